/*
 * Checks that labels parsed by LabelTestSupport link their cross-references to the very objects of
 * the example core model loaded in the same resource set. It also checks that a name outside a
 * label's scope yields exactly one linking diagnostic. Each test gets a fresh LabelTestSupport, so
 * tests share no resource set, core model or label counter. The positive test compares with
 * assertSame, so a reference that resolved to a copy or an unresolved proxy fails.
 */
package circus.robocalc.robochart.graphical.label;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import circus.robocalc.robochart.ControllerDef;
import circus.robocalc.robochart.Interface;
import circus.robocalc.robochart.OperationDef;
import circus.robocalc.robochart.Plus;
import circus.robocalc.robochart.RCModule;
import circus.robocalc.robochart.RCPackage;
import circus.robocalc.robochart.RefExp;
import circus.robocalc.robochart.RoboticPlatformDef;
import circus.robocalc.robochart.StateMachineDef;
import circus.robocalc.robochart.graphical.label.roboChartLabel.ControllerRefInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.ExpressionInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.ModuleRefInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.OperationRefInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.RequiredInterfaceInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.RoboticPlatformRefInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.StateMachineInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.StateMachineRefInContext;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.junit.jupiter.api.Test;

/** Job 2: a label's references resolve by qualified name against a core model in the same resource set. */
class LabelLinkingTest {

	private final LabelTestSupport support = new LabelTestSupport();

	/**
	 * The cast assumes the core model's first root is an RCPackage; support is already set here
	 * because fields initialise in declaration order.
	 */
	private final RCPackage patrol = (RCPackage) support.model.getContents().get(0);

	@Test
	void resolvesIntoTheCoreModel() throws IOException {
		// The identity checks below mean nothing if the core model itself failed to load, so it
		// must load without errors first.
		assertEquals(List.of(), support.model.getErrors());
		// Each get(0) takes the first element of a list in the example model; the labels below
		// name these elements, so reordering the example file breaks the assertions.
		StateMachineDef avoid = patrol.getMachines().get(0);
		OperationDef turn = patrol.getOperations().get(0);
		Interface moves = patrol.getInterfaces().get(0);
		ControllerDef brain = patrol.getControllers().get(0);
		RCModule system = patrol.getModules().get(0);
		RoboticPlatformDef rover = patrol.getRobots().get(0);

		// A clock's context is a node, not a machine: the qualified name ending in ::Moving must
		// reach the second node of Avoid.
		assertSame(avoid.getNodes().get(1), support.label("clock D incontext demo::patrol::Avoid::Moving").getContext());
		assertSame(avoid, ((StateMachineRefInContext) support.label("sref a = Avoid incontext demo::patrol::Brain")).getRef());
		assertSame(brain, ((ControllerRefInContext) support.label("cref b = Brain incontext demo::patrol::System")).getRef());
		// Unlike the other references here, mref names its target by full qualified name rather
		// than through the wildcard imports.
		assertSame(system, ((ModuleRefInContext) support.label("mref m = demo::patrol::System incontext demo::patrol")).getRef());
		assertSame(rover, ((RoboticPlatformRefInContext) support.label("rref r = Rover incontext demo::patrol::System")).getRef());
		assertSame(turn, ((OperationRefInContext) support.label("opref o = turn incontext demo::patrol::Brain")).getRef());
		assertSame(turn, ((StateMachineInContext) support.label("stm S implements turn incontext demo::patrol::Brain")).getOperation().get(0));
		assertSame(moves, ((RequiredInterfaceInContext) support.label("required Moves incontext demo::patrol::Brain")).getInterface());
		// count must resolve to the first variable of Avoid's first variable list, reached through
		// the left operand of the Plus.
		Plus sum = (Plus) ((ExpressionInContext) support.label("expression count + 1 incontext demo::patrol::Avoid")).getExp();
		assertSame(avoid.getVariableList().get(0).getVars().get(0), ((RefExp) sum.getLeft()).getRef());
	}

	@Test
	void nameOutOfScopeIsALinkingError() throws IOException {
		// count is only visible through the import of demo::patrol::Avoid::*
		for (String text : List.of("import demo::patrol::* expression count incontext Avoid",
				LabelTestSupport.IMPORTS + "sref a = Nowhere incontext demo::patrol::Brain")) {
			// load is used instead of label because label fails the test on any error, and here
			// errors are expected.
			Resource resource = support.load(text);
			// The text is the failure message, so a failing case names its label; a parse error
			// would be a different diagnostic class and fail the next check.
			assertEquals(1, resource.getErrors().size(), text);
			assertInstanceOf(XtextLinkingDiagnostic.class, resource.getErrors().get(0));
		}
	}
}
