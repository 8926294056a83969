/*
 * Turns label model objects back into text by choosing, for each object, the routine that writes
 * it. The overridden sequence method reads the object's EPackage and classifier ID. It sends label
 * classes to the local LabelModel and Label overloads, and core RoboChart classes to sequence_
 * methods inherited from RoboChartSemanticSequencer. For Variable and Trigger, the parser rule in
 * the serialization context also decides the routine, compared by identity against rules from the
 * injected grammar access. Each local overload hands its object to genericSequencer, and an object
 * that matches nothing is reported through errorAcceptor when one is set.
 */
package circus.robocalc.robochart.graphical.label.serializer;

import circus.robocalc.robochart.And;
import circus.robocalc.robochart.AnyType;
import circus.robocalc.robochart.ArrayAssignable;
import circus.robocalc.robochart.ArrayExp;
import circus.robocalc.robochart.AsExp;
import circus.robocalc.robochart.Assignment;
import circus.robocalc.robochart.BooleanExp;
import circus.robocalc.robochart.Call;
import circus.robocalc.robochart.CallExp;
import circus.robocalc.robochart.Cat;
import circus.robocalc.robochart.Clock;
import circus.robocalc.robochart.ClockExp;
import circus.robocalc.robochart.ClockReset;
import circus.robocalc.robochart.Connection;
import circus.robocalc.robochart.ControllerDef;
import circus.robocalc.robochart.ControllerRef;
import circus.robocalc.robochart.Declaration;
import circus.robocalc.robochart.DefiniteDescription;
import circus.robocalc.robochart.Different;
import circus.robocalc.robochart.Div;
import circus.robocalc.robochart.DuringAction;
import circus.robocalc.robochart.ElseExp;
import circus.robocalc.robochart.EntryAction;
import circus.robocalc.robochart.EnumExp;
import circus.robocalc.robochart.Enumeration;
import circus.robocalc.robochart.Equals;
import circus.robocalc.robochart.Event;
import circus.robocalc.robochart.Exists;
import circus.robocalc.robochart.ExitAction;
import circus.robocalc.robochart.Field;
import circus.robocalc.robochart.FieldDefinition;
import circus.robocalc.robochart.Final;
import circus.robocalc.robochart.FloatExp;
import circus.robocalc.robochart.Forall;
import circus.robocalc.robochart.FromExp;
import circus.robocalc.robochart.Function;
import circus.robocalc.robochart.FunctionType;
import circus.robocalc.robochart.GreaterOrEqual;
import circus.robocalc.robochart.GreaterThan;
import circus.robocalc.robochart.IfExpression;
import circus.robocalc.robochart.IfStmt;
import circus.robocalc.robochart.Iff;
import circus.robocalc.robochart.Implies;
import circus.robocalc.robochart.Import;
import circus.robocalc.robochart.InExp;
import circus.robocalc.robochart.Initial;
import circus.robocalc.robochart.IntegerExp;
import circus.robocalc.robochart.Interface;
import circus.robocalc.robochart.InverseExp;
import circus.robocalc.robochart.IsExp;
import circus.robocalc.robochart.Junction;
import circus.robocalc.robochart.LambdaExp;
import circus.robocalc.robochart.LessOrEqual;
import circus.robocalc.robochart.LessThan;
import circus.robocalc.robochart.LetExpression;
import circus.robocalc.robochart.Literal;
import circus.robocalc.robochart.MatrixExp;
import circus.robocalc.robochart.MatrixType;
import circus.robocalc.robochart.Minus;
import circus.robocalc.robochart.Modulus;
import circus.robocalc.robochart.Mult;
import circus.robocalc.robochart.Neg;
import circus.robocalc.robochart.Not;
import circus.robocalc.robochart.OperationDef;
import circus.robocalc.robochart.OperationRef;
import circus.robocalc.robochart.OperationSig;
import circus.robocalc.robochart.Or;
import circus.robocalc.robochart.ParExp;
import circus.robocalc.robochart.ParStmt;
import circus.robocalc.robochart.Parameter;
import circus.robocalc.robochart.Plus;
import circus.robocalc.robochart.PrimitiveType;
import circus.robocalc.robochart.ProbabilisticJunction;
import circus.robocalc.robochart.ProductType;
import circus.robocalc.robochart.RCModule;
import circus.robocalc.robochart.RCPackage;
import circus.robocalc.robochart.RangeExp;
import circus.robocalc.robochart.RecordExp;
import circus.robocalc.robochart.RecordType;
import circus.robocalc.robochart.RefExp;
import circus.robocalc.robochart.RelationType;
import circus.robocalc.robochart.ResultExp;
import circus.robocalc.robochart.RoboChartPackage;
import circus.robocalc.robochart.RoboticPlatformDef;
import circus.robocalc.robochart.RoboticPlatformRef;
import circus.robocalc.robochart.Selection;
import circus.robocalc.robochart.SendEvent;
import circus.robocalc.robochart.SeqExp;
import circus.robocalc.robochart.SeqStatement;
import circus.robocalc.robochart.SeqType;
import circus.robocalc.robochart.SetComp;
import circus.robocalc.robochart.SetExp;
import circus.robocalc.robochart.SetRange;
import circus.robocalc.robochart.SetType;
import circus.robocalc.robochart.Skip;
import circus.robocalc.robochart.State;
import circus.robocalc.robochart.StateClockExp;
import circus.robocalc.robochart.StateMachineDef;
import circus.robocalc.robochart.StateMachineRef;
import circus.robocalc.robochart.StringExp;
import circus.robocalc.robochart.TimedStatement;
import circus.robocalc.robochart.ToExp;
import circus.robocalc.robochart.Transition;
import circus.robocalc.robochart.TransposeExp;
import circus.robocalc.robochart.Trigger;
import circus.robocalc.robochart.TupleExp;
import circus.robocalc.robochart.TypeRef;
import circus.robocalc.robochart.VarRef;
import circus.robocalc.robochart.VarSelection;
import circus.robocalc.robochart.Variable;
import circus.robocalc.robochart.VariableList;
import circus.robocalc.robochart.VectorExp;
import circus.robocalc.robochart.VectorType;
import circus.robocalc.robochart.Wait;
import circus.robocalc.robochart.graphical.label.roboChartLabel.ActionInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.ClockInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.ControllerRefInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.EventInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.ExpressionInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.FieldInContext;
import circus.robocalc.robochart.graphical.label.roboChartLabel.FunctionInContext;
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
import circus.robocalc.robochart.graphical.label.services.RoboChartLabelGrammarAccess;
import circus.robocalc.robochart.textual.serializer.RoboChartSemanticSequencer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;

/**
 * Extends the core RoboChart sequencer, so label serialization reuses the core handling for types,
 * expressions, statements and definitions and adds only the label-specific classes on top.
 */
public class RoboChartLabelSemanticSequencer extends RoboChartSemanticSequencer {

	/**
	 * Injected by Guice, this supplies the ParserRule objects that the Variable and Trigger cases
	 * compare with the context's rule. The comparison uses ==, so a rule matches only if the
	 * context holds the very object this grammar access returns, not merely a rule with the same
	 * name.
	 */
	@Inject
	private RoboChartLabelGrammarAccess grammarAccess;
	
	/**
	 * The serializer calls this for each object it writes. Each handled case returns straight
	 * after its routine, so an object is sequenced at most once per call, and control reaches the
	 * error report only when no case handled it.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Dispatch first checks the package and then the classifier ID, because EMF numbers
		// classifier IDs within each package. The same integer can therefore stand for unrelated
		// classes in RoboChartLabelPackage and RoboChartPackage, and switching on the ID alone
		// would mix them up.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule is read once up front but used only for Variable and Trigger; for every other
		// class the class alone picks the routine, whatever rule the context carries.
		ParserRule rule = context.getParserRule();
		// Packages are compared by reference to the eINSTANCE singletons. An object from any third
		// EPackage skips both switches and goes straight to the error report.
		if (epackage == RoboChartLabelPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Classes without a case, such as Label, fall through to the error report.
			case RoboChartLabelPackage.LABEL_MODEL:
				// LabelModel is the root of a label parse and has its own routine, separate from
				// the per-class Label overloads.
				sequence_LabelModel(context, (LabelModel) semanticObject); 
				return; 
			case RoboChartLabelPackage.ACTION_IN_CONTEXT:
				// Each label case casts to the concrete class, so Java overload resolution binds
				// the matching sequence_Label at compile time. A case whose cast names the wrong
				// class would still compile but throw ClassCastException when run.
				sequence_Label(context, (ActionInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.CLOCK_IN_CONTEXT:
				sequence_Label(context, (ClockInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.CONTROLLER_REF_IN_CONTEXT:
				sequence_Label(context, (ControllerRefInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.EVENT_IN_CONTEXT:
				sequence_Label(context, (EventInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.EXPRESSION_IN_CONTEXT:
				sequence_Label(context, (ExpressionInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.FIELD_IN_CONTEXT:
				sequence_Label(context, (FieldInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.FUNCTION_IN_CONTEXT:
				sequence_Label(context, (FunctionInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.LITERAL_IN_CONTEXT:
				sequence_Label(context, (LiteralInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.MODULE_REF_IN_CONTEXT:
				sequence_Label(context, (ModuleRefInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.OPERATION_IN_CONTEXT:
				sequence_Label(context, (OperationInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.OPERATION_REF_IN_CONTEXT:
				sequence_Label(context, (OperationRefInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.PROVIDED_INTERFACE_IN_CONTEXT:
				sequence_Label(context, (ProvidedInterfaceInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.REQUIRED_INTERFACE_IN_CONTEXT:
				sequence_Label(context, (RequiredInterfaceInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.ROBOTIC_PLATFORM_REF_IN_CONTEXT:
				sequence_Label(context, (RoboticPlatformRefInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.STATE_MACHINE_IN_CONTEXT:
				sequence_Label(context, (StateMachineInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.STATE_MACHINE_REF_IN_CONTEXT:
				sequence_Label(context, (StateMachineRefInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.STATEMENT_IN_CONTEXT:
				sequence_Label(context, (StatementInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.TRANSITION_IN_CONTEXT:
				sequence_Label(context, (TransitionInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.USED_INTERFACE_IN_CONTEXT:
				sequence_Label(context, (UsedInterfaceInContext) semanticObject); 
				return; 
			case RoboChartLabelPackage.VARIABLE_IN_CONTEXT:
				sequence_Label(context, (VariableInContext) semanticObject); 
				return; 
			}
		else if (epackage == RoboChartPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Classes with no case here, such as TypeDecl, Type, TypedElement and Parameterised,
			// are reported as errors.
			case RoboChartPackage.RC_PACKAGE:
				// From here on, each core class goes to an inherited routine. The method name
				// follows a grammar rule rather than the class, which is why several classes below
				// share one name and differ only in the overload chosen by the cast.
				sequence_RCPackage(context, (RCPackage) semanticObject); 
				return; 
			case RoboChartPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case RoboChartPackage.PRIMITIVE_TYPE:
				sequence_PrimitiveType(context, (PrimitiveType) semanticObject); 
				return; 
			case RoboChartPackage.RECORD_TYPE:
				sequence_RecordType(context, (RecordType) semanticObject); 
				return; 
			case RoboChartPackage.FIELD:
				sequence_Field(context, (Field) semanticObject); 
				return; 
			case RoboChartPackage.ENUMERATION:
				sequence_Enumeration(context, (Enumeration) semanticObject); 
				return; 
			case RoboChartPackage.LITERAL:
				sequence_Literal(context, (Literal) semanticObject); 
				return; 
			case RoboChartPackage.PRODUCT_TYPE:
				sequence_ProductType(context, (ProductType) semanticObject); 
				return; 
			case RoboChartPackage.RELATION_TYPE:
				sequence_RelationType(context, (RelationType) semanticObject); 
				return; 
			case RoboChartPackage.FUNCTION_TYPE:
				sequence_FunctionType(context, (FunctionType) semanticObject); 
				return; 
			case RoboChartPackage.SET_TYPE:
				// SetType, SeqType, TypeRef and AnyType all go to sequence_TypeRef. The four casts
				// pick four different overloads of that name.
				sequence_TypeRef(context, (SetType) semanticObject); 
				return; 
			case RoboChartPackage.SEQ_TYPE:
				sequence_TypeRef(context, (SeqType) semanticObject); 
				return; 
			case RoboChartPackage.TYPE_REF:
				sequence_TypeRef(context, (TypeRef) semanticObject); 
				return; 
			case RoboChartPackage.ANY_TYPE:
				sequence_TypeRef(context, (AnyType) semanticObject); 
				return; 
			case RoboChartPackage.VARIABLE_LIST:
				sequence_VariableList(context, (VariableList) semanticObject); 
				return; 
			case RoboChartPackage.VARIABLE:
				// A Variable can be written in two shapes, chosen by the rule the context expects.
				// For example, in a context holding getVariableNoInitRule() it goes to
				// sequence_VariableNoInit, and in one holding getVariableRule() it goes to
				// sequence_Variable.
				if (rule == grammarAccess.getVariableNoInitRule()) {
					sequence_VariableNoInit(context, (Variable) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVariableRule()) {
					// If the context rule is neither of the two above, the else branch breaks out
					// of the switch instead of returning. The Variable then reaches the
					// invalid-context diagnostic rather than being written in a guessed shape.
					sequence_Variable(context, (Variable) semanticObject); 
					return; 
				}
				else break;
			case RoboChartPackage.EVENT:
				sequence_Event(context, (Event) semanticObject); 
				return; 
			case RoboChartPackage.FUNCTION:
				sequence_Function(context, (Function) semanticObject); 
				return; 
			case RoboChartPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case RoboChartPackage.OPERATION_SIG:
				sequence_OperationSig(context, (OperationSig) semanticObject); 
				return; 
			case RoboChartPackage.OPERATION_DEF:
				sequence_OperationDef(context, (OperationDef) semanticObject); 
				return; 
			case RoboChartPackage.OPERATION_REF:
				sequence_OperationRef(context, (OperationRef) semanticObject); 
				return; 
			case RoboChartPackage.INTERFACE:
				sequence_Interface(context, (Interface) semanticObject); 
				return; 
			case RoboChartPackage.ROBOTIC_PLATFORM_DEF:
				sequence_RoboticPlatformDef(context, (RoboticPlatformDef) semanticObject); 
				return; 
			case RoboChartPackage.ROBOTIC_PLATFORM_REF:
				sequence_RoboticPlatformRef(context, (RoboticPlatformRef) semanticObject); 
				return; 
			case RoboChartPackage.STATE_MACHINE_DEF:
				sequence_StateMachineDef(context, (StateMachineDef) semanticObject); 
				return; 
			case RoboChartPackage.STATE_MACHINE_REF:
				sequence_StateMachineRef(context, (StateMachineRef) semanticObject); 
				return; 
			case RoboChartPackage.CLOCK:
				sequence_Clock(context, (Clock) semanticObject); 
				return; 
			case RoboChartPackage.JUNCTION:
				sequence_Junction(context, (Junction) semanticObject); 
				return; 
			case RoboChartPackage.INITIAL:
				sequence_Initial(context, (Initial) semanticObject); 
				return; 
			case RoboChartPackage.STATE:
				sequence_State(context, (State) semanticObject); 
				return; 
			case RoboChartPackage.FINAL:
				sequence_Final(context, (Final) semanticObject); 
				return; 
			case RoboChartPackage.PROBABILISTIC_JUNCTION:
				sequence_ProbabilisticJunction(context, (ProbabilisticJunction) semanticObject); 
				return; 
			case RoboChartPackage.TRANSITION:
				sequence_Transition(context, (Transition) semanticObject); 
				return; 
			case RoboChartPackage.TRIGGER:
				// A Trigger has three rule-specific routines. The context for the Trigger rule
				// uses the combined sequence_ActualTrigger_EmptyTrigger_Trigger, while contexts
				// for ActualTrigger or EmptyTrigger get the narrower routine named after that
				// rule.
				if (rule == grammarAccess.getTriggerRule()) {
					sequence_ActualTrigger_EmptyTrigger_Trigger(context, (Trigger) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getActualTriggerRule()) {
					sequence_ActualTrigger(context, (Trigger) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getEmptyTriggerRule()) {
					sequence_EmptyTrigger(context, (Trigger) semanticObject); 
					return; 
				}
				else break;
			case RoboChartPackage.ENTRY_ACTION:
				sequence_EntryAction(context, (EntryAction) semanticObject); 
				return; 
			case RoboChartPackage.DURING_ACTION:
				sequence_DuringAction(context, (DuringAction) semanticObject); 
				return; 
			case RoboChartPackage.EXIT_ACTION:
				sequence_ExitAction(context, (ExitAction) semanticObject); 
				return; 
			case RoboChartPackage.CONTROLLER_DEF:
				sequence_ControllerDef(context, (ControllerDef) semanticObject); 
				return; 
			case RoboChartPackage.CONNECTION:
				sequence_Connection(context, (Connection) semanticObject); 
				return; 
			case RoboChartPackage.CONTROLLER_REF:
				sequence_ControllerRef(context, (ControllerRef) semanticObject); 
				return; 
			case RoboChartPackage.RC_MODULE:
				sequence_RCModule(context, (RCModule) semanticObject); 
				return; 
			case RoboChartPackage.TIMED_STATEMENT:
				// TimedStatement is written through sequence_EndStatement, one of the cases where
				// the routine is named after a rule rather than after the class.
				sequence_EndStatement(context, (TimedStatement) semanticObject); 
				return; 
			case RoboChartPackage.WAIT:
				sequence_Wait(context, (Wait) semanticObject); 
				return; 
			case RoboChartPackage.SKIP:
				sequence_Skip(context, (Skip) semanticObject); 
				return; 
			case RoboChartPackage.IF_STMT:
				sequence_IfStmt(context, (IfStmt) semanticObject); 
				return; 
			case RoboChartPackage.ASSIGNMENT:
				sequence_Assignment(context, (Assignment) semanticObject); 
				return; 
			case RoboChartPackage.SEND_EVENT:
				sequence_SendEvent(context, (SendEvent) semanticObject); 
				return; 
			case RoboChartPackage.SEQ_STATEMENT:
				// SeqStatement goes to sequence_Statement and ParStmt to sequence_BasicStatement.
				// Both are rule-named routines, not class-named ones.
				sequence_Statement(context, (SeqStatement) semanticObject); 
				return; 
			case RoboChartPackage.PAR_STMT:
				sequence_BasicStatement(context, (ParStmt) semanticObject); 
				return; 
			case RoboChartPackage.CALL:
				sequence_Call(context, (Call) semanticObject); 
				return; 
			case RoboChartPackage.CLOCK_RESET:
				sequence_ClockReset(context, (ClockReset) semanticObject); 
				return; 
			case RoboChartPackage.RESULT_EXP:
				// ResultExp shares the sequence_Atomic name with the integer, float, string,
				// boolean, to, from, enum, sequence, set, set comprehension, set range and tuple
				// expressions below. Each has its own overload, selected by the cast.
				sequence_Atomic(context, (ResultExp) semanticObject); 
				return; 
			case RoboChartPackage.ARRAY_EXP:
				sequence_ArrayExp(context, (ArrayExp) semanticObject); 
				return; 
			case RoboChartPackage.CLOCK_EXP:
				sequence_ClockExp(context, (ClockExp) semanticObject); 
				return; 
			case RoboChartPackage.STATE_CLOCK_EXP:
				sequence_StateClockExp(context, (StateClockExp) semanticObject); 
				return; 
			case RoboChartPackage.IFF:
				sequence_Iff(context, (Iff) semanticObject); 
				return; 
			case RoboChartPackage.IMPLIES:
				sequence_Implies(context, (Implies) semanticObject); 
				return; 
			case RoboChartPackage.OR:
				sequence_Or(context, (Or) semanticObject); 
				return; 
			case RoboChartPackage.FORALL:
				// Forall and Exists share the sequence_Expression name, with one overload each.
				sequence_Expression(context, (Forall) semanticObject); 
				return; 
			case RoboChartPackage.EXISTS:
				sequence_Expression(context, (Exists) semanticObject); 
				return; 
			case RoboChartPackage.LAMBDA_EXP:
				sequence_LambdaExp(context, (LambdaExp) semanticObject); 
				return; 
			case RoboChartPackage.DEFINITE_DESCRIPTION:
				sequence_DefiniteDescription(context, (DefiniteDescription) semanticObject); 
				return; 
			case RoboChartPackage.IF_EXPRESSION:
				sequence_IfExpression(context, (IfExpression) semanticObject); 
				return; 
			case RoboChartPackage.DECLARATION:
				sequence_Declaration(context, (Declaration) semanticObject); 
				return; 
			case RoboChartPackage.LET_EXPRESSION:
				sequence_LetExpression(context, (LetExpression) semanticObject); 
				return; 
			case RoboChartPackage.AND:
				sequence_And(context, (And) semanticObject); 
				return; 
			case RoboChartPackage.NOT:
				sequence_Not(context, (Not) semanticObject); 
				return; 
			// Membership and all the comparison operators share the Comp overloads. Comparison
			// has no case, so an instance of that class is reported as an error.
			case RoboChartPackage.IN_EXP:
				sequence_Comp(context, (InExp) semanticObject); 
				return; 
			case RoboChartPackage.EQUALS:
				sequence_Comp(context, (Equals) semanticObject); 
				return; 
			case RoboChartPackage.DIFFERENT:
				sequence_Comp(context, (Different) semanticObject); 
				return; 
			case RoboChartPackage.GREATER_THAN:
				sequence_Comp(context, (GreaterThan) semanticObject); 
				return; 
			case RoboChartPackage.GREATER_OR_EQUAL:
				sequence_Comp(context, (GreaterOrEqual) semanticObject); 
				return; 
			case RoboChartPackage.LESS_THAN:
				sequence_Comp(context, (LessThan) semanticObject); 
				return; 
			case RoboChartPackage.LESS_OR_EQUAL:
				sequence_Comp(context, (LessOrEqual) semanticObject); 
				return; 
			case RoboChartPackage.PLUS:
				// Plus and Minus share sequence_PlusMinus, just as Modulus, Mult and Div share
				// sequence_MultDivMod below. In both groups the cast picks the per-class overload.
				sequence_PlusMinus(context, (Plus) semanticObject); 
				return; 
			case RoboChartPackage.MINUS:
				sequence_PlusMinus(context, (Minus) semanticObject); 
				return; 
			case RoboChartPackage.MODULUS:
				sequence_MultDivMod(context, (Modulus) semanticObject); 
				return; 
			case RoboChartPackage.MULT:
				sequence_MultDivMod(context, (Mult) semanticObject); 
				return; 
			case RoboChartPackage.DIV:
				sequence_MultDivMod(context, (Div) semanticObject); 
				return; 
			case RoboChartPackage.CAT:
				sequence_CatExp(context, (Cat) semanticObject); 
				return; 
			case RoboChartPackage.NEG:
				sequence_Neg(context, (Neg) semanticObject); 
				return; 
			case RoboChartPackage.SELECTION:
				sequence_Selection(context, (Selection) semanticObject); 
				return; 
			case RoboChartPackage.INTEGER_EXP:
				sequence_Atomic(context, (IntegerExp) semanticObject); 
				return; 
			case RoboChartPackage.FLOAT_EXP:
				sequence_Atomic(context, (FloatExp) semanticObject); 
				return; 
			case RoboChartPackage.STRING_EXP:
				sequence_Atomic(context, (StringExp) semanticObject); 
				return; 
			case RoboChartPackage.BOOLEAN_EXP:
				sequence_Atomic(context, (BooleanExp) semanticObject); 
				return; 
			case RoboChartPackage.REF_EXP:
				sequence_RefExp(context, (RefExp) semanticObject); 
				return; 
			case RoboChartPackage.TO_EXP:
				sequence_Atomic(context, (ToExp) semanticObject); 
				return; 
			case RoboChartPackage.FROM_EXP:
				sequence_Atomic(context, (FromExp) semanticObject); 
				return; 
			case RoboChartPackage.AS_EXP:
				// AsExp and IsExp both go through sequence_TypedExpression.
				sequence_TypedExpression(context, (AsExp) semanticObject); 
				return; 
			case RoboChartPackage.IS_EXP:
				sequence_TypedExpression(context, (IsExp) semanticObject); 
				return; 
			case RoboChartPackage.ENUM_EXP:
				sequence_Atomic(context, (EnumExp) semanticObject); 
				return; 
			case RoboChartPackage.PAR_EXP:
				// ParExp and RangeExp share sequence_RangeAndParExp, the RangeExp case further
				// down using the same name.
				sequence_RangeAndParExp(context, (ParExp) semanticObject); 
				return; 
			case RoboChartPackage.SEQ_EXP:
				sequence_Atomic(context, (SeqExp) semanticObject); 
				return; 
			case RoboChartPackage.SET_EXP:
				sequence_Atomic(context, (SetExp) semanticObject); 
				return; 
			case RoboChartPackage.SET_COMP:
				sequence_Atomic(context, (SetComp) semanticObject); 
				return; 
			case RoboChartPackage.SET_RANGE:
				sequence_Atomic(context, (SetRange) semanticObject); 
				return; 
			case RoboChartPackage.TUPLE_EXP:
				sequence_Atomic(context, (TupleExp) semanticObject); 
				return; 
			case RoboChartPackage.RANGE_EXP:
				sequence_RangeAndParExp(context, (RangeExp) semanticObject); 
				return; 
			case RoboChartPackage.CALL_EXP:
				sequence_CallExp(context, (CallExp) semanticObject); 
				return; 
			case RoboChartPackage.ELSE_EXP:
				sequence_Else(context, (ElseExp) semanticObject); 
				return; 
			case RoboChartPackage.RECORD_EXP:
				sequence_RecordExp(context, (RecordExp) semanticObject); 
				return; 
			case RoboChartPackage.FIELD_DEFINITION:
				sequence_FieldDefinition(context, (FieldDefinition) semanticObject); 
				return; 
			case RoboChartPackage.VECTOR_TYPE:
				sequence_VectorType(context, (VectorType) semanticObject); 
				return; 
			case RoboChartPackage.MATRIX_TYPE:
				// MatrixType reuses the sequence_VectorType name, resolved to the overload that
				// takes MatrixType.
				sequence_VectorType(context, (MatrixType) semanticObject); 
				return; 
			case RoboChartPackage.MATRIX_EXP:
				// MatrixExp, TransposeExp and InverseExp share sequence_VectorOrMatrixExp, while
				// VectorExp goes to sequence_Column instead.
				sequence_VectorOrMatrixExp(context, (MatrixExp) semanticObject); 
				return; 
			case RoboChartPackage.VECTOR_EXP:
				sequence_Column(context, (VectorExp) semanticObject); 
				return; 
			case RoboChartPackage.TRANSPOSE_EXP:
				sequence_VectorOrMatrixExp(context, (TransposeExp) semanticObject); 
				return; 
			case RoboChartPackage.INVERSE_EXP:
				sequence_VectorOrMatrixExp(context, (InverseExp) semanticObject); 
				return; 
			case RoboChartPackage.VAR_SELECTION:
				// VarSelection and ArrayAssignable share sequence_VariableSelection.
				sequence_VariableSelection(context, (VarSelection) semanticObject); 
				return; 
			case RoboChartPackage.ARRAY_ASSIGNABLE:
				sequence_VariableSelection(context, (ArrayAssignable) semanticObject); 
				return; 
			case RoboChartPackage.VAR_REF:
				// VarRef is the last core case. A core class absent from this switch, like those
				// named in the comment at its top, leaves the switch here and falls to the error
				// report.
				sequence_VariableReference(context, (VarRef) semanticObject); 
				return; 
			}
		// Reached by every object not handled above: a foreign package, a class with no case, or a
		// Variable or Trigger whose context rule matched none of the compared rules. When
		// errorAcceptor is null, the method returns without writing or reporting anything for the
		// object.
		if (errorAcceptor != null) {
			// The diagnostic is given both the object and the context. It therefore covers a known
			// class met under the wrong rule as well as a class with no case at all.
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
		}
	}

	/**
	 * Writes the label root with no custom handling and leaves the whole choice of features and
	 * their order to genericSequencer.
	 */
	protected void sequence_LabelModel(ISerializationContext context, LabelModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One overload exists for each "InContext" class, so the cast in the dispatch chooses the
	 * method. A new label class needs both an overload here and a case in sequence.
	 */
	protected void sequence_Label(ISerializationContext context, ActionInContext semanticObject) {
		// The object is passed on unchanged, so the label overloads hold no logic of their own.
		// Any label class that needs special output would need its own code in its overload.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the CLOCK_IN_CONTEXT case in this class, so a change here affects only
	 * clock labels.
	 */
	protected void sequence_Label(ISerializationContext context, ClockInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the CONTROLLER_REF_IN_CONTEXT case; it delegates to genericSequencer like
	 * the other label overloads.
	 */
	protected void sequence_Label(ISerializationContext context, ControllerRefInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the EVENT_IN_CONTEXT case; event labels are written entirely by
	 * genericSequencer.
	 */
	protected void sequence_Label(ISerializationContext context, EventInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the EXPRESSION_IN_CONTEXT case. Nested expression objects are later
	 * handled by the core cases of the second switch when the sequencer is called for them.
	 */
	protected void sequence_Label(ISerializationContext context, ExpressionInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the FIELD_IN_CONTEXT case; it delegates to genericSequencer with the
	 * context unchanged.
	 */
	protected void sequence_Label(ISerializationContext context, FieldInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the FUNCTION_IN_CONTEXT case, with no function-specific handling here.
	 */
	protected void sequence_Label(ISerializationContext context, FunctionInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the LITERAL_IN_CONTEXT case, which is separate from the core LITERAL case
	 * that calls sequence_Literal.
	 */
	protected void sequence_Label(ISerializationContext context, LiteralInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the MODULE_REF_IN_CONTEXT case; module reference labels have no custom
	 * ordering.
	 */
	protected void sequence_Label(ISerializationContext context, ModuleRefInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the OPERATION_IN_CONTEXT case, which is separate from the core
	 * OPERATION_SIG and OPERATION_DEF cases.
	 */
	protected void sequence_Label(ISerializationContext context, OperationInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the OPERATION_REF_IN_CONTEXT case, which is separate from the core
	 * OPERATION_REF case and its sequence_OperationRef routine.
	 */
	protected void sequence_Label(ISerializationContext context, OperationRefInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the PROVIDED_INTERFACE_IN_CONTEXT case. The provided, required and used
	 * interface labels each have their own overload even though all three do the same thing.
	 */
	protected void sequence_Label(ISerializationContext context, ProvidedInterfaceInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the REQUIRED_INTERFACE_IN_CONTEXT case, so it can be changed without
	 * affecting provided or used interface labels.
	 */
	protected void sequence_Label(ISerializationContext context, RequiredInterfaceInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the ROBOTIC_PLATFORM_REF_IN_CONTEXT case, which is separate from the core
	 * ROBOTIC_PLATFORM_REF case.
	 */
	protected void sequence_Label(ISerializationContext context, RoboticPlatformRefInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the STATE_MACHINE_IN_CONTEXT case; it delegates to genericSequencer like
	 * every other label overload.
	 */
	protected void sequence_Label(ISerializationContext context, StateMachineInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the STATE_MACHINE_REF_IN_CONTEXT case, which is separate from the core
	 * STATE_MACHINE_REF case.
	 */
	protected void sequence_Label(ISerializationContext context, StateMachineRefInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the STATEMENT_IN_CONTEXT case. The statements it contains are dispatched
	 * through the core statement cases when they are sequenced.
	 */
	protected void sequence_Label(ISerializationContext context, StatementInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the TRANSITION_IN_CONTEXT case, which is separate from the core TRANSITION
	 * and TRIGGER cases.
	 */
	protected void sequence_Label(ISerializationContext context, TransitionInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the USED_INTERFACE_IN_CONTEXT case, the third of the three interface label
	 * overloads.
	 */
	protected void sequence_Label(ISerializationContext context, UsedInterfaceInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the VARIABLE_IN_CONTEXT case. Unlike the core VARIABLE case, it does not
	 * consult the context rule before delegating.
	 */
	protected void sequence_Label(ISerializationContext context, VariableInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
