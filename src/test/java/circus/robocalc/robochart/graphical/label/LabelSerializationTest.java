/*
 * Round-trips labels: each one is parsed, copied without its node model, serialized, parsed again,
 * and must equal the original. Other tests check that a label missing a required feature makes
 * serialization throw. They also check that the semantic sequencer reports, rather than writes,
 * objects that fit none of its rules. All serialization uses services from the shared injector in
 * LabelTestSupport.
 */
package circus.robocalc.robochart.graphical.label;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import circus.robocalc.robochart.RCPackage;
import circus.robocalc.robochart.RoboChartFactory;
import circus.robocalc.robochart.graphical.label.roboChartLabel.ExpressionInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.Label;
import circus.robocalc.robochart.graphical.label.roboChartLabel.LabelModel;
import circus.robocalc.robochart.graphical.label.roboChartLabel.RoboChartLabelFactory;
import circus.robocalc.robochart.graphical.label.serializer.RoboChartLabelSemanticSequencer;
import circus.robocalc.robochart.graphical.label.services.RoboChartLabelGrammarAccess;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.analysis.SerializationContext;
import org.eclipse.xtext.serializer.diagnostic.ISerializationDiagnostic;
import org.eclipse.xtext.serializer.acceptor.ISemanticSequenceAcceptor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** Job 3: a LabelModel is written back to text through RoboChartLabelSemanticSequencer. */
class LabelSerializationTest {

	private final LabelTestSupport support = new LabelTestSupport();

	private final ISerializer serializer = LabelTestSupport.INJECTOR.getInstance(ISerializer.class);

	/** The twenty kinds, then the rule branches of Variable and Trigger. */
	static Stream<String> labels() {
		// The extra texts are appended after the twenty kinds; the first argument of each kind's
		// Arguments is its text.
		return Stream.concat(LabelTestSupport.kinds().map(kind -> (String) kind.get()[0]), Stream.of(
				// a Variable under rule VariableNoInit
				"expression forall v: int | v > 0 @ v in {1, 2} and <<1>> ^ <<2>> == <<1, 2>> incontext demo::patrol",
				// a Trigger under rule ActualTrigger
				"statement wait(1); skip <{ 2 }; (skip || #C); if true then obstacle$1 else obstacle end incontext demo::patrol::Avoid",
				// a Trigger under rule Trigger that took its EmptyTrigger form, and the probability form
				"transition <{ 5 } [else] incontext demo::patrol::Avoid::t2",
				"transition p 0.5 } / limit[1] := 2 incontext demo::patrol::Avoid::t2",
				// floats that are written back with an exponent
				"expression 0.0001 + 12345678.5 incontext demo::patrol"));
	}

	@ParameterizedTest
	@MethodSource("labels")
	void writesEachKindBack(String text) throws IOException {
		Label label = support.label(text);
		// a copy has no node model, so the sequencer alone decides what is written
		LabelModel copy = EcoreUtil.copy((LabelModel) label.eContainer());
		// The copy is put in a resource of the shared set before serializing, so its references to
		// the core model can be written as names found from within that set.
		support.resourceSet.createResource(URI.createURI("copy.rcl")).getContents().add(copy);
		// load is used, not label, because the serialized text already carries the two imports of
		// the copied LabelModel.
		Resource again = support.load(serializer.serialize(copy));
		assertEquals(List.of(), again.getErrors());
		// EcoreUtil.equals compares attributes, contained objects and referenced objects, so the
		// reparsed label must also link to the same core elements.
		assertTrue(EcoreUtil.equals(label, ((LabelModel) again.getContents().get(0)).getLabel()), text);
	}

	@Test
	void incompleteLabelIsRefused() {
		// The label gets a context but no exp, so serialization meets a required feature that is
		// unset.
		ExpressionInContext label = RoboChartLabelFactory.eINSTANCE.createExpressionInContext();
		label.setContext((RCPackage) support.model.getContents().get(0));
		LabelModel model = RoboChartLabelFactory.eINSTANCE.createLabelModel();
		model.setLabel(label);
		support.resourceSet.createResource(URI.createURI("incomplete.rcl")).getContents().add(model);
		// The message is expected to name the missing feature in the form Class.feature.
		RuntimeException refused = assertThrows(RuntimeException.class, () -> serializer.serialize(model));
		assertTrue(refused.getMessage().contains("ExpressionInContext.exp is required"), refused.getMessage());
	}

	@Test
	void objectOutsideItsRulesIsReported() {
		// The sequencer is driven directly so that problems go to a diagnostic consumer instead of
		// becoming an exception.
		RoboChartLabelSemanticSequencer sequencer = LabelTestSupport.INJECTOR.getInstance(RoboChartLabelSemanticSequencer.class);
		List<ISerializationDiagnostic> errors = new ArrayList<>();
		// No acceptor is given; only the consumer, which adds each diagnostic to errors, is
		// exercised.
		sequencer.init((ISemanticSequenceAcceptor) null, errors::add);
		// The Event rule is the context; none of the four objects below fits it.
		SerializationContext.RuleContext eventRule = new SerializationContext.RuleContext(null,
				LabelTestSupport.INJECTOR.getInstance(RoboChartLabelGrammarAccess.class).getEventRule());
		// a Variable and a Trigger outside their rules, a plain Label, an object of another package
		List<EObject> misplaced = List.of(RoboChartFactory.eINSTANCE.createVariable(), RoboChartFactory.eINSTANCE.createTrigger(),
				RoboChartLabelFactory.eINSTANCE.createLabel(), EcoreFactory.eINSTANCE.createEClass());
		misplaced.forEach(object -> sequencer.sequence(eventRule, object));
		// Exactly one diagnostic per object, in the same order, each naming the object it
		// concerns.
		assertEquals(misplaced, errors.stream().map(ISerializationDiagnostic::getSemanticObject).toList());
	}
}
