package PelbeTo.sandbox;

import java.util.ArrayList;

import simcore.Signals.Orders.MoveToOrder;
import simcore.Signals.Signal;
import simcore.action.Behaviour;
import simcore.action.BehaviourStep;
import simcore.action.InstantBehaviourStep;
import simcore.agents.Actor;
import simcore.basicStructures.Board;
import simcore.basicStructures.Room;
import simcore.basicStructures.RoomType;

/**
 * Actor whose behaviour steps are nested classes; each step reads the patient attached to the
 * behaviour's triggering signal under the key "patient".
 */
public class CubicleNurse extends Actor{

	//behaviours

	public class Consequence_a0a0f0e extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0f0e(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Positive";
		}
	}
	public class Consequence_a0a0f0e_0 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0f0e_0(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Positive";
		}
	}
	public class Consequence_a0a0f0e_1 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0f0e_1(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Negative";
		}
	}
	public class Consequence_a0a0f0e_2 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0f0e_2(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Negative";
		}
	}
	public class Consequence_a0a0f0e_3 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0f0e_3(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Negative";
		}
	}
	public class Consequence_a0a0f0e_4 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0f0e_4(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Negative";
		}
	}
	public class Consequence_a0a0f0e_5 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0f0e_5(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Positive";
		}
	}
	public class Consequence_a0a0f0e_6 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0f0e_6(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Positive";
		}
	}
	public class Consequence_a0a0f0e_7 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0f0e_7(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Positive";
		}
	}
	public class Consequence_a0a0f0e_8 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0f0e_8(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Positive";
		}
	}
	public class Consequence_a0a0f0e_9 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0f0e_9(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Negative";
		}
	}
	public class Consequence_a0a0f0e_10 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0f0e_10(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Negative";
		}
	}
	public class Consequence_a0a0f0e_11 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0f0e_11(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Negative";
		}
	}
	public class Consequence_a0a0f0e_12 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0f0e_12(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Negative";
		}
	}
	public class Consequence_a0a0f0e_13 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0f0e_13(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Positive";
		}
	}
	public class Consequence_a0a0f0e_14 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0f0e_14(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Positive";
		}
	}
	/**
	 * Writes a fixed flu B lab result onto the triggering patient. The numbered variants differ
	 * only in the literal stored.
	 */
	public class Consequence_a0a0g0e extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0g0e(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluBResult = "Positive";
		}
	}
	public class Consequence_a0a0g0e_0 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0g0e_0(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluBResult = "Positive";
		}
	}
	public class Consequence_a0a0g0e_1 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0g0e_1(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluBResult = "Negative";
		}
	}
	public class Consequence_a0a0g0e_2 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0g0e_2(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluBResult = "Negative";
		}
	}
	
	public class Consequence_a0a0g0e_3 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0g0e_3(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluBResult = "Negative";
		}
	}
	public class Consequence_a0a0g0e_4 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0g0e_4(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluBResult = "Negative";
		}
	}
	public class Consequence_a0a0g0e_5 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0g0e_5(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluBResult = "Positive";
		}
	}
	public class Consequence_a0a0g0e_6 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Consequence_a0a0g0e_6(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluBResult = "Positive";
		}
	}

	/**
	 * Branches on the triggering patient's flu B infection status and injects the next choice step
	 * instead of setting a result directly.
	 */
	public class Choice_g0e_1 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Choice_g0e_1(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			// FluBInfectionStatus is compared with == on strings, so this branch is taken only
			// when the field holds the very same string instance as the literal; an equal but
			// separately built string goes to the else branch.
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus == "Symptomatic" || ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus == "Asymptomatic"){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				// Injects exactly one follow-up step into the running behaviour; the consequence
				// it picks is what writes the flu B result.
				plstSteps.add(new Choice_a0g0e(behaviour));
				behaviour.injectSteps(plstSteps);			
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				// Patients whose status is neither of the two values above are routed to a
				// different choice step.
				plstSteps.add(new Choice_a0g0e_3(behaviour));
				behaviour.injectSteps(plstSteps);							
			}
		}
	}
	/**
	 * Sets the flu B result to Positive when Dice passes and to Negative otherwise, by injecting
	 * the matching consequence step.
	 */
	public class Choice_a0g0e extends InstantBehaviourStep{
		Behaviour behaviour;
				public Choice_a0g0e(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			// Dice is called with 100.0 here, the same argument used by every choice step in this
			// class, so the else branch is reached only when Dice returns false for that value.
			if ( Dice(100.0)){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0e(behaviour));
				behaviour.injectSteps(plstSteps);			
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0e_1(behaviour));
				behaviour.injectSteps(plstSteps);							
			}
		}
	}
	
	/**
	 * Picks the flu A consequence: Positive when Dice passes, Negative otherwise.
	 */
	public class Choice_a0f0e_1 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Choice_a0f0e_1(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			if ( Dice(100.0)){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0e(behaviour));
				behaviour.injectSteps(plstSteps);			
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0e_1(behaviour));
				behaviour.injectSteps(plstSteps);							
			}
		}
	}
	/**
	 * Positive and Negative sit in the opposite branches here compared with Choice_a0f0e_1: a
	 * passing Dice yields Negative and a failing one yields Positive.
	 */
	public class Choice_a0f0e_3 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Choice_a0f0e_3(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			if ( Dice(100.0)){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0e_3(behaviour));
				behaviour.injectSteps(plstSteps);			
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0e_5(behaviour));
				behaviour.injectSteps(plstSteps);							
			}
		}
	}
	/**
	 * Same outcome mapping as Choice_a0f0e_3: a passing Dice yields Negative.
	 */
	public class Choice_a0f0e_5 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Choice_a0f0e_5(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			if ( Dice(100.0)){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0e_3(behaviour));
				behaviour.injectSteps(plstSteps);			
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0e_5(behaviour));
				behaviour.injectSteps(plstSteps);							
			}
		}
	}
	/**
	 * Same mapping as Choice_a0g0e: a passing Dice yields a Positive flu B result.
	 */
	public class Choice_a0g0e_1 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Choice_a0g0e_1(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			if ( Dice(100.0)){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0e(behaviour));
				behaviour.injectSteps(plstSteps);			
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0e_1(behaviour));
				behaviour.injectSteps(plstSteps);							
			}
		}
	}
	/**
	 * A passing Dice yields Positive and a failing one yields Negative for flu A.
	 */
	public class Choice_a0f0e_9 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Choice_a0f0e_9(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			if ( Dice(100.0)){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0e_7(behaviour));
				behaviour.injectSteps(plstSteps);			
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0e_9(behaviour));
				behaviour.injectSteps(plstSteps);							
			}
		}
	}
	/**
	 * A passing Dice yields Negative and a failing one yields Positive for flu B.
	 */
	public class Choice_a0g0e_3 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Choice_a0g0e_3(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			if ( Dice(100.0)){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0e_3(behaviour));
				behaviour.injectSteps(plstSteps);			
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0e_5(behaviour));
				behaviour.injectSteps(plstSteps);							
			}
		}
	}
	/**
	 * A passing Dice yields Negative and a failing one yields Positive for flu A.
	 */
	public class Choice_a0f0e_11 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Choice_a0f0e_11(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			if ( Dice(100.0)){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0e_11(behaviour));
				behaviour.injectSteps(plstSteps);			
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0e_13(behaviour));
				behaviour.injectSteps(plstSteps);							
			}
		}
	}
	/**
	 * Same mapping as Choice_a0f0e_11.
	 */
	public class Choice_a0f0e_13 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Choice_a0f0e_13(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			if ( Dice(100.0)){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0e_11(behaviour));
				behaviour.injectSteps(plstSteps);			
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0e_13(behaviour));
				behaviour.injectSteps(plstSteps);							
			}
		}
	}
	/**
	 * Same mapping as Choice_a0g0e_3.
	 */
	public class Choice_a0g0e_5 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Choice_a0g0e_5(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			if ( Dice(100.0)){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0e_3(behaviour));
				behaviour.injectSteps(plstSteps);			
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0e_5(behaviour));
				behaviour.injectSteps(plstSteps);							
			}
		}
	}
	
	/**
	 * Posts a TakeabedTrigger_aSignal that carries the same patient object onto the board as a
	 * mission. The plain Signal built first is replaced straight away and never used.
	 */
	public class SendSignalAction_h0e_1 extends BehaviourStep{
		Behaviour behaviour;
		public SendSignalAction_h0e_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			Signal sendSignalTemp;
			Board board;
			board = ReadBoard();
			sendSignalTemp = new Signal();
					sendSignalTemp = new TakeabedTrigger_aSignal();
		// Without the "patient" entry, the steps that handle this signal would have no patient to
		// read.
		sendSignalTemp.AddData("patient",behaviour.getSignalTrigger().GetData("patient"));
			board.PushMission(sendSignalTemp);
		}
		
		}
	
	/**
	 * Stays for exactly one execute call: the finish check only becomes true once the counter
	 * reaches 1.
	 */
	public class StayAction_i0e_1 extends BehaviourStep {
		// Propiedades
		Behaviour behaviour;
		int timeExecuted = 0;
		// Constructores
		public StayAction_i0e_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		// Métodos
		public void execute() {
			timeExecuted++;
		}
		public boolean finishCondition() {  
			// Equality is used rather than >=, so a repeated execute after finishing would push
			// the counter past 1 and the check would never be true again.
			if (timeExecuted == 1) return true;  
			return false;
		}
	}

		/**
		 * Moves the nurse to a location of RespiratoryCubicle; if that instance is a RoomType, a
		 * concrete room is chosen via SelectLocation.
		 */
		public class MoveAction_a0f_7 extends BehaviourStep{
		// Propiedades
		Behaviour behaviour;
		Object target = RespiratoryCubicle.getInstance();
		Object concreteTarget;
		
		// Constructor
		public MoveAction_a0f_7(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
	
		// Metodos
		@Override
		public void execute() {
			
			// The concrete location is resolved lazily on the first execute and then kept, so
			// later calls keep heading to the same room unless the re-check below replaces it.
			if( concreteTarget == null ){	
				if( target instanceof RoomType) 
					concreteTarget = SelectLocation((RoomType) target);
				else 
					concreteTarget = target;
			}
			
			if( target instanceof RoomType){
				// If the room chosen earlier now evaluates to 0.0, a fresh room of the same type
				// is selected before moving, so the nurse re-targets instead of walking to a room
				// that no longer qualifies.
				if( EvaluateRoomChoice(((Room) concreteTarget)) == 0.0d){
					concreteTarget = SelectLocation((RoomType) target);
				}				
			}
			
			MoveTowards(concreteTarget);
		}
		
		@Override
		public boolean finishCondition() {
			// Finishes only once the actor is at the resolved location; until execute has run at
			// least once this is asked about a null target.
			return ImAt(concreteTarget);
		}
		}
		
	/**
	 * Same movement logic as MoveAction_a0f_7, with the same target.
	 */
	public class MoveAction_a0f extends BehaviourStep{
		// Propiedades
		Behaviour behaviour;
		Object target = RespiratoryCubicle.getInstance();
		Object concreteTarget;
		
		// Constructor
		public MoveAction_a0f(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
	
		// Metodos
		@Override
		public void execute() {
			
			if( concreteTarget == null ){	
				if( target instanceof RoomType) 
					concreteTarget = SelectLocation((RoomType) target);
				else 
					concreteTarget = target;
			}
			
			if( target instanceof RoomType){
				// Same re-check as the other move step: a room scoring 0.0 triggers a new
				// selection of the same room type before moving on.
				if( EvaluateRoomChoice(((Room) concreteTarget)) == 0.0d){
					concreteTarget = SelectLocation((RoomType) target);
				}				
			}
			
			MoveTowards(concreteTarget);
		}
		
		@Override
		public boolean finishCondition() {
			return ImAt(concreteTarget);
		}
		}
		
	/**
	 * One-tick wait, identical to StayAction_i0e_1.
	 */
	public class StayAction_c0f_3 extends BehaviourStep {
		// Propiedades
		Behaviour behaviour;
		int timeExecuted = 0;
		// Constructores
		public StayAction_c0f_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		// Métodos
		public void execute() {
			timeExecuted++;
		}
		public boolean finishCondition() {  
			if (timeExecuted == 1) return true;  
			return false;
		}
	}

		/**
		 * Tells the triggering patient, cast to Actor, to move to this nurse.
		 */
		public class OrderAction_b0f extends BehaviourStep{
		Behaviour behaviour;
	
		public OrderAction_b0f(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			Actor actor;
			actor = (Actor)	behaviour.getSignalTrigger().GetData("patient"); 
			// The destination is the nurse itself, taken from the outer instance, so the patient
			// heads for wherever this nurse is.
			actor.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
		}
		
		}
		
}
