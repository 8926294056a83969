/*
 * Parses label text of each of the twenty kinds from LabelTestSupport.kinds and checks the class
 * each becomes. It also shows that text without its incontext part is a syntax error that still
 * yields a LabelModel root.
 */
package circus.robocalc.robochart.graphical.label;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import circus.robocalc.robochart.graphical.label.roboChartLabel.Label;
import circus.robocalc.robochart.graphical.label.roboChartLabel.LabelModel;

import java.io.IOException;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** Job 1: label text of each kind parses into its LabelModel. */
class LabelParsingTest {

	private final LabelTestSupport support = new LabelTestSupport();

	@ParameterizedTest
	@MethodSource("circus.robocalc.robochart.graphical.label.LabelTestSupport#kinds")
	void parsesEachKind(String text, EClass kind) throws IOException {
		Label label = support.label(text);
		assertEquals(kind, label.eClass());
		// The two imports come from the IMPORTS prefix that label adds, so the label's container
		// must be the LabelModel holding them.
		assertEquals(2, ((LabelModel) label.eContainer()).getImports().size());
	}

	@Test
	void labelWithoutContextIsASyntaxError() throws IOException {
		Resource resource = support.load("clock D");
		assertEquals(1, resource.getErrors().size());
		assertInstanceOf(XtextSyntaxDiagnostic.class, resource.getErrors().get(0));
		// Parsing recovers from the error far enough to build the LabelModel root.
		assertInstanceOf(LabelModel.class, resource.getContents().get(0));
	}
}
