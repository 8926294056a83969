/*
 * Shared fixture for the label tests: one injector for the label language, built once, and per
 * instance an XtextResourceSet holding the example core model. load parses any text into a fresh
 * resource and resolves its proxies. label adds IMPORTS in front of the text and demands no
 * errors, so failure tests use load and success tests use label. kinds supplies text and expected
 * EClass pairs to parameterised tests.
 */
package circus.robocalc.robochart.graphical.label;

import static org.junit.jupiter.api.Assertions.assertEquals;

import circus.robocalc.robochart.graphical.label.roboChartLabel.Label;
import circus.robocalc.robochart.graphical.label.roboChartLabel.LabelModel;
import circus.robocalc.robochart.graphical.label.roboChartLabel.RoboChartLabelPackage;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.params.provider.Arguments;

/**
 * Loads the example core model and labels into one resource set, as the editor that hosts the
 * library does.
 */
class LabelTestSupport {

	/**
	 * Static, so EMF registration and injector creation happen once when the class loads and are
	 * shared by every instance.
	 */
	static final Injector INJECTOR = new RoboChartLabelStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * The wildcard imports of the package and of Avoid let labels use simple names such as Brain,
	 * turn or count.
	 */
	static final String IMPORTS = "import demo::patrol::*\nimport demo::patrol::Avoid::*\n";

	final XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);

	/**
	 * The path is relative to the working directory, so tests must run from the project root;
	 * passing true loads the file at once.
	 */
	final Resource model = resourceSet.getResource(URI.createFileURI(
			new File("src/test/java/circus/robocalc/robochart/graphical/label/example/Example.rct").getAbsolutePath()), true);

	/**
	 * Numbers label resources label0.rcl, label1.rcl and so on, keeping every label URI in this
	 * set distinct.
	 */
	private int count;

	/** One label of each of the twenty kinds, with the class it parses into. */
	static Stream<Arguments> kinds() {
		RoboChartLabelPackage p = RoboChartLabelPackage.eINSTANCE;
		return Stream.of(
				Arguments.of("expression count + 1 > limit incontext demo::patrol::Avoid", p.getExpressionInContext()),
				Arguments.of("statement count := 0; obstacle!1 incontext demo::patrol::Avoid", p.getStatementInContext()),
				Arguments.of("action entry count := count + 1 incontext demo::patrol::Avoid::Moving", p.getActionInContext()),
				Arguments.of("transition obstacle?count #C <{ 5 } [count > 0] / turn(90) incontext demo::patrol::Avoid::t2",
						p.getTransitionInContext()),
				Arguments.of("signature move(distance: int) incontext demo::patrol::Moves", p.getOperationInContext()),
				Arguments.of("function half(n: int): int { precondition n > 0 } incontext demo::patrol", p.getFunctionInContext()),
				Arguments.of("var x: int := 1, y: int incontext demo::patrol::Avoid", p.getVariableInContext()),
				Arguments.of("field z: int incontext demo::patrol::Pose", p.getFieldInContext()),
				Arguments.of("literal blue incontext demo::patrol::Colour", p.getLiteralInContext()),
				Arguments.of("event stop: boolean incontext demo::patrol::Moves", p.getEventInContext()),
				Arguments.of("stm Spinner implements turn incontext demo::patrol::Brain", p.getStateMachineInContext()),
				Arguments.of("sref a2 = demo::patrol::Avoid incontext demo::patrol::Brain", p.getStateMachineRefInContext()),
				Arguments.of("cref b2 = Brain incontext demo::patrol::System", p.getControllerRefInContext()),
				Arguments.of("mref m2 = System incontext demo::patrol", p.getModuleRefInContext()),
				Arguments.of("rref r2 = Rover incontext demo::patrol::System", p.getRoboticPlatformRefInContext()),
				Arguments.of("opref o2 = turn incontext demo::patrol::Brain", p.getOperationRefInContext()),
				Arguments.of("clock D incontext demo::patrol::Avoid", p.getClockInContext()),
				Arguments.of("required Moves incontext demo::patrol::Brain", p.getRequiredInterfaceInContext()),
				Arguments.of("provided Moves incontext demo::patrol::Rover", p.getProvidedInterfaceInContext()),
				Arguments.of("used Moves incontext demo::patrol::Avoid", p.getUsedInterfaceInContext()));
	}

	Resource load(String text) throws IOException {
		// The .rcl extension selects the label language's resource factory registered by the
		// standalone setup.
		Resource resource = resourceSet.createResource(URI.createURI("label" + count++ + ".rcl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Loading only parses; resolveAll forces every cross-reference to link, so linking errors
		// appear in getErrors.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/** Parses a label behind the imports of the example model; it must parse and link cleanly. */
	Label label(String text) throws IOException {
		Resource resource = load(IMPORTS + text);
		// Any parse or link error fails the test, with the diagnostics shown in the failure
		// message.
		assertEquals(List.of(), resource.getErrors());
		// The label is returned still inside its LabelModel, which tests reach through eContainer.
		return ((LabelModel) resource.getContents().get(0)).getLabel();
	}
}
