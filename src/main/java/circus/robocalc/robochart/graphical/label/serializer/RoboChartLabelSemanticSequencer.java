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
 * Serializer sequencer for label models: objects from the label package go to the methods in this
 * class, objects from the core RoboChart package go to methods inherited from the textual
 * sequencer, and anything else is reported as an invalid context or type.
 */
public class RoboChartLabelSemanticSequencer extends RoboChartSemanticSequencer {

	/**
	 * Used only to compare the context's parser rule by identity, for core classes whose output
	 * depends on which rule the object was parsed with.
	 */
	@Inject
	private RoboChartLabelGrammarAccess grammarAccess;
	
	/**
	 * Dispatch is keyed on the object's package first and its classifier ID second, because the
	 * two packages assign IDs independently, so the same number names different classes in each.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Compared by identity against each package's singleton instance, so an object whose class
		// comes from any other package falls through to the error report at the end.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Used only for Variable and Trigger, which are written differently depending on the rule
		// that produced them.
		ParserRule rule = context.getParserRule();
		// These two results are discarded; the calls have no effect on which branch is taken.
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// The case numbers below must equal the classifier IDs of the label package; if that
		// package's classes are reordered or renumbered, each number must be updated, or objects
		// are cast to the wrong class or rejected.
		if (epackage == RoboChartLabelPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Classifier IDs 0 and 2 to 21 are listed out of order; a switch does not depend on
			// order, and IDs without a case, such as 1, fall through to the error report.
			case 0:
				sequence_LabelModel(context, (LabelModel) semanticObject); 
				return; 
			// Every "InContext" class is written through an overload of sequence_Label, selected
			// by the static type of the cast.
			case 4:
				sequence_Label(context, (ActionInContext) semanticObject); 
				return; 
			case 18:
				sequence_Label(context, (ClockInContext) semanticObject); 
				return; 
			case 14:
				sequence_Label(context, (ControllerRefInContext) semanticObject); 
				return; 
			case 11:
				sequence_Label(context, (EventInContext) semanticObject); 
				return; 
			case 2:
				sequence_Label(context, (ExpressionInContext) semanticObject); 
				return; 
			case 9:
				sequence_Label(context, (FieldInContext) semanticObject); 
				return; 
			case 7:
				sequence_Label(context, (FunctionInContext) semanticObject); 
				return; 
			case 10:
				sequence_Label(context, (LiteralInContext) semanticObject); 
				return; 
			case 15:
				sequence_Label(context, (ModuleRefInContext) semanticObject); 
				return; 
			case 6:
				sequence_Label(context, (OperationInContext) semanticObject); 
				return; 
			case 17:
				sequence_Label(context, (OperationRefInContext) semanticObject); 
				return; 
			case 20:
				sequence_Label(context, (ProvidedInterfaceInContext) semanticObject); 
				return; 
			case 19:
				sequence_Label(context, (RequiredInterfaceInContext) semanticObject); 
				return; 
			case 16:
				sequence_Label(context, (RoboticPlatformRefInContext) semanticObject); 
				return; 
			case 12:
				sequence_Label(context, (StateMachineInContext) semanticObject); 
				return; 
			case 13:
				sequence_Label(context, (StateMachineRefInContext) semanticObject); 
				return; 
			case 3:
				sequence_Label(context, (StatementInContext) semanticObject); 
				return; 
			case 5:
				sequence_Label(context, (TransitionInContext) semanticObject); 
				return; 
			case 21:
				sequence_Label(context, (UsedInterfaceInContext) semanticObject); 
				return; 
			case 8:
				sequence_Label(context, (VariableInContext) semanticObject); 
				return; 
			}
		else if (epackage == RoboChartPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The case numbers must equal the classifier IDs of the core RoboChart package; gaps
			// such as 3, 4, 8 and 9 belong to classes with no case here, so instances of those
			// classes are reported as errors.
			case 1:
				sequence_RCPackage(context, (RCPackage) semanticObject); 
				return; 
			case 2:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case 5:
				sequence_PrimitiveType(context, (PrimitiveType) semanticObject); 
				return; 
			case 6:
				sequence_RecordType(context, (RecordType) semanticObject); 
				return; 
			case 7:
				sequence_Field(context, (Field) semanticObject); 
				return; 
			case 10:
				sequence_Enumeration(context, (Enumeration) semanticObject); 
				return; 
			case 11:
				sequence_Literal(context, (Literal) semanticObject); 
				return; 
			case 14:
				sequence_ProductType(context, (ProductType) semanticObject); 
				return; 
			case 15:
				sequence_RelationType(context, (RelationType) semanticObject); 
				return; 
			case 16:
				sequence_FunctionType(context, (FunctionType) semanticObject); 
				return; 
			case 17:
				// Set, sequence, named and "any" types all share the TypeRef overloads, selected
				// by the cast.
				sequence_TypeRef(context, (SetType) semanticObject); 
				return; 
			case 18:
				sequence_TypeRef(context, (SeqType) semanticObject); 
				return; 
			case 19:
				sequence_TypeRef(context, (TypeRef) semanticObject); 
				return; 
			case 20:
				sequence_TypeRef(context, (AnyType) semanticObject); 
				return; 
			case 21:
				sequence_VariableList(context, (VariableList) semanticObject); 
				return; 
			// Only the VariableNoInit and Variable rules are handled. Any other rule breaks out of
			// the switch and is reported as an error rather than falling into the Event case.
			case 22:
				if (rule == grammarAccess.getVariableNoInitRule()) {
					sequence_VariableNoInit(context, (Variable) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVariableRule()) {
					sequence_Variable(context, (Variable) semanticObject); 
					return; 
				}
				else break;
			case 23:
				sequence_Event(context, (Event) semanticObject); 
				return; 
			case 24:
				sequence_Function(context, (Function) semanticObject); 
				return; 
			case 25:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case 26:
				sequence_OperationSig(context, (OperationSig) semanticObject); 
				return; 
			case 28:
				sequence_OperationDef(context, (OperationDef) semanticObject); 
				return; 
			case 30:
				sequence_OperationRef(context, (OperationRef) semanticObject); 
				return; 
			case 31:
				sequence_Interface(context, (Interface) semanticObject); 
				return; 
			case 34:
				sequence_RoboticPlatformDef(context, (RoboticPlatformDef) semanticObject); 
				return; 
			case 36:
				sequence_RoboticPlatformRef(context, (RoboticPlatformRef) semanticObject); 
				return; 
			case 38:
				sequence_StateMachineDef(context, (StateMachineDef) semanticObject); 
				return; 
			case 39:
				sequence_StateMachineRef(context, (StateMachineRef) semanticObject); 
				return; 
			case 41:
				sequence_Clock(context, (Clock) semanticObject); 
				return; 
			case 44:
				sequence_Junction(context, (Junction) semanticObject); 
				return; 
			case 45:
				sequence_Initial(context, (Initial) semanticObject); 
				return; 
			case 46:
				sequence_State(context, (State) semanticObject); 
				return; 
			case 47:
				sequence_Final(context, (Final) semanticObject); 
				return; 
			case 48:
				sequence_ProbabilisticJunction(context, (ProbabilisticJunction) semanticObject); 
				return; 
			case 49:
				sequence_Transition(context, (Transition) semanticObject); 
				return; 
			// The combined Trigger rule is checked before the more specific ActualTrigger and
			// EmptyTrigger rules. Each rule is a separate object, so only one comparison can
			// match.
			case 50:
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
			case 52:
				sequence_EntryAction(context, (EntryAction) semanticObject); 
				return; 
			case 53:
				sequence_DuringAction(context, (DuringAction) semanticObject); 
				return; 
			case 54:
				sequence_ExitAction(context, (ExitAction) semanticObject); 
				return; 
			case 56:
				sequence_ControllerDef(context, (ControllerDef) semanticObject); 
				return; 
			case 57:
				sequence_Connection(context, (Connection) semanticObject); 
				return; 
			case 58:
				sequence_ControllerRef(context, (ControllerRef) semanticObject); 
				return; 
			case 59:
				sequence_RCModule(context, (RCModule) semanticObject); 
				return; 
			// Some classes are written by sequencers named after the rule that produces them
			// rather than after the class. For example, TimedStatement is written by
			// sequence_EndStatement and ParStmt by sequence_BasicStatement.
			case 61:
				sequence_EndStatement(context, (TimedStatement) semanticObject); 
				return; 
			case 62:
				sequence_Wait(context, (Wait) semanticObject); 
				return; 
			case 63:
				sequence_Skip(context, (Skip) semanticObject); 
				return; 
			case 64:
				sequence_IfStmt(context, (IfStmt) semanticObject); 
				return; 
			case 65:
				sequence_Assignment(context, (Assignment) semanticObject); 
				return; 
			case 66:
				sequence_SendEvent(context, (SendEvent) semanticObject); 
				return; 
			case 67:
				sequence_Statement(context, (SeqStatement) semanticObject); 
				return; 
			case 68:
				sequence_BasicStatement(context, (ParStmt) semanticObject); 
				return; 
			case 69:
				sequence_Call(context, (Call) semanticObject); 
				return; 
			case 70:
				sequence_ClockReset(context, (ClockReset) semanticObject); 
				return; 
			// Literal-like expressions, such as integers, strings, sets, sequences and tuples,
			// share the overloads named after the Atomic rule.
			case 72:
				sequence_Atomic(context, (ResultExp) semanticObject); 
				return; 
			case 73:
				sequence_ArrayExp(context, (ArrayExp) semanticObject); 
				return; 
			case 74:
				sequence_ClockExp(context, (ClockExp) semanticObject); 
				return; 
			case 75:
				sequence_StateClockExp(context, (StateClockExp) semanticObject); 
				return; 
			case 77:
				sequence_Iff(context, (Iff) semanticObject); 
				return; 
			case 78:
				sequence_Implies(context, (Implies) semanticObject); 
				return; 
			case 79:
				sequence_Or(context, (Or) semanticObject); 
				return; 
			case 81:
				sequence_Expression(context, (Forall) semanticObject); 
				return; 
			case 82:
				sequence_Expression(context, (Exists) semanticObject); 
				return; 
			case 83:
				sequence_LambdaExp(context, (LambdaExp) semanticObject); 
				return; 
			case 84:
				sequence_DefiniteDescription(context, (DefiniteDescription) semanticObject); 
				return; 
			case 85:
				sequence_IfExpression(context, (IfExpression) semanticObject); 
				return; 
			case 86:
				sequence_Declaration(context, (Declaration) semanticObject); 
				return; 
			case 87:
				sequence_LetExpression(context, (LetExpression) semanticObject); 
				return; 
			case 88:
				sequence_And(context, (And) semanticObject); 
				return; 
			case 89:
				sequence_Not(context, (Not) semanticObject); 
				return; 
			// Membership and all the comparison operators share the Comp overloads. Classifier ID
			// 91 has no case, so an instance of that class is reported as an error.
			case 90:
				sequence_Comp(context, (InExp) semanticObject); 
				return; 
			case 92:
				sequence_Comp(context, (Equals) semanticObject); 
				return; 
			case 93:
				sequence_Comp(context, (Different) semanticObject); 
				return; 
			case 94:
				sequence_Comp(context, (GreaterThan) semanticObject); 
				return; 
			case 95:
				sequence_Comp(context, (GreaterOrEqual) semanticObject); 
				return; 
			case 96:
				sequence_Comp(context, (LessThan) semanticObject); 
				return; 
			case 97:
				sequence_Comp(context, (LessOrEqual) semanticObject); 
				return; 
			case 98:
				sequence_PlusMinus(context, (Plus) semanticObject); 
				return; 
			case 99:
				sequence_PlusMinus(context, (Minus) semanticObject); 
				return; 
			case 100:
				sequence_MultDivMod(context, (Modulus) semanticObject); 
				return; 
			case 101:
				sequence_MultDivMod(context, (Mult) semanticObject); 
				return; 
			case 102:
				sequence_MultDivMod(context, (Div) semanticObject); 
				return; 
			case 103:
				sequence_CatExp(context, (Cat) semanticObject); 
				return; 
			case 104:
				sequence_Neg(context, (Neg) semanticObject); 
				return; 
			case 105:
				sequence_Selection(context, (Selection) semanticObject); 
				return; 
			case 106:
				sequence_Atomic(context, (IntegerExp) semanticObject); 
				return; 
			case 107:
				sequence_Atomic(context, (FloatExp) semanticObject); 
				return; 
			case 108:
				sequence_Atomic(context, (StringExp) semanticObject); 
				return; 
			case 109:
				sequence_Atomic(context, (BooleanExp) semanticObject); 
				return; 
			case 111:
				sequence_RefExp(context, (RefExp) semanticObject); 
				return; 
			case 112:
				sequence_Atomic(context, (ToExp) semanticObject); 
				return; 
			case 113:
				sequence_Atomic(context, (FromExp) semanticObject); 
				return; 
			case 115:
				sequence_TypedExpression(context, (AsExp) semanticObject); 
				return; 
			case 116:
				sequence_TypedExpression(context, (IsExp) semanticObject); 
				return; 
			case 117:
				sequence_Atomic(context, (EnumExp) semanticObject); 
				return; 
			case 118:
				sequence_RangeAndParExp(context, (ParExp) semanticObject); 
				return; 
			case 119:
				sequence_Atomic(context, (SeqExp) semanticObject); 
				return; 
			case 120:
				sequence_Atomic(context, (SetExp) semanticObject); 
				return; 
			case 121:
				sequence_Atomic(context, (SetComp) semanticObject); 
				return; 
			case 122:
				sequence_Atomic(context, (SetRange) semanticObject); 
				return; 
			case 123:
				sequence_Atomic(context, (TupleExp) semanticObject); 
				return; 
			case 124:
				sequence_RangeAndParExp(context, (RangeExp) semanticObject); 
				return; 
			case 125:
				sequence_CallExp(context, (CallExp) semanticObject); 
				return; 
			case 126:
				sequence_Else(context, (ElseExp) semanticObject); 
				return; 
			// From here on, the cases are not in numeric order. The IDs still have to match the
			// package exactly.
			case 137:
				sequence_RecordExp(context, (RecordExp) semanticObject); 
				return; 
			case 138:
				sequence_FieldDefinition(context, (FieldDefinition) semanticObject); 
				return; 
			case 135:
				sequence_VectorType(context, (VectorType) semanticObject); 
				return; 
			case 136:
				sequence_VectorType(context, (MatrixType) semanticObject); 
				return; 
			case 141:
				sequence_VectorOrMatrixExp(context, (MatrixExp) semanticObject); 
				return; 
			case 140:
				sequence_Column(context, (VectorExp) semanticObject); 
				return; 
			case 143:
				sequence_VectorOrMatrixExp(context, (TransposeExp) semanticObject); 
				return; 
			case 142:
				sequence_VectorOrMatrixExp(context, (InverseExp) semanticObject); 
				return; 
			case 128:
				sequence_VariableSelection(context, (VarSelection) semanticObject); 
				return; 
			case 129:
				sequence_VariableSelection(context, (ArrayAssignable) semanticObject); 
				return; 
			case 130:
				sequence_VariableReference(context, (VarRef) semanticObject); 
				return; 
			}
		// This is reached for an unknown package, an unlisted classifier ID, or a rule with no
		// branch. When no error acceptor is set, nothing is reported and the object produces no
		// output.
		if (errorAcceptor != null) {
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
		}
	}

	/**
	 * All label sequencers hand the object to the generic sequencer, which builds the output from
	 * the grammar constraint for this context.
	 */
	protected void sequence_LabelModel(ISerializationContext context, LabelModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One overload exists for each "InContext" class, so the cast in the dispatch chooses the
	 * method. A new label class needs both an overload here and a case number in sequence.
	 */
	protected void sequence_Label(ISerializationContext context, ActionInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, ClockInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, ControllerRefInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, EventInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, ExpressionInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, FieldInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, FunctionInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, LiteralInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, ModuleRefInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, OperationInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, OperationRefInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, ProvidedInterfaceInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, RequiredInterfaceInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, RoboticPlatformRefInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, StateMachineInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, StateMachineRefInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, StatementInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, TransitionInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, UsedInterfaceInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Label(ISerializationContext context, VariableInContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
