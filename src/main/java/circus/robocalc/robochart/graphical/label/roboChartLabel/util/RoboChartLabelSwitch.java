/*
 * Dispatches on the concrete type of a RoboChart label object and returns a result of the caller's
 * chosen type T. doSwitch picks a branch by classifier ID, casts the object to that type and calls
 * its caseXxx method. A null result means "not handled": InContext types then go on to caseLabel,
 * and every branch ends at defaultCase. Every case method here returns null, so a subclass
 * overrides only the cases it needs; RoboChartLabelAdapterFactory does this to map types to
 * adapter hooks.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class RoboChartLabelSwitch<T> extends Switch<T> {

	/**
	 * Static, so all instances and subclasses share it. The first construction fills it from the
	 * package singleton, and isSwitchFor uses it for an identity check.
	 */
	protected static RoboChartLabelPackage modelPackage;

	public RoboChartLabelSwitch() {
		if (modelPackage == null) {
			modelPackage = RoboChartLabelPackage.eINSTANCE;
		}
	}

	/**
	 * The Switch base class asks this before using the classifier-ID dispatch below. Objects whose
	 * EClass belongs to another package never reach that dispatch.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * The classifier ID must match the object's real type, or the cast in the chosen branch throws
	 * ClassCastException. Example: for a VariableInContext with only caseLabel overridden,
	 * caseVariableInContext gives null, caseLabel supplies the result, and defaultCase is not
	 * called.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		// LabelModel and Label have no supertype case in this package, so a null from their own
		// case goes straight to defaultCase.
		case RoboChartLabelPackage.LABEL_MODEL: {
			LabelModel labelModel = (LabelModel)theEObject;
			T result = caseLabelModel(labelModel);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.LABEL: {
			Label label = (Label)theEObject;
			T result = caseLabel(label);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Each InContext branch below follows the same three steps: own case, then caseLabel, then
		// defaultCase. That order gives the most specific override priority over the shared Label
		// handler.
		case RoboChartLabelPackage.EXPRESSION_IN_CONTEXT: {
			ExpressionInContext expressionInContext = (ExpressionInContext)theEObject;
			T result = caseExpressionInContext(expressionInContext);
			if (result == null) result = caseLabel(expressionInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.STATEMENT_IN_CONTEXT: {
			StatementInContext statementInContext = (StatementInContext)theEObject;
			T result = caseStatementInContext(statementInContext);
			if (result == null) result = caseLabel(statementInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.ACTION_IN_CONTEXT: {
			ActionInContext actionInContext = (ActionInContext)theEObject;
			T result = caseActionInContext(actionInContext);
			if (result == null) result = caseLabel(actionInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.TRANSITION_IN_CONTEXT: {
			TransitionInContext transitionInContext = (TransitionInContext)theEObject;
			T result = caseTransitionInContext(transitionInContext);
			if (result == null) result = caseLabel(transitionInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// OperationInContext and OperationRefInContext are separate branches; neither falls back
		// to the other, only to caseLabel.
		case RoboChartLabelPackage.OPERATION_IN_CONTEXT: {
			OperationInContext operationInContext = (OperationInContext)theEObject;
			T result = caseOperationInContext(operationInContext);
			if (result == null) result = caseLabel(operationInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.FUNCTION_IN_CONTEXT: {
			FunctionInContext functionInContext = (FunctionInContext)theEObject;
			T result = caseFunctionInContext(functionInContext);
			if (result == null) result = caseLabel(functionInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.VARIABLE_IN_CONTEXT: {
			VariableInContext variableInContext = (VariableInContext)theEObject;
			T result = caseVariableInContext(variableInContext);
			if (result == null) result = caseLabel(variableInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.FIELD_IN_CONTEXT: {
			FieldInContext fieldInContext = (FieldInContext)theEObject;
			T result = caseFieldInContext(fieldInContext);
			if (result == null) result = caseLabel(fieldInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.LITERAL_IN_CONTEXT: {
			LiteralInContext literalInContext = (LiteralInContext)theEObject;
			T result = caseLiteralInContext(literalInContext);
			if (result == null) result = caseLabel(literalInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.EVENT_IN_CONTEXT: {
			EventInContext eventInContext = (EventInContext)theEObject;
			T result = caseEventInContext(eventInContext);
			if (result == null) result = caseLabel(eventInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.STATE_MACHINE_IN_CONTEXT: {
			StateMachineInContext stateMachineInContext = (StateMachineInContext)theEObject;
			T result = caseStateMachineInContext(stateMachineInContext);
			if (result == null) result = caseLabel(stateMachineInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A StateMachineRefInContext never reaches caseStateMachineInContext; a Ref type and its
		// plain counterpart share only caseLabel.
		case RoboChartLabelPackage.STATE_MACHINE_REF_IN_CONTEXT: {
			StateMachineRefInContext stateMachineRefInContext = (StateMachineRefInContext)theEObject;
			T result = caseStateMachineRefInContext(stateMachineRefInContext);
			if (result == null) result = caseLabel(stateMachineRefInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.CONTROLLER_REF_IN_CONTEXT: {
			ControllerRefInContext controllerRefInContext = (ControllerRefInContext)theEObject;
			T result = caseControllerRefInContext(controllerRefInContext);
			if (result == null) result = caseLabel(controllerRefInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.MODULE_REF_IN_CONTEXT: {
			ModuleRefInContext moduleRefInContext = (ModuleRefInContext)theEObject;
			T result = caseModuleRefInContext(moduleRefInContext);
			if (result == null) result = caseLabel(moduleRefInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.ROBOTIC_PLATFORM_REF_IN_CONTEXT: {
			RoboticPlatformRefInContext roboticPlatformRefInContext = (RoboticPlatformRefInContext)theEObject;
			T result = caseRoboticPlatformRefInContext(roboticPlatformRefInContext);
			if (result == null) result = caseLabel(roboticPlatformRefInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.OPERATION_REF_IN_CONTEXT: {
			OperationRefInContext operationRefInContext = (OperationRefInContext)theEObject;
			T result = caseOperationRefInContext(operationRefInContext);
			if (result == null) result = caseLabel(operationRefInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.CLOCK_IN_CONTEXT: {
			ClockInContext clockInContext = (ClockInContext)theEObject;
			T result = caseClockInContext(clockInContext);
			if (result == null) result = caseLabel(clockInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// The required, provided and used interface labels have no common interface-level case.
		// One handler for all three needs three overrides, or caseLabel if every other label kind
		// may be caught too.
		case RoboChartLabelPackage.REQUIRED_INTERFACE_IN_CONTEXT: {
			RequiredInterfaceInContext requiredInterfaceInContext = (RequiredInterfaceInContext)theEObject;
			T result = caseRequiredInterfaceInContext(requiredInterfaceInContext);
			if (result == null) result = caseLabel(requiredInterfaceInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.PROVIDED_INTERFACE_IN_CONTEXT: {
			ProvidedInterfaceInContext providedInterfaceInContext = (ProvidedInterfaceInContext)theEObject;
			T result = caseProvidedInterfaceInContext(providedInterfaceInContext);
			if (result == null) result = caseLabel(providedInterfaceInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case RoboChartLabelPackage.USED_INTERFACE_IN_CONTEXT: {
			UsedInterfaceInContext usedInterfaceInContext = (UsedInterfaceInContext)theEObject;
			T result = caseUsedInterfaceInContext(usedInterfaceInContext);
			if (result == null) result = caseLabel(usedInterfaceInContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Any classifier ID without a branch is passed to defaultCase unchanged, with no Label
		// fallback.
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null signals "not handled"; a subclass that returns a non-null value stops the
	 * fallback chain. Because null is the signal, a case cannot return null as a real answer
	 * distinct from falling through.
	 */
	public T caseLabelModel(LabelModel object) {
		return null;
	}

	/**
	 * Direct case for plain Label objects, and the shared second choice for every InContext type.
	 * Overriding it handles all label kinds at once, unless a more specific case answers first.
	 */
	public T caseLabel(Label object) {
		return null;
	}

	/**
	 * Like each InContext case below, reached only from its own branch in doSwitch; null moves on
	 * to caseLabel.
	 */
	public T caseExpressionInContext(ExpressionInContext object) {
		return null;
	}

	public T caseStatementInContext(StatementInContext object) {
		return null;
	}

	public T caseActionInContext(ActionInContext object) {
		return null;
	}

	public T caseTransitionInContext(TransitionInContext object) {
		return null;
	}

	public T caseOperationInContext(OperationInContext object) {
		return null;
	}

	public T caseFunctionInContext(FunctionInContext object) {
		return null;
	}

	/**
	 * VariableInContextImpl objects arrive here through the VARIABLE_IN_CONTEXT branch.
	 */
	public T caseVariableInContext(VariableInContext object) {
		return null;
	}

	public T caseFieldInContext(FieldInContext object) {
		return null;
	}

	public T caseLiteralInContext(LiteralInContext object) {
		return null;
	}

	public T caseEventInContext(EventInContext object) {
		return null;
	}

	public T caseStateMachineInContext(StateMachineInContext object) {
		return null;
	}

	public T caseStateMachineRefInContext(StateMachineRefInContext object) {
		return null;
	}

	public T caseControllerRefInContext(ControllerRefInContext object) {
		return null;
	}

	public T caseModuleRefInContext(ModuleRefInContext object) {
		return null;
	}

	public T caseRoboticPlatformRefInContext(RoboticPlatformRefInContext object) {
		return null;
	}

	public T caseOperationRefInContext(OperationRefInContext object) {
		return null;
	}

	public T caseClockInContext(ClockInContext object) {
		return null;
	}

	public T caseRequiredInterfaceInContext(RequiredInterfaceInContext object) {
		return null;
	}

	public T caseProvidedInterfaceInContext(ProvidedInterfaceInContext object) {
		return null;
	}

	public T caseUsedInterfaceInContext(UsedInterfaceInContext object) {
		return null;
	}

	/**
	 * Last resort for every branch and for unknown IDs. Returning null here makes doSwitch itself
	 * return null, which the adapter factory passes on as its adapter.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
