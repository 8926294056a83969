/*
 * Exercises the generated EMF code of the label metamodel without parsing any text. It checks the
 * order in which the switch tries cases, the adapter factory's type checks and adapter creation,
 * and the containment and notification behaviour of VariableInContext.vars. All objects come
 * straight from RoboChartLabelFactory.eINSTANCE and belong to no resource.
 */
package circus.robocalc.robochart.graphical.label;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import circus.robocalc.robochart.RoboChartFactory;
import circus.robocalc.robochart.VariableList;
import circus.robocalc.robochart.graphical.label.roboChartLabel.ClockInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.Label;
import circus.robocalc.robochart.graphical.label.roboChartLabel.RoboChartLabelFactory;
import circus.robocalc.robochart.graphical.label.roboChartLabel.RoboChartLabelPackage;
import circus.robocalc.robochart.graphical.label.roboChartLabel.VariableInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.util.RoboChartLabelAdapterFactory;
import circus.robocalc.robochart.graphical.label.roboChartLabel.util.RoboChartLabelSwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

/** Jobs 4 to 6: the switch, the adapter factory and the containment of a variable list. */
class LabelModelCodeTest {

	private final RoboChartLabelFactory factory = RoboChartLabelFactory.eINSTANCE;

	@Test
	void switchTriesTheSpecificCaseThenLabelThenDefault() {
		// Only three cases are overridden; an EMF switch treats a null from a case as unhandled
		// and moves on to the supertype's case, then to defaultCase.
		RoboChartLabelSwitch<String> labelSwitch = new RoboChartLabelSwitch<>() {
			@Override
			public String caseClockInContext(ClockInContext object) {
				return "clock";
			}

			@Override
			public String caseLabel(Label object) {
				// Returning null for VariableInContext sends that object past caseLabel to
				// defaultCase, which the fourth assertion below relies on.
				return object instanceof VariableInContext ? null : "label";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("clock", labelSwitch.doSwitch(factory.createClockInContext()));
		// UsedInterfaceInContext has no overridden case, so its own case returns null and the
		// switch reaches caseLabel, giving "label".
		assertEquals("label", labelSwitch.doSwitch(factory.createUsedInterfaceInContext()));
		assertEquals("label", labelSwitch.doSwitch(factory.createLabel()));
		assertEquals("default", labelSwitch.doSwitch(factory.createVariableInContext()));
		// LabelModel is in the package, yet it gets "default"; since caseLabel would answer
		// "label", this shows LabelModel is not a Label subtype, while an EClass from another
		// package goes straight to defaultCase.
		assertEquals("default", labelSwitch.doSwitch(factory.createLabelModel()));
		assertEquals("default", labelSwitch.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void adapterFactoryAdaptsItsOwnObjectsThroughTheSwitch() {
		Adapter variables = new AdapterImpl();
		Adapter labels = new AdapterImpl();
		// The factory hands out fixed adapters, so identity checks show which create method the
		// switch chose.
		RoboChartLabelAdapterFactory adapterFactory = new RoboChartLabelAdapterFactory() {
			@Override
			public Adapter createVariableInContextAdapter() {
				return variables;
			}

			@Override
			public Adapter createLabelAdapter() {
				return labels;
			}
		};
		VariableInContext label = factory.createVariableInContext();
		// isFactoryForType accepts the package itself or an object whose class lies in it; a
		// core-language Skip and a String are refused.
		assertTrue(adapterFactory.isFactoryForType(RoboChartLabelPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(label));
		assertFalse(adapterFactory.isFactoryForType(RoboChartFactory.eINSTANCE.createSkip()));
		assertFalse(adapterFactory.isFactoryForType("label"));
		// adapt creates the adapter through createVariableInContextAdapter and attaches it to the
		// object; the next line confirms it is the only adapter attached.
		assertSame(variables, adapterFactory.adapt(label, Adapter.class));
		assertEquals(List.of(variables), label.eAdapters());
		// FieldInContext has no overridden create method, so the switch falls through to
		// createLabelAdapter.
		assertSame(labels, adapterFactory.createAdapter(factory.createFieldInContext()));
		// None of the overridden create methods applies to LabelModel, so createAdapter returns
		// null.
		assertNull(adapterFactory.createAdapter(factory.createLabelModel()));
	}

	@Test
	void variableInContextContainsItsList() {
		VariableInContext first = factory.createVariableInContext();
		VariableInContext second = factory.createVariableInContext();
		EStructuralFeature vars = RoboChartLabelPackage.Literals.VARIABLE_IN_CONTEXT__VARS;
		VariableList list = RoboChartFactory.eINSTANCE.createVariableList();
		List<Notification> seen = new ArrayList<>();
		// Only first is observed, so the recorded notifications show what first reports as the
		// list is set on it and then taken from it.
		first.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});

		// vars is a containment reference, so setting it makes first the list's container.
		first.setVars(list);
		assertSame(first, list.eContainer());
		assertTrue(first.eIsSet(vars));
		// Setting the same list on second moves it, and first loses it; first reports this as a
		// SET from list to null.
		second.eSet(vars, list);
		assertSame(second, list.eContainer());
		assertNull(first.getVars());
		assertFalse(first.eIsSet(vars));
		// first.vars is already null, yet this set still notifies, with null as both old and new
		// value.
		first.setVars(null);
		// Unsetting the containment detaches the list, leaving it with no container.
		second.eUnset(vars);
		assertNull(list.eContainer());
		assertFalse(second.eIsSet(vars));

		// set, removed by the move, then set to null again while already null
		assertEquals(Arrays.asList(null, list, list, null, null, null),
				seen.stream().flatMap(n -> Stream.of(n.getOldValue(), n.getNewValue())).toList());
		// All three notifications are SETs on vars; the move is reported as a SET, not a REMOVE or
		// UNSET.
		assertTrue(seen.stream().allMatch(n -> n.getEventType() == Notification.SET && n.getFeature() == vars));
	}
}
