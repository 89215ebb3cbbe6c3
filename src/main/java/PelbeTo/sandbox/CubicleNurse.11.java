package PelbeTo.sandbox;

import java.util.ArrayList;
import simcore.Signals.Signal;
import simcore.action.Behaviour;
import simcore.action.BehaviourStep;
import simcore.action.InstantBehaviourStep;
import simcore.action.PassiveBehaviourStep;
import simcore.agents.Actor;
import simcore.basicStructures.Board;

public class CubicleNurse extends Actor{
	
	/**
	 * This picks between setting a Flu B result branch outcome and its alternative, then injects
	 * exactly one Consequence step into the running behaviour.
	 */
	public class Choice_a0d0i extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_a0d0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			// Dice decides the branch. The first branch injects Consequence_a0a0d0i and the other
			// injects Consequence_a0a0d0i_1.
			if(Dice( 100.0 )){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Consequence_a0a0d0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Consequence_a0a0d0i_1(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	public class SendSignalAction_a0e0i extends BehaviourStep{
		Behaviour behaviour;
		public SendSignalAction_a0e0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			Board b = ReadBoard();
			Signal sendSignalTemp = new Signal();
			// The plain Signal built on the line above is replaced at once. Only this signal type
			// is pushed to the board.
			sendSignalTemp = new SignificantCOVIDContactTrigger_hSignal();
			// The "patient" entry is copied from the signal that started this behaviour, so the
			// receiver gets the same patient object.
			sendSignalTemp.AddData("patient",behaviour.getSignalTrigger().GetData("patient"));
			// The signal is handed to the board rather than to a named actor. Whoever reads the
			// board for this signal type picks it up.
			b.PushMission(sendSignalTemp);
		}
		
	}
	public class Choice_e0h_1 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_e0h_1(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			// The patient data is sent on only when three things hold: the vaccine status is
			// partially or fully vaccinated, Immunocompromised is "No", and RecentCovidContact is
			// "No". Failing any of these leaves the behaviour with no further step from this
			// choice.
			if((((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus == "partiallyvaccinated" || ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus == "fullyvaccinated") && ((patient)behaviour.getSignalTrigger().GetData("patient")).Immunocompromised == "No" && ((patient)behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact == "No"){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new SendSignalAction_a0e0h(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				// An empty list is still injected, so both branches hand the behaviour a step
				// list. This branch simply adds nothing.
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	public class SendSignalAction_a0e0h extends BehaviourStep{
		Behaviour behaviour;
		public SendSignalAction_a0e0h(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			Board b = ReadBoard();
			Signal sendSignalTemp = new Signal();
			// This is the same signal type as in SendSignalAction_a0e0h_1. Both push a take-a-bed
			// request carrying the triggering patient.
			sendSignalTemp = new TakeabedTrigger_a_0Signal();
			sendSignalTemp.AddData("patient",behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
		
	}
	public class SendSignalAction_a0e0h_1 extends BehaviourStep{
		Behaviour behaviour;
		public SendSignalAction_a0e0h_1(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			Board b = ReadBoard();
			Signal sendSignalTemp = new Signal();
			sendSignalTemp = new TakeabedTrigger_a_0Signal();
			sendSignalTemp.AddData("patient",behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
		
	}
	/**
	 * This step holds the behaviour for a single execution. finishCondition becomes true after the
	 * first execute call.
	 */
	public class StayAction_f0h_1 extends BehaviourStep{
		Behaviour behaviour;
		int timeExecuted = 0;
		public StayAction_f0h_1(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			// Each call adds one, and finishCondition compares this count against 1.
			timeExecuted = timeExecuted + 1;
		}
		@Override
		public boolean finishCondition(){
			if(timeExecuted == 1)
				return true;
			else
				return false;
		}
	}
	/**
	 * This passive step waits the lab processing time in execute calls before the behaviour moves
	 * on.
	 */
	public class StayAction_a0i extends PassiveBehaviourStep{
		Behaviour behaviour;
		/**
		 * The wait length is read from LabPCR once, when this step is constructed. A step built
		 * before a change to the processing time keeps the old length for its whole stay.
		 */
		int testingTime = LabPCR.getInstance().getProcessingTime();
		int timeExecuted = 0;
		public StayAction_a0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			timeExecuted = timeExecuted + 1;
		}
		@Override
		public boolean finishCondition(){
			// The step finishes only on the tick where the count equals testingTime exactly. With
			// a testing time of 3, the step finishes after its third execute call.
			if(timeExecuted == testingTime)
				return true;
			else
				return false;
		}
	}
	/**
	 * This branches on COVID infection status. A symptomatic or asymptomatic patient goes to
	 * Choice_a0b0i; any other status goes to Choice_a0b0i_3.
	 */
	public class Choice_b0i extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_b0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			// The patient is fetched and cast from the trigger signal on every comparison. The
			// trigger must carry a "patient" entry of that type.
			if(((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus == "Symptomatic" || ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus == "Asymptomatic"){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Choice_a0b0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Choice_a0b0i_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * This is the same branching as Choice_b0i, applied to the Flu A infection status.
	 */
	public class Choice_c0i extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_c0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			if(((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus == "Symptomatic" || ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus == "Asymptomatic"){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Choice_a0c0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Choice_a0c0i_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * This is the same branching as Choice_b0i, applied to the Flu B infection status. It leads to
	 * Choice_a0d0i or Choice_a0d0i_3.
	 */
	public class Choice_d0i extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_d0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			if(((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus == "Symptomatic" || ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus == "Asymptomatic"){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Choice_a0d0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Choice_a0d0i_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	public class Choice_e0i extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_e0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			// This reads the value written by the Consequence steps of the COVID branch. The
			// result step must run before this choice for the result to be set.
			if(((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult == "Negative"){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new SendSignalAction_a0e0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				// An empty injection here means no signal is sent unless the result is exactly
				// "Negative".
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	public class Choice_f0i extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_f0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			// This depends on LabPCRCOVIDResult having been set earlier in the same behaviour by
			// one of the COVID Consequence steps.
			if(((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult == "Positive"){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new SendSignalAction_a0f0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				// Any result other than "Positive" injects nothing, so no signal goes out from
				// this choice.
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * This holds the behaviour for exactly one execution, the same as StayAction_f0h_1.
	 */
	public class StayAction_g0i extends BehaviourStep{
		Behaviour behaviour;
		int timeExecuted = 0;
		public StayAction_g0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			timeExecuted = timeExecuted + 1;
		}
		@Override
		public boolean finishCondition(){
			if(timeExecuted == 1)
				return true;
			else
				return false;
		}
	}
	public class StayAction_a0i_1 extends PassiveBehaviourStep{
		Behaviour behaviour;
		/**
		 * Like StayAction_a0i, the processing time is captured at construction, so each new
		 * instance picks up whatever LabPCR reports at that moment.
		 */
		int testingTime = LabPCR.getInstance().getProcessingTime();
		int timeExecuted = 0;
		public StayAction_a0i_1(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			timeExecuted = timeExecuted + 1;
		}
		@Override
		public boolean finishCondition(){
			// The step completes only when the counter lands exactly on testingTime, one increment
			// per execute call.
			if(timeExecuted == testingTime)
				return true;
			else
				return false;
		}
	}
	/**
	 * This has the same logic and targets as Choice_b0i.
	 */
	public class Choice_b0i_1 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_b0i_1(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			if(((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus == "Symptomatic" || ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus == "Asymptomatic"){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Choice_a0b0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Choice_a0b0i_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * For an infected patient, the Dice outcome sets the COVID result to "Positive" in the first
	 * branch and "Negative" otherwise.
	 */
	public class Choice_a0b0i extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_a0b0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			if(Dice( 100.0 )){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Consequence_a0a0b0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Consequence_a0a0b0i_1(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	public class Choice_a0b0i_1 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_a0b0i_1(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			if(Dice( 100.0 )){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Consequence_a0a0b0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Consequence_a0a0b0i_1(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * This writes directly onto the shared patient object, so later choices in any behaviour
	 * holding that patient see the new value.
	 */
	public class Consequence_a0a0b0i extends InstantBehaviourStep{
		Behaviour behaviour;
		public Consequence_a0a0b0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Positive";
		}
	}
	public class Consequence_a0a0b0i_0 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Consequence_a0a0b0i_0(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Positive";
		}
	}
	public class Consequence_a0a0b0i_1 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Consequence_a0a0b0i_1(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Negative";
		}
	}
	public class Consequence_a0a0b0i_2 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Consequence_a0a0b0i_2(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Negative";
		}
	}
	/**
	 * For a patient who is not infected, the mapping is reversed from Choice_a0b0i. The first
	 * branch sets "Negative" and the other sets "Positive".
	 */
	public class Choice_a0b0i_3 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_a0b0i_3(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			if(Dice( 100.0 )){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Consequence_a0a0b0i_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Consequence_a0a0b0i_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	public class Choice_a0b0i_5 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_a0b0i_5(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			if(Dice( 100.0 )){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Consequence_a0a0b0i_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Consequence_a0a0b0i_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * Despite the numbering, this one writes "Negative". The outcome depends on the body, not the
	 * suffix.
	 */
	public class Consequence_a0a0b0i_3 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Consequence_a0a0b0i_3(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Negative";
		}
	}
	public class Consequence_a0a0b0i_4 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Consequence_a0a0b0i_4(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Negative";
		}
	}
	/**
	 * This writes "Positive". It is used in the second branch of Choice_a0b0i_3 and
	 * Choice_a0b0i_5.
	 */
	public class Consequence_a0a0b0i_5 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Consequence_a0a0b0i_5(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Positive";
		}
	}
	public class Consequence_a0a0b0i_6 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Consequence_a0a0b0i_6(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Positive";
		}
	}
	/**
	 * This has the same logic and targets as Choice_c0i.
	 */
	public class Choice_c0i_1 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_c0i_1(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			if(((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus == "Symptomatic" || ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus == "Asymptomatic"){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Choice_a0c0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Choice_a0c0i_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * For a patient infected with Flu A, the first Dice branch sets LabPCRFluAResult to "Positive"
	 * and the other sets it to "Negative".
	 */
	public class Choice_a0c0i extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_a0c0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			if(Dice( 100.0 )){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Consequence_a0a0c0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Consequence_a0a0c0i_1(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	public class Choice_a0c0i_1 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_a0c0i_1(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			if(Dice( 100.0 )){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Consequence_a0a0c0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Consequence_a0a0c0i_1(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * This writes the Flu A result onto the shared patient object carried by the trigger signal.
	 */
	public class Consequence_a0a0c0i extends InstantBehaviourStep{
		Behaviour behaviour;
		public Consequence_a0a0c0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Positive";
		}
	}
	public class Consequence_a0a0c0i_0 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Consequence_a0a0c0i_0(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Positive";
		}
	}
	public class Consequence_a0a0c0i_1 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Consequence_a0a0c0i_1(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Negative";
		}
	}
	public class Consequence_a0a0c0i_2 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Consequence_a0a0c0i_2(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Negative";
		}
	}
	/**
	 * For a patient not infected with Flu A, the Dice branches lead to Consequence_a0a0c0i_3 and
	 * Consequence_a0a0c0i_5.
	 */
	public class Choice_a0c0i_3 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_a0c0i_3(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			if(Dice( 100.0 )){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Consequence_a0a0c0i_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new Consequence_a0a0c0i_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
}
