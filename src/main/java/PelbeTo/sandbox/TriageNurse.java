/*
 * Drives a triage nurse agent. From the board's signals it picks one about a patient allocated to
 * it, or else one about a patient allocated to nobody, and turns a TriageTrigger_a signal into a
 * four-step behaviour. The steps order the patient to the nurse and wait the triaging tool's
 * processing time. They then push the respiratory or non-respiratory signal for the same patient,
 * chosen from its infection statuses, and wait one tick. Every step reads the patient from the
 * trigger signal stored on its behaviour.
 */
package PelbeTo.sandbox;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import repast.simphony.context.Context;
import repast.simphony.space.continuous.ContinuousSpace;
import repast.simphony.space.graph.Network;
import repast.simphony.space.grid.Grid;

import simcore.Signals.Orders.MoveToOrder;
import simcore.Signals.Signal;
import simcore.action.Behaviour;
import simcore.action.BehaviourStep;
import simcore.action.InstantBehaviourStep;
import simcore.action.PassiveBehaviourStep;
import simcore.agents.Actor;
import simcore.basicStructures.Board;

/**
 * Triage nurse: triages each emergency patient with the triaging tool and hands the patient on to
 * the cubicle nurses, with or without respiratory symptoms.
 */
public class TriageNurse extends Actor {

	/**
	 * Replaced on each TriageTrigger_a; every step keeps its own behaviour reference, so building
	 * a new behaviour leaves steps already built untouched.
	 */
	public Behaviour behaviourBuilder;

	public TriageNurse(ContinuousSpace<Object> pspace, Grid<Object> pgrid, Context<Object> pcontext) 
	{
			super(pspace, pgrid,pcontext);
			// Only this constructor limits the nurse to one patient; the start-location
			// constructor keeps the inherited value.
			mintMyMaxPatients = 1;
	}

	public TriageNurse(ContinuousSpace<Object> pspace, Grid<Object> pgrid, String pstrStartLocation) {
		super(pspace, pgrid, pstrStartLocation);
	}

	@Override
	protected Signal selectSignal(List<Signal> plstSignals)
	{
		// An empty list gives null, so the nurse takes no signal this tick.
		if (!plstSignals.isEmpty()) 
		{
			// Prefer signals about a patient already allocated to this nurse
			Signal currentSignal =  plstSignals.stream().filter(new Predicate<Signal>() {

				@Override
				public boolean test(Signal s) {
					Network tmpNet = (Network)context.getProjection("CurrentPatientAllocations");
					return tmpNet.getEdge(TriageNurse.this, s.GetData("patient")) != null;
				}				
			}).findFirst().orElse(null); 

			if (currentSignal != null)
				return currentSignal;
			else {
				// A signal whose patient has an edge to any other staff member fails this test and
				// stays on the board for that staff; if every signal is like that, null is
				// returned.
				currentSignal =  plstSignals.stream().filter(new Predicate<Signal>() {

					@Override
					public boolean test(Signal s) {
						return ((Network)context.getProjection("CurrentPatientAllocations"))
								.getEdges(s.GetData("patient")).iterator().hasNext() == false;
					}				
				}).findFirst().orElse(null); 
				return currentSignal;
			}
		}
		return null; 
	}

	@Override
	public Behaviour BuildActionFromSignal(Signal pobjSignal) 
	{
		switch (pobjSignal.getName()){

		case "TriageTrigger_a": 
		//set mission: TriageTrigger_a
			behaviourBuilder = new Behaviour("TriageTrigger_a");
			//trigger: TriageTrigger_aSignal
			InitTriage_a(pobjSignal);
			return behaviourBuilder;

		// The empty name returns the behaviour built last, which is null before the first triage.
		case "": 
			return behaviourBuilder;
		}
	    System.out.println("Set mission: " + pobjSignal.getName() + " failed!");
	    return null;
	    }

 	//Beh0: Init for beh: TriageTrigger_a
 public void InitTriage_a(Signal pSignalTrigger) 
 {
	// Must run after behaviourBuilder is assigned, since it fills that field; the steps run in the
	// order they are added.
	behaviourBuilder.setSignalTrigger(pSignalTrigger);
 	ArrayList<BehaviourStep> plstInitialSteps = new ArrayList<BehaviourStep>();
	//behaviour 0
	plstInitialSteps.add(new OrderAction_a0a(behaviourBuilder));
	plstInitialSteps.add(new StayAction_b0a(behaviourBuilder));
	plstInitialSteps.add(new Choice_c0a(behaviourBuilder));
	plstInitialSteps.add(new StayAction_d0a(behaviourBuilder));
	behaviourBuilder.setSteps(plstInitialSteps);
 }

 //OrderAction: a0a	
	public class OrderAction_a0a extends BehaviourStep
	{
		
		Behaviour behaviour;	
		public OrderAction_a0a (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute( ){
				Actor a = (Actor)behaviour.getSignalTrigger().GetData("patient");
				a.TakeOrder(new MoveToOrder().WithDestination(TriageNurse.this));
		}
	}

 //Stay: b0a	

	public class StayAction_b0a extends PassiveBehaviourStep
	{
		/**
		 * Waits for the triaging tool's processing time.
		 */
		int testingTime = TriagingTool.getInstance().getProcessingTime();
		
		Behaviour behaviour;	
		int timeExecuted = 0;
		/**
		 * testingTime is sampled when this step is constructed, so once per triage.
		 */
		public StayAction_b0a (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){
			// With a processing time of 5, this becomes true after the fifth execute.
			return timeExecuted == testingTime;
		}
	}

 //Choice: c0a	

 	public class Choice_c0a extends InstantBehaviourStep {
 		
 		Behaviour behaviour;	
 		public Choice_c0a (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{
			patient p = (patient)behaviour.getSignalTrigger().GetData("patient");
			// A symptomatic COVID, flu A or flu B infection sends the patient to the respiratory
			// pathway; any other patient goes to the non-respiratory one.
			ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
			// The == tests rely on the builder interning file values. A status missing from the
			// file is null and fails every test. Example: Symptomatic, Uninfected, Uninfected
			// takes the first branch; Asymptomatic for all three takes the else branch.
			if (p.COVIDInfectionStatus == "Symptomatic" || p.FluAInfectionStatus == "Symptomatic" || p.FluBInfectionStatus == "Symptomatic")
			{
 				plstSteps.add(new SendSignalAction_a0c0a(behaviour));
			}
			else{ 
 				plstSteps.add(new SendSignalAction_b0c0a(behaviour));
			}
			// Exactly one send step is injected, so each triage pushes one follow-up signal.
			behaviour.injectSteps(plstSteps);
		}
 	}

 //SendSignal: a0c0a	

	public class SendSignalAction_a0c0a extends BehaviourStep{
		Behaviour behaviour;
		
		public SendSignalAction_a0c0a(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
	
		@Override
		public void execute() 
		{
			Board b = ReadBoard();
			Signal sendSignalTemp = new RespiratorysymptomspresentTrigger_bSignal();
			// The new signal carries the trigger's patient, so the next staff's allocation check
			// applies to the same patient.
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}

 //SendSignal: b0c0a	

	public class SendSignalAction_b0c0a extends BehaviourStep{
		Behaviour behaviour;
		
		public SendSignalAction_b0c0a(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
	
		@Override
		public void execute() 
		{
			Board b = ReadBoard();
			Signal sendSignalTemp = new RespiratorysymptomsabsentTrigger_cSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}

 //Stay: d0a	

	public class StayAction_d0a extends BehaviourStep
	{
		
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_d0a (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){
			// Ends the behaviour one execute after the send step.
			return timeExecuted == 1;
		}
	}
}
