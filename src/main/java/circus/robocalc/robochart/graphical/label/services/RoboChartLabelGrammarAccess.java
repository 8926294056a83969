/*
 * Gives code a typed handle on each element of the RoboChartLabel grammar, so parsers, serializers
 * and editors can refer to grammar nodes through methods instead of searching the grammar tree.
 * The constructor first locates the RoboChartLabel grammar through the injected GrammarProvider.
 * It then builds one LabelModelElements and one LabelElements object. As its fields initialize,
 * each of these looks up its parser rule by qualified name in that grammar, walks the rule's
 * contents by fixed positions, and caches the groups, keywords, assignments, actions,
 * cross-references and rule calls it finds. The remaining accessors forward to the injected
 * RoboChartGrammarAccess or TerminalsGrammarAccess, so rules from those grammars are reached
 * through this one object, and all state is final and set during construction.
 */
package circus.robocalc.robochart.graphical.label.services;

import circus.robocalc.robochart.textual.services.RoboChartGrammarAccess;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice makes one instance per injector, so the element objects built in the constructor are
 * shared by every client that injects this class rather than rebuilt for each one.
 */
@Singleton
public class RoboChartLabelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Holds the elements of the LabelModel rule, whose body is a group of a repeated import
	 * assignment followed by a single label assignment. This is a non-static inner class, so its
	 * field initializers call the enclosing object's getGrammar(). It must therefore be
	 * constructed only after the enclosing grammar field has been set, as the constructor below
	 * does.
	 */
	public class LabelModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the grammar the enclosing constructor
		 * found. Every later field here depends on this lookup finding the rule, so renaming the
		 * rule in the grammar requires the same change in this string.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "circus.robocalc.robochart.graphical.label.RoboChartLabel.LabelModel");
		/**
		 * Position 1 of the rule's contents holds its body, here the Group of imports and label;
		 * position 0 is never read. Each cast in this class assumes the grammar has exactly the
		 * shape shown in the comments. A mismatch surfaces as a ClassCastException or
		 * IndexOutOfBoundsException while the enclosing constructor runs, not later at parse time.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The numeric suffix records the path of child positions from the rule body. Here _0 means
		 * child 0 of cGroup, and the RuleCall below with suffix _0_0 is child 0 of this
		 * assignment.
		 */
		private final Assignment cImportsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * An assignment contains what it assigns, so the call to Import is child 0 of the
		 * assignment rather than a direct child of the group.
		 */
		private final RuleCall cImportsImportParserRuleCall_0_0 = (RuleCall)cImportsAssignment_0.eContents().get(0);
		/**
		 * Child 1 of the group is the label assignment; with '=' it stores one value, unlike the
		 * '+=' list that collects imports.
		 */
		private final Assignment cLabelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The Label rule called here is the one whose elements LabelElements caches below, so both
		 * inner classes describe parts of the same parse.
		 */
		private final RuleCall cLabelLabelParserRuleCall_1_0 = (RuleCall)cLabelAssignment_1.eContents().get(0);
		
		//LabelModel:
		//	imports+=Import*
		//	label=Label;
		@Override public ParserRule getRule() { return rule; }

		//imports+=Import* label=Label
		public Group getGroup() { return cGroup; }

		//imports+=Import*
		public Assignment getImportsAssignment_0() { return cImportsAssignment_0; }

		//Import
		public RuleCall getImportsImportParserRuleCall_0_0() { return cImportsImportParserRuleCall_0_0; }

		//label=Label
		public Assignment getLabelAssignment_1() { return cLabelAssignment_1; }

		//Label
		public RuleCall getLabelLabelParserRuleCall_1_0() { return cLabelLabelParserRuleCall_1_0; }
	}
	/**
	 * Holds the elements of the Label rule. Its body group has a choice among twenty forms at
	 * child 0 and the 'incontext' clause at child 1. The forms are expression, statement, action,
	 * transition, signature, function, variables, field, literal, event, state machine, five named
	 * references, clock, and three interface kinds. Each form begins with an Action that makes the
	 * parser create a specific InContext object before the form's keyword and content are read.
	 */
	public class LabelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Fields initialize in declaration order, so each one may read fields declared above it
		 * but not below; the order of these declarations is therefore required, not cosmetic.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "circus.robocalc.robochart.graphical.label.RoboChartLabel.Label");
		/**
		 * Body of Label: child 0 is the choice over the twenty forms, child 1 is the incontext
		 * group, which is read much further down.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Indices 0 to 19 of these alternatives are read below, one Group per form. Adding a form
		 * to the grammar needs a new set of fields and getters here, or the new form has no
		 * accessor.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		/**
		 * Branch 0 follows the common layout of most keyword forms: action at child 0, keyword at
		 * child 1, assignment at child 2.
		 */
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		/**
		 * The action, written {ExpressionInContext} in the grammar, makes the parser instantiate
		 * that type at this point, before any value is assigned.
		 */
		private final Action cExpressionInContextAction_0_0_0 = (Action)cGroup_0_0.eContents().get(0);
		/**
		 * The leading keyword is what tells this branch apart from the other nineteen; the value
		 * itself comes from the assignment at child 2.
		 */
		private final Keyword cExpressionKeyword_0_0_1 = (Keyword)cGroup_0_0.eContents().get(1);
		private final Assignment cExpAssignment_0_0_2 = (Assignment)cGroup_0_0.eContents().get(2);
		/**
		 * Calls the Expression rule of the RoboChart grammar, whose element object is reached
		 * through getExpressionAccess further down.
		 */
		private final RuleCall cExpExpressionParserRuleCall_0_0_2_0 = (RuleCall)cExpAssignment_0_0_2.eContents().get(0);
		/**
		 * The statement form uses the same action, keyword and assignment offsets 0, 1 and 2 as
		 * the expression form above.
		 */
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		private final Action cStatementInContextAction_0_1_0 = (Action)cGroup_0_1.eContents().get(0);
		private final Keyword cStatementKeyword_0_1_1 = (Keyword)cGroup_0_1.eContents().get(1);
		private final Assignment cStmAssignment_0_1_2 = (Assignment)cGroup_0_1.eContents().get(2);
		/**
		 * Calls the Statement rule, the same rule the optional '/' part of a transition calls at a
		 * different path.
		 */
		private final RuleCall cStmStatementParserRuleCall_0_1_2_0 = (RuleCall)cStmAssignment_0_1_2.eContents().get(0);
		/**
		 * The action form keeps the same three-part layout; the called rule is RoboChart's Action
		 * rule, not the Xtext Action type these fields are declared with.
		 */
		private final Group cGroup_0_2 = (Group)cAlternatives_0.eContents().get(2);
		private final Action cActionInContextAction_0_2_0 = (Action)cGroup_0_2.eContents().get(0);
		private final Keyword cActionKeyword_0_2_1 = (Keyword)cGroup_0_2.eContents().get(1);
		private final Assignment cActionAssignment_0_2_2 = (Assignment)cGroup_0_2.eContents().get(2);
		private final RuleCall cActionActionParserRuleCall_0_2_2_0 = (RuleCall)cActionAssignment_0_2_2.eContents().get(0);
		/**
		 * The transition form is the deepest branch: child 0 is the action, child 1 the keyword,
		 * child 2 a choice between trigger-with-end and probability, child 3 an optional bracketed
		 * condition, and child 4 an optional '/' statement.
		 */
		private final Group cGroup_0_3 = (Group)cAlternatives_0.eContents().get(3);
		private final Action cTransitionInContextAction_0_3_0 = (Action)cGroup_0_3.eContents().get(0);
		private final Keyword cTransitionKeyword_0_3_1 = (Keyword)cGroup_0_3.eContents().get(1);
		/**
		 * Two-way choice: branch 0 reads trigger=Trigger followed by a '<{' end '}' group, and
		 * branch 1 reads 'p' probability=Expression '}'.
		 */
		private final Alternatives cAlternatives_0_3_2 = (Alternatives)cGroup_0_3.eContents().get(2);
		private final Group cGroup_0_3_2_0 = (Group)cAlternatives_0_3_2.eContents().get(0);
		/**
		 * The trigger assignment is child 0 of branch 0, so its suffix extends the branch path
		 * 0_3_2_0 with one more 0.
		 */
		private final Assignment cTriggerAssignment_0_3_2_0_0 = (Assignment)cGroup_0_3_2_0.eContents().get(0);
		private final RuleCall cTriggerTriggerParserRuleCall_0_3_2_0_0_0 = (RuleCall)cTriggerAssignment_0_3_2_0_0.eContents().get(0);
		/**
		 * Worked path for the end expression: child 3 of cAlternatives_0 gives cGroup_0_3, its
		 * child 2 gives cAlternatives_0_3_2, that one's child 0 gives cGroup_0_3_2_0, its child 1
		 * gives this group, and this group's child 1 gives cEndAssignment_0_3_2_0_1_1, matching
		 * the suffix digit for digit.
		 */
		private final Group cGroup_0_3_2_0_1 = (Group)cGroup_0_3_2_0.eContents().get(1);
		/**
		 * '<{' is one keyword element, so the grammar treats the two characters as a single token
		 * rather than as '<' followed by '{'.
		 */
		private final Keyword cLessThanSignLeftCurlyBracketKeyword_0_3_2_0_1_0 = (Keyword)cGroup_0_3_2_0_1.eContents().get(0);
		private final Assignment cEndAssignment_0_3_2_0_1_1 = (Assignment)cGroup_0_3_2_0_1.eContents().get(1);
		/**
		 * The end value is parsed with the general Expression rule, the same rule the expression
		 * form and the condition use.
		 */
		private final RuleCall cEndExpressionParserRuleCall_0_3_2_0_1_1_0 = (RuleCall)cEndAssignment_0_3_2_0_1_1.eContents().get(0);
		/**
		 * This '}' closes the end group; the probability branch has its own closing brace keyword
		 * below, with its own path.
		 */
		private final Keyword cRightCurlyBracketKeyword_0_3_2_0_1_2 = (Keyword)cGroup_0_3_2_0_1.eContents().get(2);
		/**
		 * Probability branch: the 'p' keyword, the probability expression and a closing '}' sit at
		 * positions 0, 1 and 2 of this group.
		 */
		private final Group cGroup_0_3_2_1 = (Group)cAlternatives_0_3_2.eContents().get(1);
		private final Keyword cPKeyword_0_3_2_1_0 = (Keyword)cGroup_0_3_2_1.eContents().get(0);
		private final Assignment cProbabilityAssignment_0_3_2_1_1 = (Assignment)cGroup_0_3_2_1.eContents().get(1);
		private final RuleCall cProbabilityExpressionParserRuleCall_0_3_2_1_1_0 = (RuleCall)cProbabilityAssignment_0_3_2_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_0_3_2_1_2 = (Keyword)cGroup_0_3_2_1.eContents().get(2);
		/**
		 * Condition group at child 3 of the transition. The grammar marks it optional, so a parse
		 * may match nothing here, but the grammar element itself is always present and cached.
		 */
		private final Group cGroup_0_3_3 = (Group)cGroup_0_3.eContents().get(3);
		private final Keyword cLeftSquareBracketKeyword_0_3_3_0 = (Keyword)cGroup_0_3_3.eContents().get(0);
		private final Assignment cCondAssignment_0_3_3_1 = (Assignment)cGroup_0_3_3.eContents().get(1);
		/**
		 * This assignment wraps an Alternatives rather than a single RuleCall. The condition value
		 * is either an Expression at child 0 or an Else at child 1, and Else is a RoboChart rule
		 * that getElseRule exposes.
		 */
		private final Alternatives cCondAlternatives_0_3_3_1_0 = (Alternatives)cCondAssignment_0_3_3_1.eContents().get(0);
		private final RuleCall cCondExpressionParserRuleCall_0_3_3_1_0_0 = (RuleCall)cCondAlternatives_0_3_3_1_0.eContents().get(0);
		/**
		 * Calls the Else rule; it is reached only inside square brackets, after '[' at child 0 of
		 * the condition group.
		 */
		private final RuleCall cCondElseParserRuleCall_0_3_3_1_0_1 = (RuleCall)cCondAlternatives_0_3_3_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_0_3_3_2 = (Keyword)cGroup_0_3_3.eContents().get(2);
		/**
		 * Optional '/' statement group at child 4 of the transition, holding the transition's
		 * statement.
		 */
		private final Group cGroup_0_3_4 = (Group)cGroup_0_3.eContents().get(4);
		private final Keyword cSolidusKeyword_0_3_4_0 = (Keyword)cGroup_0_3_4.eContents().get(0);
		/**
		 * Named like cStmAssignment_0_1_2 of the statement form but a different element; only the
		 * suffix tells the two apart, so the full name matters when picking a getter.
		 */
		private final Assignment cStmAssignment_0_3_4_1 = (Assignment)cGroup_0_3_4.eContents().get(1);
		private final RuleCall cStmStatementParserRuleCall_0_3_4_1_0 = (RuleCall)cStmAssignment_0_3_4_1.eContents().get(0);
		/**
		 * The signature form keeps the three-part layout; its content is parsed by OperationSig.
		 */
		private final Group cGroup_0_4 = (Group)cAlternatives_0.eContents().get(4);
		private final Action cOperationInContextAction_0_4_0 = (Action)cGroup_0_4.eContents().get(0);
		private final Keyword cSignatureKeyword_0_4_1 = (Keyword)cGroup_0_4.eContents().get(1);
		private final Assignment cOpAssignment_0_4_2 = (Assignment)cGroup_0_4.eContents().get(2);
		private final RuleCall cOpOperationSigParserRuleCall_0_4_2_0 = (RuleCall)cOpAssignment_0_4_2.eContents().get(0);
		/**
		 * The function form has no keyword: after the action, child 1 is already the fun
		 * assignment, so its offsets are one lower than in the keyword forms.
		 */
		private final Group cGroup_0_5 = (Group)cAlternatives_0.eContents().get(5);
		private final Action cFunctionInContextAction_0_5_0 = (Action)cGroup_0_5.eContents().get(0);
		private final Assignment cFunAssignment_0_5_1 = (Assignment)cGroup_0_5.eContents().get(1);
		private final RuleCall cFunFunctionParserRuleCall_0_5_1_0 = (RuleCall)cFunAssignment_0_5_1.eContents().get(0);
		/**
		 * The variable form is also keyword-free, with vars=VariableList at child 1.
		 */
		private final Group cGroup_0_6 = (Group)cAlternatives_0.eContents().get(6);
		private final Action cVariableInContextAction_0_6_0 = (Action)cGroup_0_6.eContents().get(0);
		private final Assignment cVarsAssignment_0_6_1 = (Assignment)cGroup_0_6.eContents().get(1);
		private final RuleCall cVarsVariableListParserRuleCall_0_6_1_0 = (RuleCall)cVarsAssignment_0_6_1.eContents().get(0);
		/**
		 * The field form uses the 'field' keyword and calls RoboChart's Field rule at child 2.
		 */
		private final Group cGroup_0_7 = (Group)cAlternatives_0.eContents().get(7);
		private final Action cFieldInContextAction_0_7_0 = (Action)cGroup_0_7.eContents().get(0);
		private final Keyword cFieldKeyword_0_7_1 = (Keyword)cGroup_0_7.eContents().get(1);
		private final Assignment cFieldAssignment_0_7_2 = (Assignment)cGroup_0_7.eContents().get(2);
		private final RuleCall cFieldFieldParserRuleCall_0_7_2_0 = (RuleCall)cFieldAssignment_0_7_2.eContents().get(0);
		/**
		 * The literal form uses the 'literal' keyword and calls the Literal rule at child 2.
		 */
		private final Group cGroup_0_8 = (Group)cAlternatives_0.eContents().get(8);
		private final Action cLiteralInContextAction_0_8_0 = (Action)cGroup_0_8.eContents().get(0);
		private final Keyword cLiteralKeyword_0_8_1 = (Keyword)cGroup_0_8.eContents().get(1);
		private final Assignment cLiteralAssignment_0_8_2 = (Assignment)cGroup_0_8.eContents().get(2);
		private final RuleCall cLiteralLiteralParserRuleCall_0_8_2_0 = (RuleCall)cLiteralAssignment_0_8_2.eContents().get(0);
		/**
		 * The event form has no keyword; ev=Event sits at child 1, directly after the action.
		 */
		private final Group cGroup_0_9 = (Group)cAlternatives_0.eContents().get(9);
		private final Action cEventInContextAction_0_9_0 = (Action)cGroup_0_9.eContents().get(0);
		private final Assignment cEvAssignment_0_9_1 = (Assignment)cGroup_0_9.eContents().get(1);
		private final RuleCall cEvEventParserRuleCall_0_9_1_0 = (RuleCall)cEvAssignment_0_9_1.eContents().get(0);
		/**
		 * State machine form: after 'stm' and name=ID at children 1 and 2, child 3 is the group
		 * 'implements' operation+=[Operation|ID], whose '+=' adds each linked operation to a list.
		 */
		private final Group cGroup_0_10 = (Group)cAlternatives_0.eContents().get(10);
		private final Action cStateMachineInContextAction_0_10_0 = (Action)cGroup_0_10.eContents().get(0);
		private final Keyword cStmKeyword_0_10_1 = (Keyword)cGroup_0_10.eContents().get(1);
		private final Assignment cNameAssignment_0_10_2 = (Assignment)cGroup_0_10.eContents().get(2);
		/**
		 * The name is read with the ID terminal supplied by the terminals grammar, reached through
		 * getIDRule at the end of the class.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0_10_2_0 = (RuleCall)cNameAssignment_0_10_2.eContents().get(0);
		private final Group cGroup_0_10_3 = (Group)cGroup_0_10.eContents().get(3);
		private final Keyword cImplementsKeyword_0_10_3_0 = (Keyword)cGroup_0_10_3.eContents().get(0);
		private final Assignment cOperationAssignment_0_10_3_1 = (Assignment)cGroup_0_10_3.eContents().get(1);
		/**
		 * The cross-reference links to an Operation object by name instead of parsing a new one;
		 * its child at position 1 is the ID rule call that spells the name.
		 */
		private final CrossReference cOperationOperationCrossReference_0_10_3_1_0 = (CrossReference)cOperationAssignment_0_10_3_1.eContents().get(0);
		private final RuleCall cOperationOperationIDTerminalRuleCall_0_10_3_1_0_1 = (RuleCall)cOperationOperationCrossReference_0_10_3_1_0.eContents().get(1);
		/**
		 * sref form: action, keyword, name=ID, '=', and then ref at child 4. The cref, mref, rref
		 * and opref forms below share this five-part layout and differ only in keyword and target
		 * type.
		 */
		private final Group cGroup_0_11 = (Group)cAlternatives_0.eContents().get(11);
		private final Action cStateMachineRefInContextAction_0_11_0 = (Action)cGroup_0_11.eContents().get(0);
		private final Keyword cSrefKeyword_0_11_1 = (Keyword)cGroup_0_11.eContents().get(1);
		private final Assignment cNameAssignment_0_11_2 = (Assignment)cGroup_0_11.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_0_11_2_0 = (RuleCall)cNameAssignment_0_11_2.eContents().get(0);
		/**
		 * The '=' keyword at child 3 separates the new local name from the referenced definition.
		 */
		private final Keyword cEqualsSignKeyword_0_11_3 = (Keyword)cGroup_0_11.eContents().get(3);
		private final Assignment cRefAssignment_0_11_4 = (Assignment)cGroup_0_11.eContents().get(4);
		/**
		 * Cross-reference to a StateMachineDef, spelled with the QualifiedName rule rather than a
		 * bare ID as in the interface forms.
		 */
		private final CrossReference cRefStateMachineDefCrossReference_0_11_4_0 = (CrossReference)cRefAssignment_0_11_4.eContents().get(0);
		private final RuleCall cRefStateMachineDefQualifiedNameParserRuleCall_0_11_4_0_1 = (RuleCall)cRefStateMachineDefCrossReference_0_11_4_0.eContents().get(1);
		/**
		 * cref form: same layout as sref, targeting ControllerDef.
		 */
		private final Group cGroup_0_12 = (Group)cAlternatives_0.eContents().get(12);
		private final Action cControllerRefInContextAction_0_12_0 = (Action)cGroup_0_12.eContents().get(0);
		private final Keyword cCrefKeyword_0_12_1 = (Keyword)cGroup_0_12.eContents().get(1);
		private final Assignment cNameAssignment_0_12_2 = (Assignment)cGroup_0_12.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_0_12_2_0 = (RuleCall)cNameAssignment_0_12_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_0_12_3 = (Keyword)cGroup_0_12.eContents().get(3);
		private final Assignment cRefAssignment_0_12_4 = (Assignment)cGroup_0_12.eContents().get(4);
		private final CrossReference cRefControllerDefCrossReference_0_12_4_0 = (CrossReference)cRefAssignment_0_12_4.eContents().get(0);
		private final RuleCall cRefControllerDefQualifiedNameParserRuleCall_0_12_4_0_1 = (RuleCall)cRefControllerDefCrossReference_0_12_4_0.eContents().get(1);
		/**
		 * mref form: same layout, targeting RCModule.
		 */
		private final Group cGroup_0_13 = (Group)cAlternatives_0.eContents().get(13);
		private final Action cModuleRefInContextAction_0_13_0 = (Action)cGroup_0_13.eContents().get(0);
		private final Keyword cMrefKeyword_0_13_1 = (Keyword)cGroup_0_13.eContents().get(1);
		private final Assignment cNameAssignment_0_13_2 = (Assignment)cGroup_0_13.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_0_13_2_0 = (RuleCall)cNameAssignment_0_13_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_0_13_3 = (Keyword)cGroup_0_13.eContents().get(3);
		private final Assignment cRefAssignment_0_13_4 = (Assignment)cGroup_0_13.eContents().get(4);
		private final CrossReference cRefRCModuleCrossReference_0_13_4_0 = (CrossReference)cRefAssignment_0_13_4.eContents().get(0);
		private final RuleCall cRefRCModuleQualifiedNameParserRuleCall_0_13_4_0_1 = (RuleCall)cRefRCModuleCrossReference_0_13_4_0.eContents().get(1);
		/**
		 * rref form: same layout, targeting RoboticPlatformDef.
		 */
		private final Group cGroup_0_14 = (Group)cAlternatives_0.eContents().get(14);
		private final Action cRoboticPlatformRefInContextAction_0_14_0 = (Action)cGroup_0_14.eContents().get(0);
		private final Keyword cRrefKeyword_0_14_1 = (Keyword)cGroup_0_14.eContents().get(1);
		private final Assignment cNameAssignment_0_14_2 = (Assignment)cGroup_0_14.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_0_14_2_0 = (RuleCall)cNameAssignment_0_14_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_0_14_3 = (Keyword)cGroup_0_14.eContents().get(3);
		private final Assignment cRefAssignment_0_14_4 = (Assignment)cGroup_0_14.eContents().get(4);
		private final CrossReference cRefRoboticPlatformDefCrossReference_0_14_4_0 = (CrossReference)cRefAssignment_0_14_4.eContents().get(0);
		private final RuleCall cRefRoboticPlatformDefQualifiedNameParserRuleCall_0_14_4_0_1 = (RuleCall)cRefRoboticPlatformDefCrossReference_0_14_4_0.eContents().get(1);
		/**
		 * opref form: same layout, targeting OperationDef.
		 */
		private final Group cGroup_0_15 = (Group)cAlternatives_0.eContents().get(15);
		private final Action cOperationRefInContextAction_0_15_0 = (Action)cGroup_0_15.eContents().get(0);
		private final Keyword cOprefKeyword_0_15_1 = (Keyword)cGroup_0_15.eContents().get(1);
		private final Assignment cNameAssignment_0_15_2 = (Assignment)cGroup_0_15.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_0_15_2_0 = (RuleCall)cNameAssignment_0_15_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_0_15_3 = (Keyword)cGroup_0_15.eContents().get(3);
		private final Assignment cRefAssignment_0_15_4 = (Assignment)cGroup_0_15.eContents().get(4);
		private final CrossReference cRefOperationDefCrossReference_0_15_4_0 = (CrossReference)cRefAssignment_0_15_4.eContents().get(0);
		private final RuleCall cRefOperationDefQualifiedNameParserRuleCall_0_15_4_0_1 = (RuleCall)cRefOperationDefCrossReference_0_15_4_0.eContents().get(1);
		/**
		 * The clock form is keyword-free, with clock=Clock at child 1.
		 */
		private final Group cGroup_0_16 = (Group)cAlternatives_0.eContents().get(16);
		private final Action cClockInContextAction_0_16_0 = (Action)cGroup_0_16.eContents().get(0);
		private final Assignment cClockAssignment_0_16_1 = (Assignment)cGroup_0_16.eContents().get(1);
		private final RuleCall cClockClockParserRuleCall_0_16_1_0 = (RuleCall)cClockAssignment_0_16_1.eContents().get(0);
		/**
		 * The interface forms at positions 17 to 19 differ only in keyword ('required',
		 * 'provided', 'used') and in the Action's type; each links to an Interface by a bare ID.
		 */
		private final Group cGroup_0_17 = (Group)cAlternatives_0.eContents().get(17);
		private final Action cRequiredInterfaceInContextAction_0_17_0 = (Action)cGroup_0_17.eContents().get(0);
		private final Keyword cRequiredKeyword_0_17_1 = (Keyword)cGroup_0_17.eContents().get(1);
		private final Assignment cInterfaceAssignment_0_17_2 = (Assignment)cGroup_0_17.eContents().get(2);
		private final CrossReference cInterfaceInterfaceCrossReference_0_17_2_0 = (CrossReference)cInterfaceAssignment_0_17_2.eContents().get(0);
		/**
		 * As with every cross-reference here, position 1 of the cross-reference's contents holds
		 * the rule call that spells the name.
		 */
		private final RuleCall cInterfaceInterfaceIDTerminalRuleCall_0_17_2_0_1 = (RuleCall)cInterfaceInterfaceCrossReference_0_17_2_0.eContents().get(1);
		private final Group cGroup_0_18 = (Group)cAlternatives_0.eContents().get(18);
		private final Action cProvidedInterfaceInContextAction_0_18_0 = (Action)cGroup_0_18.eContents().get(0);
		private final Keyword cProvidedKeyword_0_18_1 = (Keyword)cGroup_0_18.eContents().get(1);
		private final Assignment cInterfaceAssignment_0_18_2 = (Assignment)cGroup_0_18.eContents().get(2);
		private final CrossReference cInterfaceInterfaceCrossReference_0_18_2_0 = (CrossReference)cInterfaceAssignment_0_18_2.eContents().get(0);
		private final RuleCall cInterfaceInterfaceIDTerminalRuleCall_0_18_2_0_1 = (RuleCall)cInterfaceInterfaceCrossReference_0_18_2_0.eContents().get(1);
		private final Group cGroup_0_19 = (Group)cAlternatives_0.eContents().get(19);
		private final Action cUsedInterfaceInContextAction_0_19_0 = (Action)cGroup_0_19.eContents().get(0);
		private final Keyword cUsedKeyword_0_19_1 = (Keyword)cGroup_0_19.eContents().get(1);
		private final Assignment cInterfaceAssignment_0_19_2 = (Assignment)cGroup_0_19.eContents().get(2);
		private final CrossReference cInterfaceInterfaceCrossReference_0_19_2_0 = (CrossReference)cInterfaceAssignment_0_19_2.eContents().get(0);
		private final RuleCall cInterfaceInterfaceIDTerminalRuleCall_0_19_2_0_1 = (RuleCall)cInterfaceInterfaceCrossReference_0_19_2_0.eContents().get(1);
		/**
		 * Child 1 of the Label body, after all twenty forms: the 'incontext' clause. Its path
		 * starts from cGroup, not from cAlternatives_0, which is why its suffix is _1 rather than
		 * _0_ followed by more digits.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cIncontextKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cContextAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Unlike the forms' references, this one targets NamedElement and is spelled with
		 * QualifiedName; it fills the label's context.
		 */
		private final CrossReference cContextNamedElementCrossReference_1_1_0 = (CrossReference)cContextAssignment_1_1.eContents().get(0);
		private final RuleCall cContextNamedElementQualifiedNameParserRuleCall_1_1_0_1 = (RuleCall)cContextNamedElementCrossReference_1_1_0.eContents().get(1);
		
		/**
		 * Returns the Label rule resolved when this object was built; this getter and the ones
		 * below hand out cached elements without searching the grammar again.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The whole body of Label: the choice of forms followed by the incontext group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The choice over the twenty forms, which occupy positions 0 to 19 in it.
		 */
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//{ExpressionInContext} 'expression' exp=Expression
		public Group getGroup_0_0() { return cGroup_0_0; }

		//{ExpressionInContext}
		public Action getExpressionInContextAction_0_0_0() { return cExpressionInContextAction_0_0_0; }

		//'expression'
		public Keyword getExpressionKeyword_0_0_1() { return cExpressionKeyword_0_0_1; }

		//exp=Expression
		public Assignment getExpAssignment_0_0_2() { return cExpAssignment_0_0_2; }

		//Expression
		public RuleCall getExpExpressionParserRuleCall_0_0_2_0() { return cExpExpressionParserRuleCall_0_0_2_0; }

		//{StatementInContext} 'statement' stm=Statement
		public Group getGroup_0_1() { return cGroup_0_1; }

		//{StatementInContext}
		public Action getStatementInContextAction_0_1_0() { return cStatementInContextAction_0_1_0; }

		//'statement'
		public Keyword getStatementKeyword_0_1_1() { return cStatementKeyword_0_1_1; }

		//stm=Statement
		public Assignment getStmAssignment_0_1_2() { return cStmAssignment_0_1_2; }

		//Statement
		public RuleCall getStmStatementParserRuleCall_0_1_2_0() { return cStmStatementParserRuleCall_0_1_2_0; }

		//{ActionInContext} 'action' action=Action
		public Group getGroup_0_2() { return cGroup_0_2; }

		//{ActionInContext}
		public Action getActionInContextAction_0_2_0() { return cActionInContextAction_0_2_0; }

		//'action'
		public Keyword getActionKeyword_0_2_1() { return cActionKeyword_0_2_1; }

		//action=Action
		public Assignment getActionAssignment_0_2_2() { return cActionAssignment_0_2_2; }

		//Action
		public RuleCall getActionActionParserRuleCall_0_2_2_0() { return cActionActionParserRuleCall_0_2_2_0; }

		//{TransitionInContext} 'transition' (trigger=Trigger '<{' end=Expression '}' | 'p' probability=Expression '}') ('['
		//cond=(Expression | Else) ']')? ('/' stm=Statement)?
		public Group getGroup_0_3() { return cGroup_0_3; }

		//{TransitionInContext}
		public Action getTransitionInContextAction_0_3_0() { return cTransitionInContextAction_0_3_0; }

		//'transition'
		public Keyword getTransitionKeyword_0_3_1() { return cTransitionKeyword_0_3_1; }

		//trigger=Trigger '<{' end=Expression '}' | 'p' probability=Expression '}'
		public Alternatives getAlternatives_0_3_2() { return cAlternatives_0_3_2; }

		//trigger=Trigger '<{' end=Expression '}'
		public Group getGroup_0_3_2_0() { return cGroup_0_3_2_0; }

		//trigger=Trigger
		public Assignment getTriggerAssignment_0_3_2_0_0() { return cTriggerAssignment_0_3_2_0_0; }

		//Trigger
		public RuleCall getTriggerTriggerParserRuleCall_0_3_2_0_0_0() { return cTriggerTriggerParserRuleCall_0_3_2_0_0_0; }

		//'<{' end=Expression '}'
		public Group getGroup_0_3_2_0_1() { return cGroup_0_3_2_0_1; }

		//'<{'
		public Keyword getLessThanSignLeftCurlyBracketKeyword_0_3_2_0_1_0() { return cLessThanSignLeftCurlyBracketKeyword_0_3_2_0_1_0; }

		//end=Expression
		public Assignment getEndAssignment_0_3_2_0_1_1() { return cEndAssignment_0_3_2_0_1_1; }

		//Expression
		public RuleCall getEndExpressionParserRuleCall_0_3_2_0_1_1_0() { return cEndExpressionParserRuleCall_0_3_2_0_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_0_3_2_0_1_2() { return cRightCurlyBracketKeyword_0_3_2_0_1_2; }

		//'p' probability=Expression '}'
		public Group getGroup_0_3_2_1() { return cGroup_0_3_2_1; }

		//'p'
		public Keyword getPKeyword_0_3_2_1_0() { return cPKeyword_0_3_2_1_0; }

		//probability=Expression
		public Assignment getProbabilityAssignment_0_3_2_1_1() { return cProbabilityAssignment_0_3_2_1_1; }

		//Expression
		public RuleCall getProbabilityExpressionParserRuleCall_0_3_2_1_1_0() { return cProbabilityExpressionParserRuleCall_0_3_2_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_0_3_2_1_2() { return cRightCurlyBracketKeyword_0_3_2_1_2; }

		//('[' cond=(Expression | Else) ']')?
		public Group getGroup_0_3_3() { return cGroup_0_3_3; }

		//'['
		public Keyword getLeftSquareBracketKeyword_0_3_3_0() { return cLeftSquareBracketKeyword_0_3_3_0; }

		//cond=(Expression | Else)
		public Assignment getCondAssignment_0_3_3_1() { return cCondAssignment_0_3_3_1; }

		//Expression | Else
		public Alternatives getCondAlternatives_0_3_3_1_0() { return cCondAlternatives_0_3_3_1_0; }

		//Expression
		public RuleCall getCondExpressionParserRuleCall_0_3_3_1_0_0() { return cCondExpressionParserRuleCall_0_3_3_1_0_0; }

		//Else
		public RuleCall getCondElseParserRuleCall_0_3_3_1_0_1() { return cCondElseParserRuleCall_0_3_3_1_0_1; }

		//']'
		public Keyword getRightSquareBracketKeyword_0_3_3_2() { return cRightSquareBracketKeyword_0_3_3_2; }

		//('/' stm=Statement)?
		public Group getGroup_0_3_4() { return cGroup_0_3_4; }

		//'/'
		public Keyword getSolidusKeyword_0_3_4_0() { return cSolidusKeyword_0_3_4_0; }

		//stm=Statement
		public Assignment getStmAssignment_0_3_4_1() { return cStmAssignment_0_3_4_1; }

		//Statement
		public RuleCall getStmStatementParserRuleCall_0_3_4_1_0() { return cStmStatementParserRuleCall_0_3_4_1_0; }

		//{OperationInContext} 'signature' op=OperationSig
		public Group getGroup_0_4() { return cGroup_0_4; }

		//{OperationInContext}
		public Action getOperationInContextAction_0_4_0() { return cOperationInContextAction_0_4_0; }

		//'signature'
		public Keyword getSignatureKeyword_0_4_1() { return cSignatureKeyword_0_4_1; }

		//op=OperationSig
		public Assignment getOpAssignment_0_4_2() { return cOpAssignment_0_4_2; }

		//OperationSig
		public RuleCall getOpOperationSigParserRuleCall_0_4_2_0() { return cOpOperationSigParserRuleCall_0_4_2_0; }

		//{FunctionInContext} fun=Function
		public Group getGroup_0_5() { return cGroup_0_5; }

		//{FunctionInContext}
		public Action getFunctionInContextAction_0_5_0() { return cFunctionInContextAction_0_5_0; }

		//fun=Function
		public Assignment getFunAssignment_0_5_1() { return cFunAssignment_0_5_1; }

		//Function
		public RuleCall getFunFunctionParserRuleCall_0_5_1_0() { return cFunFunctionParserRuleCall_0_5_1_0; }

		//{VariableInContext} vars=VariableList
		public Group getGroup_0_6() { return cGroup_0_6; }

		//{VariableInContext}
		public Action getVariableInContextAction_0_6_0() { return cVariableInContextAction_0_6_0; }

		//vars=VariableList
		public Assignment getVarsAssignment_0_6_1() { return cVarsAssignment_0_6_1; }

		//VariableList
		public RuleCall getVarsVariableListParserRuleCall_0_6_1_0() { return cVarsVariableListParserRuleCall_0_6_1_0; }

		//{FieldInContext} 'field' field=Field
		public Group getGroup_0_7() { return cGroup_0_7; }

		//{FieldInContext}
		public Action getFieldInContextAction_0_7_0() { return cFieldInContextAction_0_7_0; }

		//'field'
		public Keyword getFieldKeyword_0_7_1() { return cFieldKeyword_0_7_1; }

		//field=Field
		public Assignment getFieldAssignment_0_7_2() { return cFieldAssignment_0_7_2; }

		//Field
		public RuleCall getFieldFieldParserRuleCall_0_7_2_0() { return cFieldFieldParserRuleCall_0_7_2_0; }

		//{LiteralInContext} 'literal' literal=Literal
		public Group getGroup_0_8() { return cGroup_0_8; }

		//{LiteralInContext}
		public Action getLiteralInContextAction_0_8_0() { return cLiteralInContextAction_0_8_0; }

		//'literal'
		public Keyword getLiteralKeyword_0_8_1() { return cLiteralKeyword_0_8_1; }

		//literal=Literal
		public Assignment getLiteralAssignment_0_8_2() { return cLiteralAssignment_0_8_2; }

		//Literal
		public RuleCall getLiteralLiteralParserRuleCall_0_8_2_0() { return cLiteralLiteralParserRuleCall_0_8_2_0; }

		//{EventInContext} ev=Event
		public Group getGroup_0_9() { return cGroup_0_9; }

		//{EventInContext}
		public Action getEventInContextAction_0_9_0() { return cEventInContextAction_0_9_0; }

		//ev=Event
		public Assignment getEvAssignment_0_9_1() { return cEvAssignment_0_9_1; }

		//Event
		public RuleCall getEvEventParserRuleCall_0_9_1_0() { return cEvEventParserRuleCall_0_9_1_0; }

		//{StateMachineInContext} 'stm' name=ID ('implements' operation+=[Operation|ID])
		public Group getGroup_0_10() { return cGroup_0_10; }

		//{StateMachineInContext}
		public Action getStateMachineInContextAction_0_10_0() { return cStateMachineInContextAction_0_10_0; }

		//'stm'
		public Keyword getStmKeyword_0_10_1() { return cStmKeyword_0_10_1; }

		//name=ID
		public Assignment getNameAssignment_0_10_2() { return cNameAssignment_0_10_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_10_2_0() { return cNameIDTerminalRuleCall_0_10_2_0; }

		//('implements' operation+=[Operation|ID])
		public Group getGroup_0_10_3() { return cGroup_0_10_3; }

		//'implements'
		public Keyword getImplementsKeyword_0_10_3_0() { return cImplementsKeyword_0_10_3_0; }

		//operation+=[Operation|ID]
		public Assignment getOperationAssignment_0_10_3_1() { return cOperationAssignment_0_10_3_1; }

		//[Operation|ID]
		public CrossReference getOperationOperationCrossReference_0_10_3_1_0() { return cOperationOperationCrossReference_0_10_3_1_0; }

		//ID
		public RuleCall getOperationOperationIDTerminalRuleCall_0_10_3_1_0_1() { return cOperationOperationIDTerminalRuleCall_0_10_3_1_0_1; }

		//{StateMachineRefInContext} 'sref' name=ID '=' ref=[StateMachineDef|QualifiedName]
		public Group getGroup_0_11() { return cGroup_0_11; }

		//{StateMachineRefInContext}
		public Action getStateMachineRefInContextAction_0_11_0() { return cStateMachineRefInContextAction_0_11_0; }

		//'sref'
		public Keyword getSrefKeyword_0_11_1() { return cSrefKeyword_0_11_1; }

		//name=ID
		public Assignment getNameAssignment_0_11_2() { return cNameAssignment_0_11_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_11_2_0() { return cNameIDTerminalRuleCall_0_11_2_0; }

		//'='
		public Keyword getEqualsSignKeyword_0_11_3() { return cEqualsSignKeyword_0_11_3; }

		//ref=[StateMachineDef|QualifiedName]
		public Assignment getRefAssignment_0_11_4() { return cRefAssignment_0_11_4; }

		//[StateMachineDef|QualifiedName]
		public CrossReference getRefStateMachineDefCrossReference_0_11_4_0() { return cRefStateMachineDefCrossReference_0_11_4_0; }

		//QualifiedName
		public RuleCall getRefStateMachineDefQualifiedNameParserRuleCall_0_11_4_0_1() { return cRefStateMachineDefQualifiedNameParserRuleCall_0_11_4_0_1; }

		//{ControllerRefInContext} 'cref' name=ID '=' ref=[ControllerDef|QualifiedName]
		public Group getGroup_0_12() { return cGroup_0_12; }

		//{ControllerRefInContext}
		public Action getControllerRefInContextAction_0_12_0() { return cControllerRefInContextAction_0_12_0; }

		//'cref'
		public Keyword getCrefKeyword_0_12_1() { return cCrefKeyword_0_12_1; }

		//name=ID
		public Assignment getNameAssignment_0_12_2() { return cNameAssignment_0_12_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_12_2_0() { return cNameIDTerminalRuleCall_0_12_2_0; }

		//'='
		public Keyword getEqualsSignKeyword_0_12_3() { return cEqualsSignKeyword_0_12_3; }

		//ref=[ControllerDef|QualifiedName]
		public Assignment getRefAssignment_0_12_4() { return cRefAssignment_0_12_4; }

		//[ControllerDef|QualifiedName]
		public CrossReference getRefControllerDefCrossReference_0_12_4_0() { return cRefControllerDefCrossReference_0_12_4_0; }

		//QualifiedName
		public RuleCall getRefControllerDefQualifiedNameParserRuleCall_0_12_4_0_1() { return cRefControllerDefQualifiedNameParserRuleCall_0_12_4_0_1; }

		//{ModuleRefInContext} 'mref' name=ID '=' ref=[RCModule|QualifiedName]
		public Group getGroup_0_13() { return cGroup_0_13; }

		//{ModuleRefInContext}
		public Action getModuleRefInContextAction_0_13_0() { return cModuleRefInContextAction_0_13_0; }

		//'mref'
		public Keyword getMrefKeyword_0_13_1() { return cMrefKeyword_0_13_1; }

		//name=ID
		public Assignment getNameAssignment_0_13_2() { return cNameAssignment_0_13_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_13_2_0() { return cNameIDTerminalRuleCall_0_13_2_0; }

		//'='
		public Keyword getEqualsSignKeyword_0_13_3() { return cEqualsSignKeyword_0_13_3; }

		//ref=[RCModule|QualifiedName]
		public Assignment getRefAssignment_0_13_4() { return cRefAssignment_0_13_4; }

		//[RCModule|QualifiedName]
		public CrossReference getRefRCModuleCrossReference_0_13_4_0() { return cRefRCModuleCrossReference_0_13_4_0; }

		//QualifiedName
		public RuleCall getRefRCModuleQualifiedNameParserRuleCall_0_13_4_0_1() { return cRefRCModuleQualifiedNameParserRuleCall_0_13_4_0_1; }

		//{RoboticPlatformRefInContext} 'rref' name=ID '=' ref=[RoboticPlatformDef|QualifiedName]
		public Group getGroup_0_14() { return cGroup_0_14; }

		//{RoboticPlatformRefInContext}
		public Action getRoboticPlatformRefInContextAction_0_14_0() { return cRoboticPlatformRefInContextAction_0_14_0; }

		//'rref'
		public Keyword getRrefKeyword_0_14_1() { return cRrefKeyword_0_14_1; }

		//name=ID
		public Assignment getNameAssignment_0_14_2() { return cNameAssignment_0_14_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_14_2_0() { return cNameIDTerminalRuleCall_0_14_2_0; }

		//'='
		public Keyword getEqualsSignKeyword_0_14_3() { return cEqualsSignKeyword_0_14_3; }

		//ref=[RoboticPlatformDef|QualifiedName]
		public Assignment getRefAssignment_0_14_4() { return cRefAssignment_0_14_4; }

		//[RoboticPlatformDef|QualifiedName]
		public CrossReference getRefRoboticPlatformDefCrossReference_0_14_4_0() { return cRefRoboticPlatformDefCrossReference_0_14_4_0; }

		//QualifiedName
		public RuleCall getRefRoboticPlatformDefQualifiedNameParserRuleCall_0_14_4_0_1() { return cRefRoboticPlatformDefQualifiedNameParserRuleCall_0_14_4_0_1; }

		//{OperationRefInContext} 'opref' name=ID '=' ref=[OperationDef|QualifiedName]
		public Group getGroup_0_15() { return cGroup_0_15; }

		//{OperationRefInContext}
		public Action getOperationRefInContextAction_0_15_0() { return cOperationRefInContextAction_0_15_0; }

		//'opref'
		public Keyword getOprefKeyword_0_15_1() { return cOprefKeyword_0_15_1; }

		//name=ID
		public Assignment getNameAssignment_0_15_2() { return cNameAssignment_0_15_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_15_2_0() { return cNameIDTerminalRuleCall_0_15_2_0; }

		//'='
		public Keyword getEqualsSignKeyword_0_15_3() { return cEqualsSignKeyword_0_15_3; }

		//ref=[OperationDef|QualifiedName]
		public Assignment getRefAssignment_0_15_4() { return cRefAssignment_0_15_4; }

		//[OperationDef|QualifiedName]
		public CrossReference getRefOperationDefCrossReference_0_15_4_0() { return cRefOperationDefCrossReference_0_15_4_0; }

		//QualifiedName
		public RuleCall getRefOperationDefQualifiedNameParserRuleCall_0_15_4_0_1() { return cRefOperationDefQualifiedNameParserRuleCall_0_15_4_0_1; }

		//{ClockInContext} clock=Clock
		public Group getGroup_0_16() { return cGroup_0_16; }

		//{ClockInContext}
		public Action getClockInContextAction_0_16_0() { return cClockInContextAction_0_16_0; }

		//clock=Clock
		public Assignment getClockAssignment_0_16_1() { return cClockAssignment_0_16_1; }

		//Clock
		public RuleCall getClockClockParserRuleCall_0_16_1_0() { return cClockClockParserRuleCall_0_16_1_0; }

		//{RequiredInterfaceInContext} 'required' interface=[Interface|ID]
		public Group getGroup_0_17() { return cGroup_0_17; }

		//{RequiredInterfaceInContext}
		public Action getRequiredInterfaceInContextAction_0_17_0() { return cRequiredInterfaceInContextAction_0_17_0; }

		//'required'
		public Keyword getRequiredKeyword_0_17_1() { return cRequiredKeyword_0_17_1; }

		//interface=[Interface|ID]
		public Assignment getInterfaceAssignment_0_17_2() { return cInterfaceAssignment_0_17_2; }

		//[Interface|ID]
		public CrossReference getInterfaceInterfaceCrossReference_0_17_2_0() { return cInterfaceInterfaceCrossReference_0_17_2_0; }

		//ID
		public RuleCall getInterfaceInterfaceIDTerminalRuleCall_0_17_2_0_1() { return cInterfaceInterfaceIDTerminalRuleCall_0_17_2_0_1; }

		//{ProvidedInterfaceInContext} 'provided' interface=[Interface|ID]
		public Group getGroup_0_18() { return cGroup_0_18; }

		//{ProvidedInterfaceInContext}
		public Action getProvidedInterfaceInContextAction_0_18_0() { return cProvidedInterfaceInContextAction_0_18_0; }

		//'provided'
		public Keyword getProvidedKeyword_0_18_1() { return cProvidedKeyword_0_18_1; }

		//interface=[Interface|ID]
		public Assignment getInterfaceAssignment_0_18_2() { return cInterfaceAssignment_0_18_2; }

		//[Interface|ID]
		public CrossReference getInterfaceInterfaceCrossReference_0_18_2_0() { return cInterfaceInterfaceCrossReference_0_18_2_0; }

		//ID
		public RuleCall getInterfaceInterfaceIDTerminalRuleCall_0_18_2_0_1() { return cInterfaceInterfaceIDTerminalRuleCall_0_18_2_0_1; }

		//{UsedInterfaceInContext} 'used' interface=[Interface|ID]
		public Group getGroup_0_19() { return cGroup_0_19; }

		//{UsedInterfaceInContext}
		public Action getUsedInterfaceInContextAction_0_19_0() { return cUsedInterfaceInContextAction_0_19_0; }

		//'used'
		public Keyword getUsedKeyword_0_19_1() { return cUsedKeyword_0_19_1; }

		//interface=[Interface|ID]
		public Assignment getInterfaceAssignment_0_19_2() { return cInterfaceAssignment_0_19_2; }

		//[Interface|ID]
		public CrossReference getInterfaceInterfaceCrossReference_0_19_2_0() { return cInterfaceInterfaceCrossReference_0_19_2_0; }

		//ID
		public RuleCall getInterfaceInterfaceIDTerminalRuleCall_0_19_2_0_1() { return cInterfaceInterfaceIDTerminalRuleCall_0_19_2_0_1; }

		//'incontext' context=[NamedElement|QualifiedName]
		public Group getGroup_1() { return cGroup_1; }

		//'incontext'
		public Keyword getIncontextKeyword_1_0() { return cIncontextKeyword_1_0; }

		//context=[NamedElement|QualifiedName]
		public Assignment getContextAssignment_1_1() { return cContextAssignment_1_1; }

		//[NamedElement|QualifiedName]
		public CrossReference getContextNamedElementCrossReference_1_1_0() { return cContextNamedElementCrossReference_1_1_0; }

		//QualifiedName
		public RuleCall getContextNamedElementQualifiedNameParserRuleCall_1_1_0_1() { return cContextNamedElementQualifiedNameParserRuleCall_1_1_0_1; }
	}
	
	
	/**
	 * Built once in the constructor; getLabelModelAccess returns this object and getLabelModelRule
	 * reads its rule.
	 */
	private final LabelModelElements pLabelModel;
	/**
	 * Built right after pLabelModel, and read by getLabelAccess and getLabelRule.
	 */
	private final LabelElements pLabel;
	
	/**
	 * Result of internalFindGrammar; it is null if no grammar named RoboChartLabel is reached.
	 * Both inner element classes read it through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Access object for the base RoboChart grammar; most accessors below forward to it unchanged.
	 */
	private final RoboChartGrammarAccess gaRoboChart;

	/**
	 * Access object for the common terminals; it supplies ID, INT, STRING, the two comment rules,
	 * WS and ANY_OTHER.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies all three arguments; no element lookup happens until the grammar has been
	 * found.
	 */
	@Inject
	public RoboChartLabelGrammarAccess(GrammarProvider grammarProvider,
		RoboChartGrammarAccess gaRoboChart,
		TerminalsGrammarAccess gaTerminals) {
		// Must run before the element objects are built, because their field initializers call
		// getGrammar(), which reads this field. Moving the two constructions above this line would
		// make their rule lookups run against a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		// The other grammar access objects are only stored here; the inner classes never read
		// them, so their position in this sequence is free.
		this.gaRoboChart = gaRoboChart;
		this.gaTerminals = gaTerminals;
		// Each element class resolves only its own rule by name, so neither depends on the other
		// and their order is free.
		this.pLabelModel = new LabelModelElements();
		this.pLabel = new LabelElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this access class and descends through used
	 * grammars until it finds one named RoboChartLabel. At each step only the first used grammar
	 * is followed, so a match reachable only through a second or later used grammar is missed. For
	 * example, if the provider returns a grammar G whose first used grammar is RoboChartLabel, the
	 * first pass fails the name check, moves to RoboChartLabel, and the second pass returns it.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop normally ends through a return inside it; its condition stops it only when the
		// grammar being examined is null.
		while (grammar != null) {
			// The name is compared on the literal's side, so a grammar whose name is null fails
			// the check instead of throwing.
			if ("circus.robocalc.robochart.graphical.label.RoboChartLabel".equals(grammar.getName())) {
				return grammar;
			}
			// An empty list of used grammars means the chain has ended without a match.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is taken; any others in the list are never examined.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only once grammar has become null, so this always returns null.
		return grammar;
	}
	/**
	 * Overrides the base finder's accessor; the inner element classes, and any caller of the base
	 * finder API, get the grammar found at construction.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	
	/**
	 * Exposes the base grammar access so callers can reach RoboChart elements that this class does
	 * not forward.
	 */
	public RoboChartGrammarAccess getRoboChartGrammarAccess() {
		return gaRoboChart;
	}

	
	/**
	 * Exposes the terminals access for callers who need more than the seven terminal rules
	 * forwarded at the end of the class.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//LabelModel:
	//	imports+=Import*
	//	label=Label;
	public LabelModelElements getLabelModelAccess() {
		// Returns the same object on every call, so element identities stay stable for callers
		// that compare elements.
		return pLabelModel;
	}
	
	/**
	 * Goes through getLabelModelAccess() rather than the field, so a subclass that overrides that
	 * accessor changes this result too; every getXRule method below follows the same pattern.
	 */
	public ParserRule getLabelModelRule() {
		return getLabelModelAccess().getRule();
	}
	
	/**
	 * Entry point to the Label elements cached above.
	 */
	public LabelElements getLabelAccess() {
		return pLabel;
	}
	
	/**
	 * Reaches the rule through getLabelAccess(), so an override of that method also redirects this
	 * one.
	 */
	public ParserRule getLabelRule() {
		return getLabelAccess().getRule();
	}
	
	/**
	 * From here on, each pair of methods forwards to RoboChartGrammarAccess. The Access method
	 * returns that class's element object unchanged, and the Rule method takes its rule. These
	 * include the rules the rule calls in LabelElements reach, such as Expression, Statement and
	 * Trigger, along with the other RoboChart rules.
	 */
	public RoboChartGrammarAccess.RCPackageElements getRCPackageAccess() {
		return gaRoboChart.getRCPackageAccess();
	}
	
	public ParserRule getRCPackageRule() {
		return getRCPackageAccess().getRule();
	}
	
	/**
	 * FLOAT is a terminal rule, so it is forwarded as a TerminalRule directly instead of through
	 * an element object.
	 */
	public TerminalRule getFLOATRule() {
		return gaRoboChart.getFLOATRule();
	}
	
	/**
	 * Import is the rule that LabelModel's imports assignment calls for each entry.
	 */
	public RoboChartGrammarAccess.ImportElements getImportAccess() {
		return gaRoboChart.getImportAccess();
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}
	
	public RoboChartGrammarAccess.QualifiedNameWithWildcardElements getQualifiedNameWithWildcardAccess() {
		return gaRoboChart.getQualifiedNameWithWildcardAccess();
	}
	
	public ParserRule getQualifiedNameWithWildcardRule() {
		return getQualifiedNameWithWildcardAccess().getRule();
	}
	
	/**
	 * QualifiedName spells the targets of the sref, cref, mref, rref, opref and incontext
	 * cross-references in LabelElements.
	 */
	public RoboChartGrammarAccess.QualifiedNameElements getQualifiedNameAccess() {
		return gaRoboChart.getQualifiedNameAccess();
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}
	
	/**
	 * Event is the rule that the keyword-free event form of Label calls.
	 */
	public RoboChartGrammarAccess.EventElements getEventAccess() {
		return gaRoboChart.getEventAccess();
	}
	
	public ParserRule getEventRule() {
		return getEventAccess().getRule();
	}
	
	public RoboChartGrammarAccess.TypeDeclElements getTypeDeclAccess() {
		return gaRoboChart.getTypeDeclAccess();
	}
	
	public ParserRule getTypeDeclRule() {
		return getTypeDeclAccess().getRule();
	}
	
	public RoboChartGrammarAccess.TypeElements getTypeAccess() {
		return gaRoboChart.getTypeAccess();
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}
	
	public RoboChartGrammarAccess.RelationTypeElements getRelationTypeAccess() {
		return gaRoboChart.getRelationTypeAccess();
	}
	
	public ParserRule getRelationTypeRule() {
		return getRelationTypeAccess().getRule();
	}
	
	public RoboChartGrammarAccess.FunctionTypeElements getFunctionTypeAccess() {
		return gaRoboChart.getFunctionTypeAccess();
	}
	
	public ParserRule getFunctionTypeRule() {
		return getFunctionTypeAccess().getRule();
	}
	
	public RoboChartGrammarAccess.ProductTypeElements getProductTypeAccess() {
		return gaRoboChart.getProductTypeAccess();
	}
	
	public ParserRule getProductTypeRule() {
		return getProductTypeAccess().getRule();
	}
	
	public RoboChartGrammarAccess.VectorTypeElements getVectorTypeAccess() {
		return gaRoboChart.getVectorTypeAccess();
	}
	
	public ParserRule getVectorTypeRule() {
		return getVectorTypeAccess().getRule();
	}
	
	public RoboChartGrammarAccess.TypeRefElements getTypeRefAccess() {
		return gaRoboChart.getTypeRefAccess();
	}
	
	public ParserRule getTypeRefRule() {
		return getTypeRefAccess().getRule();
	}
	
	public RoboChartGrammarAccess.PrimitiveTypeElements getPrimitiveTypeAccess() {
		return gaRoboChart.getPrimitiveTypeAccess();
	}
	
	public ParserRule getPrimitiveTypeRule() {
		return getPrimitiveTypeAccess().getRule();
	}
	
	public RoboChartGrammarAccess.RecordTypeElements getRecordTypeAccess() {
		return gaRoboChart.getRecordTypeAccess();
	}
	
	public ParserRule getRecordTypeRule() {
		return getRecordTypeAccess().getRule();
	}
	
	/**
	 * Field is the rule called by the 'field' form of Label.
	 */
	public RoboChartGrammarAccess.FieldElements getFieldAccess() {
		return gaRoboChart.getFieldAccess();
	}
	
	public ParserRule getFieldRule() {
		return getFieldAccess().getRule();
	}
	
	public RoboChartGrammarAccess.EnumerationElements getEnumerationAccess() {
		return gaRoboChart.getEnumerationAccess();
	}
	
	public ParserRule getEnumerationRule() {
		return getEnumerationAccess().getRule();
	}
	
	/**
	 * Literal is the rule called by the 'literal' form of Label.
	 */
	public RoboChartGrammarAccess.LiteralElements getLiteralAccess() {
		return gaRoboChart.getLiteralAccess();
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}
	
	public RoboChartGrammarAccess.InterfaceElements getInterfaceAccess() {
		return gaRoboChart.getInterfaceAccess();
	}
	
	public ParserRule getInterfaceRule() {
		return getInterfaceAccess().getRule();
	}
	
	public RoboChartGrammarAccess.RoboticPlatformElements getRoboticPlatformAccess() {
		return gaRoboChart.getRoboticPlatformAccess();
	}
	
	public ParserRule getRoboticPlatformRule() {
		return getRoboticPlatformAccess().getRule();
	}
	
	public RoboChartGrammarAccess.RoboticPlatformDefElements getRoboticPlatformDefAccess() {
		return gaRoboChart.getRoboticPlatformDefAccess();
	}
	
	public ParserRule getRoboticPlatformDefRule() {
		return getRoboticPlatformDefAccess().getRule();
	}
	
	public RoboChartGrammarAccess.RoboticPlatformRefElements getRoboticPlatformRefAccess() {
		return gaRoboChart.getRoboticPlatformRefAccess();
	}
	
	public ParserRule getRoboticPlatformRefRule() {
		return getRoboticPlatformRefAccess().getRule();
	}
	
	public RoboChartGrammarAccess.ControllerDefElements getControllerDefAccess() {
		return gaRoboChart.getControllerDefAccess();
	}
	
	public ParserRule getControllerDefRule() {
		return getControllerDefAccess().getRule();
	}
	
	public RoboChartGrammarAccess.ControllerRefElements getControllerRefAccess() {
		return gaRoboChart.getControllerRefAccess();
	}
	
	public ParserRule getControllerRefRule() {
		return getControllerRefAccess().getRule();
	}
	
	public RoboChartGrammarAccess.ControllerElements getControllerAccess() {
		return gaRoboChart.getControllerAccess();
	}
	
	public ParserRule getControllerRule() {
		return getControllerAccess().getRule();
	}
	
	public RoboChartGrammarAccess.StateMachineElements getStateMachineAccess() {
		return gaRoboChart.getStateMachineAccess();
	}
	
	public ParserRule getStateMachineRule() {
		return getStateMachineAccess().getRule();
	}
	
	public RoboChartGrammarAccess.StateMachineDefElements getStateMachineDefAccess() {
		return gaRoboChart.getStateMachineDefAccess();
	}
	
	public ParserRule getStateMachineDefRule() {
		return getStateMachineDefAccess().getRule();
	}
	
	public RoboChartGrammarAccess.OperationRefElements getOperationRefAccess() {
		return gaRoboChart.getOperationRefAccess();
	}
	
	public ParserRule getOperationRefRule() {
		return getOperationRefAccess().getRule();
	}
	
	/**
	 * OperationSig is the rule called by the 'signature' form of Label.
	 */
	public RoboChartGrammarAccess.OperationSigElements getOperationSigAccess() {
		return gaRoboChart.getOperationSigAccess();
	}
	
	public ParserRule getOperationSigRule() {
		return getOperationSigAccess().getRule();
	}
	
	/**
	 * Function is the rule called directly after the FunctionInContext action.
	 */
	public RoboChartGrammarAccess.FunctionElements getFunctionAccess() {
		return gaRoboChart.getFunctionAccess();
	}
	
	public ParserRule getFunctionRule() {
		return getFunctionAccess().getRule();
	}
	
	public RoboChartGrammarAccess.OperationDefElements getOperationDefAccess() {
		return gaRoboChart.getOperationDefAccess();
	}
	
	public ParserRule getOperationDefRule() {
		return getOperationDefAccess().getRule();
	}
	
	public RoboChartGrammarAccess.NodeElements getNodeAccess() {
		return gaRoboChart.getNodeAccess();
	}
	
	public ParserRule getNodeRule() {
		return getNodeAccess().getRule();
	}
	
	public RoboChartGrammarAccess.StateMachineRefElements getStateMachineRefAccess() {
		return gaRoboChart.getStateMachineRefAccess();
	}
	
	public ParserRule getStateMachineRefRule() {
		return getStateMachineRefAccess().getRule();
	}
	
	public RoboChartGrammarAccess.StateElements getStateAccess() {
		return gaRoboChart.getStateAccess();
	}
	
	public ParserRule getStateRule() {
		return getStateAccess().getRule();
	}
	
	public RoboChartGrammarAccess.ProbabilisticJunctionElements getProbabilisticJunctionAccess() {
		return gaRoboChart.getProbabilisticJunctionAccess();
	}
	
	public ParserRule getProbabilisticJunctionRule() {
		return getProbabilisticJunctionAccess().getRule();
	}
	
	public RoboChartGrammarAccess.InitialElements getInitialAccess() {
		return gaRoboChart.getInitialAccess();
	}
	
	public ParserRule getInitialRule() {
		return getInitialAccess().getRule();
	}
	
	public RoboChartGrammarAccess.FinalElements getFinalAccess() {
		return gaRoboChart.getFinalAccess();
	}
	
	public ParserRule getFinalRule() {
		return getFinalAccess().getRule();
	}
	
	public RoboChartGrammarAccess.JunctionElements getJunctionAccess() {
		return gaRoboChart.getJunctionAccess();
	}
	
	public ParserRule getJunctionRule() {
		return getJunctionAccess().getRule();
	}
	
	/**
	 * This is RoboChart's own transition rule, distinct from the transition form of Label, whose
	 * elements getLabelAccess exposes.
	 */
	public RoboChartGrammarAccess.TransitionElements getTransitionAccess() {
		return gaRoboChart.getTransitionAccess();
	}
	
	public ParserRule getTransitionRule() {
		return getTransitionAccess().getRule();
	}
	
	public RoboChartGrammarAccess.ClockResetElements getClockResetAccess() {
		return gaRoboChart.getClockResetAccess();
	}
	
	public ParserRule getClockResetRule() {
		return getClockResetAccess().getRule();
	}
	
	/**
	 * Clock is the rule called by the keyword-free clock form of Label.
	 */
	public RoboChartGrammarAccess.ClockElements getClockAccess() {
		return gaRoboChart.getClockAccess();
	}
	
	public ParserRule getClockRule() {
		return getClockAccess().getRule();
	}
	
	/**
	 * Trigger is the rule called in the first branch of the transition form, before '<{'.
	 */
	public RoboChartGrammarAccess.TriggerElements getTriggerAccess() {
		return gaRoboChart.getTriggerAccess();
	}
	
	public ParserRule getTriggerRule() {
		return getTriggerAccess().getRule();
	}
	
	public RoboChartGrammarAccess.ActualTriggerElements getActualTriggerAccess() {
		return gaRoboChart.getActualTriggerAccess();
	}
	
	public ParserRule getActualTriggerRule() {
		return getActualTriggerAccess().getRule();
	}
	
	public RoboChartGrammarAccess.InputTypeElements getInputTypeAccess() {
		return gaRoboChart.getInputTypeAccess();
	}
	
	/**
	 * Enum rules come back as EnumRule, not ParserRule, because the forwarded element object
	 * exposes its rule with that type; the same holds for OutputType, SyncType and
	 * VariableModifier.
	 */
	public EnumRule getInputTypeRule() {
		return getInputTypeAccess().getRule();
	}
	
	public RoboChartGrammarAccess.OutputTypeElements getOutputTypeAccess() {
		return gaRoboChart.getOutputTypeAccess();
	}
	
	public EnumRule getOutputTypeRule() {
		return getOutputTypeAccess().getRule();
	}
	
	public RoboChartGrammarAccess.SyncTypeElements getSyncTypeAccess() {
		return gaRoboChart.getSyncTypeAccess();
	}
	
	public EnumRule getSyncTypeRule() {
		return getSyncTypeAccess().getRule();
	}
	
	public RoboChartGrammarAccess.EmptyTriggerElements getEmptyTriggerAccess() {
		return gaRoboChart.getEmptyTriggerAccess();
	}
	
	public ParserRule getEmptyTriggerRule() {
		return getEmptyTriggerAccess().getRule();
	}
	
	/**
	 * This is RoboChart's Action rule, called by the 'action' form of Label. It has nothing to do
	 * with org.eclipse.xtext.Action, the type of the InContext action fields.
	 */
	public RoboChartGrammarAccess.ActionElements getActionAccess() {
		return gaRoboChart.getActionAccess();
	}
	
	public ParserRule getActionRule() {
		return getActionAccess().getRule();
	}
	
	public RoboChartGrammarAccess.EntryActionElements getEntryActionAccess() {
		return gaRoboChart.getEntryActionAccess();
	}
	
	public ParserRule getEntryActionRule() {
		return getEntryActionAccess().getRule();
	}
	
	public RoboChartGrammarAccess.DuringActionElements getDuringActionAccess() {
		return gaRoboChart.getDuringActionAccess();
	}
	
	public ParserRule getDuringActionRule() {
		return getDuringActionAccess().getRule();
	}
	
	public RoboChartGrammarAccess.ExitActionElements getExitActionAccess() {
		return gaRoboChart.getExitActionAccess();
	}
	
	public ParserRule getExitActionRule() {
		return getExitActionAccess().getRule();
	}
	
	/**
	 * VariableList is the rule called by the keyword-free variable form of Label.
	 */
	public RoboChartGrammarAccess.VariableListElements getVariableListAccess() {
		return gaRoboChart.getVariableListAccess();
	}
	
	public ParserRule getVariableListRule() {
		return getVariableListAccess().getRule();
	}
	
	public RoboChartGrammarAccess.VariableModifierElements getVariableModifierAccess() {
		return gaRoboChart.getVariableModifierAccess();
	}
	
	public EnumRule getVariableModifierRule() {
		return getVariableModifierAccess().getRule();
	}
	
	public RoboChartGrammarAccess.VariableElements getVariableAccess() {
		return gaRoboChart.getVariableAccess();
	}
	
	public ParserRule getVariableRule() {
		return getVariableAccess().getRule();
	}
	
	public RoboChartGrammarAccess.VariableNoInitElements getVariableNoInitAccess() {
		return gaRoboChart.getVariableNoInitAccess();
	}
	
	public ParserRule getVariableNoInitRule() {
		return getVariableNoInitAccess().getRule();
	}
	
	public RoboChartGrammarAccess.ParameterElements getParameterAccess() {
		return gaRoboChart.getParameterAccess();
	}
	
	public ParserRule getParameterRule() {
		return getParameterAccess().getRule();
	}
	
	/**
	 * Expression is called from four places in Label: the expression form, the transition end, the
	 * transition probability, and the first alternative of the condition.
	 */
	public RoboChartGrammarAccess.ExpressionElements getExpressionAccess() {
		return gaRoboChart.getExpressionAccess();
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}
	
	public RoboChartGrammarAccess.LambdaExpElements getLambdaExpAccess() {
		return gaRoboChart.getLambdaExpAccess();
	}
	
	public ParserRule getLambdaExpRule() {
		return getLambdaExpAccess().getRule();
	}
	
	public RoboChartGrammarAccess.IffElements getIffAccess() {
		return gaRoboChart.getIffAccess();
	}
	
	public ParserRule getIffRule() {
		return getIffAccess().getRule();
	}
	
	public RoboChartGrammarAccess.ImpliesElements getImpliesAccess() {
		return gaRoboChart.getImpliesAccess();
	}
	
	public ParserRule getImpliesRule() {
		return getImpliesAccess().getRule();
	}
	
	public RoboChartGrammarAccess.OrElements getOrAccess() {
		return gaRoboChart.getOrAccess();
	}
	
	public ParserRule getOrRule() {
		return getOrAccess().getRule();
	}
	
	public RoboChartGrammarAccess.AndElements getAndAccess() {
		return gaRoboChart.getAndAccess();
	}
	
	public ParserRule getAndRule() {
		return getAndAccess().getRule();
	}
	
	public RoboChartGrammarAccess.NotElements getNotAccess() {
		return gaRoboChart.getNotAccess();
	}
	
	public ParserRule getNotRule() {
		return getNotAccess().getRule();
	}
	
	public RoboChartGrammarAccess.CompElements getCompAccess() {
		return gaRoboChart.getCompAccess();
	}
	
	public ParserRule getCompRule() {
		return getCompAccess().getRule();
	}
	
	public RoboChartGrammarAccess.DefiniteDescriptionElements getDefiniteDescriptionAccess() {
		return gaRoboChart.getDefiniteDescriptionAccess();
	}
	
	public ParserRule getDefiniteDescriptionRule() {
		return getDefiniteDescriptionAccess().getRule();
	}
	
	public RoboChartGrammarAccess.DeclarationElements getDeclarationAccess() {
		return gaRoboChart.getDeclarationAccess();
	}
	
	public ParserRule getDeclarationRule() {
		return getDeclarationAccess().getRule();
	}
	
	public RoboChartGrammarAccess.LetExpressionElements getLetExpressionAccess() {
		return gaRoboChart.getLetExpressionAccess();
	}
	
	public ParserRule getLetExpressionRule() {
		return getLetExpressionAccess().getRule();
	}
	
	public RoboChartGrammarAccess.IfExpressionElements getIfExpressionAccess() {
		return gaRoboChart.getIfExpressionAccess();
	}
	
	public ParserRule getIfExpressionRule() {
		return getIfExpressionAccess().getRule();
	}
	
	public RoboChartGrammarAccess.TypedExpressionElements getTypedExpressionAccess() {
		return gaRoboChart.getTypedExpressionAccess();
	}
	
	public ParserRule getTypedExpressionRule() {
		return getTypedExpressionAccess().getRule();
	}
	
	public RoboChartGrammarAccess.PlusMinusElements getPlusMinusAccess() {
		return gaRoboChart.getPlusMinusAccess();
	}
	
	public ParserRule getPlusMinusRule() {
		return getPlusMinusAccess().getRule();
	}
	
	public RoboChartGrammarAccess.MultDivModElements getMultDivModAccess() {
		return gaRoboChart.getMultDivModAccess();
	}
	
	public ParserRule getMultDivModRule() {
		return getMultDivModAccess().getRule();
	}
	
	public RoboChartGrammarAccess.CatExpElements getCatExpAccess() {
		return gaRoboChart.getCatExpAccess();
	}
	
	public ParserRule getCatExpRule() {
		return getCatExpAccess().getRule();
	}
	
	public RoboChartGrammarAccess.NegElements getNegAccess() {
		return gaRoboChart.getNegAccess();
	}
	
	public ParserRule getNegRule() {
		return getNegAccess().getRule();
	}
	
	public RoboChartGrammarAccess.SelectionElements getSelectionAccess() {
		return gaRoboChart.getSelectionAccess();
	}
	
	public ParserRule getSelectionRule() {
		return getSelectionAccess().getRule();
	}
	
	public RoboChartGrammarAccess.ArrayExpElements getArrayExpAccess() {
		return gaRoboChart.getArrayExpAccess();
	}
	
	public ParserRule getArrayExpRule() {
		return getArrayExpAccess().getRule();
	}
	
	/**
	 * BOOLEAN is another terminal forwarded from the RoboChart grammar, not from the common
	 * terminals.
	 */
	public TerminalRule getBOOLEANRule() {
		return gaRoboChart.getBOOLEANRule();
	}
	
	public RoboChartGrammarAccess.CallExpElements getCallExpAccess() {
		return gaRoboChart.getCallExpAccess();
	}
	
	public ParserRule getCallExpRule() {
		return getCallExpAccess().getRule();
	}
	
	public RoboChartGrammarAccess.RecordExpElements getRecordExpAccess() {
		return gaRoboChart.getRecordExpAccess();
	}
	
	public ParserRule getRecordExpRule() {
		return getRecordExpAccess().getRule();
	}
	
	public RoboChartGrammarAccess.FieldDefinitionElements getFieldDefinitionAccess() {
		return gaRoboChart.getFieldDefinitionAccess();
	}
	
	public ParserRule getFieldDefinitionRule() {
		return getFieldDefinitionAccess().getRule();
	}
	
	public RoboChartGrammarAccess.AtomicElements getAtomicAccess() {
		return gaRoboChart.getAtomicAccess();
	}
	
	public ParserRule getAtomicRule() {
		return getAtomicAccess().getRule();
	}
	
	public RoboChartGrammarAccess.ColumnElements getColumnAccess() {
		return gaRoboChart.getColumnAccess();
	}
	
	public ParserRule getColumnRule() {
		return getColumnAccess().getRule();
	}
	
	public RoboChartGrammarAccess.VectorOrMatrixExpElements getVectorOrMatrixExpAccess() {
		return gaRoboChart.getVectorOrMatrixExpAccess();
	}
	
	public ParserRule getVectorOrMatrixExpRule() {
		return getVectorOrMatrixExpAccess().getRule();
	}
	
	public RoboChartGrammarAccess.RefExpElements getRefExpAccess() {
		return gaRoboChart.getRefExpAccess();
	}
	
	public ParserRule getRefExpRule() {
		return getRefExpAccess().getRule();
	}
	
	public RoboChartGrammarAccess.StateClockExpElements getStateClockExpAccess() {
		return gaRoboChart.getStateClockExpAccess();
	}
	
	public ParserRule getStateClockExpRule() {
		return getStateClockExpAccess().getRule();
	}
	
	public RoboChartGrammarAccess.ClockExpElements getClockExpAccess() {
		return gaRoboChart.getClockExpAccess();
	}
	
	public ParserRule getClockExpRule() {
		return getClockExpAccess().getRule();
	}
	
	public RoboChartGrammarAccess.RangeAndParExpElements getRangeAndParExpAccess() {
		return gaRoboChart.getRangeAndParExpAccess();
	}
	
	public ParserRule getRangeAndParExpRule() {
		return getRangeAndParExpAccess().getRule();
	}
	
	/**
	 * Statement is called by the statement form and by the optional '/' part of a transition.
	 */
	public RoboChartGrammarAccess.StatementElements getStatementAccess() {
		return gaRoboChart.getStatementAccess();
	}
	
	public ParserRule getStatementRule() {
		return getStatementAccess().getRule();
	}
	
	public RoboChartGrammarAccess.EndStatementElements getEndStatementAccess() {
		return gaRoboChart.getEndStatementAccess();
	}
	
	public ParserRule getEndStatementRule() {
		return getEndStatementAccess().getRule();
	}
	
	public RoboChartGrammarAccess.BasicStatementElements getBasicStatementAccess() {
		return gaRoboChart.getBasicStatementAccess();
	}
	
	public ParserRule getBasicStatementRule() {
		return getBasicStatementAccess().getRule();
	}
	
	public RoboChartGrammarAccess.WaitElements getWaitAccess() {
		return gaRoboChart.getWaitAccess();
	}
	
	public ParserRule getWaitRule() {
		return getWaitAccess().getRule();
	}
	
	public RoboChartGrammarAccess.CallElements getCallAccess() {
		return gaRoboChart.getCallAccess();
	}
	
	public ParserRule getCallRule() {
		return getCallAccess().getRule();
	}
	
	public RoboChartGrammarAccess.SkipElements getSkipAccess() {
		return gaRoboChart.getSkipAccess();
	}
	
	public ParserRule getSkipRule() {
		return getSkipAccess().getRule();
	}
	
	public RoboChartGrammarAccess.IfStmtElements getIfStmtAccess() {
		return gaRoboChart.getIfStmtAccess();
	}
	
	public ParserRule getIfStmtRule() {
		return getIfStmtAccess().getRule();
	}
	
	/**
	 * This is RoboChart's Assignment rule, unrelated to org.eclipse.xtext.Assignment, the type of
	 * the assignment fields above.
	 */
	public RoboChartGrammarAccess.AssignmentElements getAssignmentAccess() {
		return gaRoboChart.getAssignmentAccess();
	}
	
	public ParserRule getAssignmentRule() {
		return getAssignmentAccess().getRule();
	}
	
	public RoboChartGrammarAccess.VariableSelectionElements getVariableSelectionAccess() {
		return gaRoboChart.getVariableSelectionAccess();
	}
	
	public ParserRule getVariableSelectionRule() {
		return getVariableSelectionAccess().getRule();
	}
	
	public RoboChartGrammarAccess.VariableReferenceElements getVariableReferenceAccess() {
		return gaRoboChart.getVariableReferenceAccess();
	}
	
	public ParserRule getVariableReferenceRule() {
		return getVariableReferenceAccess().getRule();
	}
	
	public RoboChartGrammarAccess.SendEventElements getSendEventAccess() {
		return gaRoboChart.getSendEventAccess();
	}
	
	public ParserRule getSendEventRule() {
		return getSendEventAccess().getRule();
	}
	
	public RoboChartGrammarAccess.RCModuleElements getRCModuleAccess() {
		return gaRoboChart.getRCModuleAccess();
	}
	
	public ParserRule getRCModuleRule() {
		return getRCModuleAccess().getRule();
	}
	
	public RoboChartGrammarAccess.ConnectionNodeElements getConnectionNodeAccess() {
		return gaRoboChart.getConnectionNodeAccess();
	}
	
	public ParserRule getConnectionNodeRule() {
		return getConnectionNodeAccess().getRule();
	}
	
	public RoboChartGrammarAccess.ConnectionElements getConnectionAccess() {
		return gaRoboChart.getConnectionAccess();
	}
	
	public ParserRule getConnectionRule() {
		return getConnectionAccess().getRule();
	}
	
	/**
	 * Else is the second alternative of a transition condition in LabelElements.
	 */
	public RoboChartGrammarAccess.ElseElements getElseAccess() {
		return gaRoboChart.getElseAccess();
	}
	
	public ParserRule getElseRule() {
		return getElseAccess().getRule();
	}
	
	/**
	 * The remaining accessors forward to TerminalsGrammarAccess. ID spells names in the stm, sref,
	 * cref, mref, rref and opref forms and in the Operation and Interface references.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	/**
	 * Last of the seven terminal forwards; each one returns the TerminalRule held by the terminals
	 * access.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
