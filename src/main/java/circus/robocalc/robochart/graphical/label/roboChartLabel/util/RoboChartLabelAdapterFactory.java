/*
 * Produces adapters for objects of the RoboChart label package. Each target is dispatched through
 * a RoboChartLabelSwitch whose cases map onto createXxxAdapter hook methods. The switch tries the
 * hook for the object's own type first. For the InContext types it then tries createLabelAdapter,
 * and in every case it ends at createEObjectAdapter. Every hook in this class returns null, so a
 * subclass decides which types get adapters by overriding hooks. isFactoryForType limits the
 * factory to the package object itself and to objects whose EClass belongs to that package.
 */
package circus.robocalc.robochart.graphical.label.roboChartLabel.util;

import circus.robocalc.robochart.graphical.label.roboChartLabel.ActionInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.ClockInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.ControllerRefInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.EventInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.ExpressionInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.FieldInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.FunctionInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.Label;
import circus.robocalc.robochart.graphical.label.roboChartLabel.LabelModel;
import circus.robocalc.robochart.graphical.label.roboChartLabel.LiteralInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.ModuleRefInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.OperationInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.OperationRefInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.ProvidedInterfaceInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.RequiredInterfaceInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.RoboChartLabelPackage;
import circus.robocalc.robochart.graphical.label.roboChartLabel.RoboticPlatformRefInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.StateMachineInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.StateMachineRefInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.StatementInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.TransitionInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.UsedInterfaceInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.VariableInContext;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class RoboChartLabelAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static, so all instances and subclasses share it. The first constructor call fills it from
	 * the package singleton, and isFactoryForType compares against it by identity.
	 */
	protected static RoboChartLabelPackage modelPackage;

	public RoboChartLabelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RoboChartLabelPackage.eINSTANCE;
		}
	}

	/**
	 * Example: passing the package singleton or a LabelModel object from this package returns
	 * true; a String, or an EObject whose EClass lives in another package, returns false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each override forwards to the matching create hook. A null from a hook lets the switch fall
	 * back to caseLabel (for InContext types) and then defaultCase. So overriding
	 * createLabelAdapter alone gives an adapter to every InContext type without its own adapter.
	 */
	protected RoboChartLabelSwitch<Adapter> modelSwitch =
		new RoboChartLabelSwitch<Adapter>() {
			@Override
			public Adapter caseLabelModel(LabelModel object) {
				return createLabelModelAdapter();
			}
			@Override
			public Adapter caseLabel(Label object) {
				return createLabelAdapter();
			}
			@Override
			public Adapter caseExpressionInContext(ExpressionInContext object) {
				return createExpressionInContextAdapter();
			}
			@Override
			public Adapter caseStatementInContext(StatementInContext object) {
				return createStatementInContextAdapter();
			}
			@Override
			public Adapter caseActionInContext(ActionInContext object) {
				return createActionInContextAdapter();
			}
			@Override
			public Adapter caseTransitionInContext(TransitionInContext object) {
				return createTransitionInContextAdapter();
			}
			@Override
			public Adapter caseOperationInContext(OperationInContext object) {
				return createOperationInContextAdapter();
			}
			@Override
			public Adapter caseFunctionInContext(FunctionInContext object) {
				return createFunctionInContextAdapter();
			}
			@Override
			public Adapter caseVariableInContext(VariableInContext object) {
				return createVariableInContextAdapter();
			}
			@Override
			public Adapter caseFieldInContext(FieldInContext object) {
				return createFieldInContextAdapter();
			}
			@Override
			public Adapter caseLiteralInContext(LiteralInContext object) {
				return createLiteralInContextAdapter();
			}
			@Override
			public Adapter caseEventInContext(EventInContext object) {
				return createEventInContextAdapter();
			}
			@Override
			public Adapter caseStateMachineInContext(StateMachineInContext object) {
				return createStateMachineInContextAdapter();
			}
			@Override
			public Adapter caseStateMachineRefInContext(StateMachineRefInContext object) {
				return createStateMachineRefInContextAdapter();
			}
			@Override
			public Adapter caseControllerRefInContext(ControllerRefInContext object) {
				return createControllerRefInContextAdapter();
			}
			@Override
			public Adapter caseModuleRefInContext(ModuleRefInContext object) {
				return createModuleRefInContextAdapter();
			}
			@Override
			public Adapter caseRoboticPlatformRefInContext(RoboticPlatformRefInContext object) {
				return createRoboticPlatformRefInContextAdapter();
			}
			@Override
			public Adapter caseOperationRefInContext(OperationRefInContext object) {
				return createOperationRefInContextAdapter();
			}
			@Override
			public Adapter caseClockInContext(ClockInContext object) {
				return createClockInContextAdapter();
			}
			@Override
			public Adapter caseRequiredInterfaceInContext(RequiredInterfaceInContext object) {
				return createRequiredInterfaceInContextAdapter();
			}
			@Override
			public Adapter caseProvidedInterfaceInContext(ProvidedInterfaceInContext object) {
				return createProvidedInterfaceInContextAdapter();
			}
			@Override
			public Adapter caseUsedInterfaceInContext(UsedInterfaceInContext object) {
				return createUsedInterfaceInContextAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The cast assumes the target is an EObject; any other Notifier raises ClassCastException. The
	 * result is null unless a subclass overrides a hook on the target's fallback path.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * LabelModel has no Label fallback in the switch, so a null here goes straight to
	 * createEObjectAdapter.
	 */
	public Adapter createLabelModelAdapter() {
		return null;
	}

	/**
	 * Direct hook for plain Label objects, and the second choice for every InContext type whose
	 * own hook returns null.
	 */
	public Adapter createLabelAdapter() {
		return null;
	}

	public Adapter createExpressionInContextAdapter() {
		return null;
	}

	public Adapter createStatementInContextAdapter() {
		return null;
	}

	public Adapter createActionInContextAdapter() {
		return null;
	}

	public Adapter createTransitionInContextAdapter() {
		return null;
	}

	public Adapter createOperationInContextAdapter() {
		return null;
	}

	public Adapter createFunctionInContextAdapter() {
		return null;
	}

	/**
	 * Reached for VariableInContextImpl objects; a null here defers to createLabelAdapter.
	 */
	public Adapter createVariableInContextAdapter() {
		return null;
	}

	public Adapter createFieldInContextAdapter() {
		return null;
	}

	public Adapter createLiteralInContextAdapter() {
		return null;
	}

	public Adapter createEventInContextAdapter() {
		return null;
	}

	public Adapter createStateMachineInContextAdapter() {
		return null;
	}

	/**
	 * The Ref hooks are separate from their non-Ref counterparts: a StateMachineRefInContext never
	 * reaches createStateMachineInContextAdapter, only createLabelAdapter.
	 */
	public Adapter createStateMachineRefInContextAdapter() {
		return null;
	}

	public Adapter createControllerRefInContextAdapter() {
		return null;
	}

	public Adapter createModuleRefInContextAdapter() {
		return null;
	}

	public Adapter createRoboticPlatformRefInContextAdapter() {
		return null;
	}

	public Adapter createOperationRefInContextAdapter() {
		return null;
	}

	public Adapter createClockInContextAdapter() {
		return null;
	}

	/**
	 * The required, provided and used interface hooks share no common fallback short of
	 * createLabelAdapter, so covering all three needs three overrides.
	 */
	public Adapter createRequiredInterfaceInContextAdapter() {
		return null;
	}

	public Adapter createProvidedInterfaceInContextAdapter() {
		return null;
	}

	public Adapter createUsedInterfaceInContextAdapter() {
		return null;
	}

	/**
	 * Final fallback, reached when every more specific hook gave null or the classifier ID has no
	 * branch in the switch.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
