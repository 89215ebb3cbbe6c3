/*
 * Models a nurse actor that takes one patient signal at a time, turns it into a list of steps, and
 * runs lateral flow (LFD) and lab PCR test stages for COVID, Influenza A and Influenza B.
 * selectSignal picks which waiting signal to answer, preferring patients already linked to this
 * nurse in the CurrentPatientAllocations network. BuildActionFromSignal then puts a fresh
 * Behaviour in the shared behaviourBuilder field, and the matching Init method fills its step
 * list. A typical list walks the nurse to a room type, orders the patient to come to the nurse,
 * waits a fixed number of execute calls and often a processing time, then runs choice steps. These
 * choices write test results onto the patient and push follow-up signals, carrying the same
 * patient, onto the board. Every step reads the patient from the trigger signal's "patient" data,
 * and later choices in a list read fields that earlier injected consequence steps wrote, so the
 * order of the list matters.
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
import simcore.basicStructures.Room;
import simcore.basicStructures.RoomType;

/**
 * Cubicle Nurse running the lateral flow tests for COVID, Influenza A and Influenza B.
 * <p>
 * Nurse actor whose behaviour is built from small step classes. Each step reads the patient stored
 * under the key "patient" in the data of the signal that triggered the behaviour. Choice steps
 * pick the next step and inject it, so the order of injected steps is the order of the flow.
 * <p>
 * Each nested step is a non-static inner class, so it can call this nurse's own actor methods
 * (ReadBoard, Dice, MoveTowards, ImAt) directly. Each step holds the Behaviour it belongs to, so
 * it can read that behaviour's trigger signal and inject follow-up steps into it.
 */
// signal sent: TakeabedTrigger_a_0,TakeabedTrigger_a_1,TakeabedTrigger_a_2
public class CubicleNurse extends Actor
{ 
	/**
	 * Constructor used with a simulation context. It sets mintMyMaxPatients after the Actor
	 * constructor has run, so any value Actor put there is replaced for nurses built this way.
	 */
	public CubicleNurse(ContinuousSpace<Object> space, Grid<Object> grid,
			Context<Object> context) {
		// selectSignal later asks the inherited context field for the CurrentPatientAllocations
		// projection and casts it to Network, so the context the nurse works in needs a network
		// projection by that name.
		super(space, grid,  context);
		mintMyMaxPatients = 1; // set default max patients to 1
		
	}

	/**
	 * Constructor that places the nurse by a start location string. Unlike the context constructor
	 * it does not assign mintMyMaxPatients, so the limit is whatever Actor sets on this path.
	 */
	public CubicleNurse(ContinuousSpace<Object> space, Grid<Object> grid, String pstrStartLocation) {
		super(space, grid, pstrStartLocation);		
	}	
	
	/**
	 * Selects the signal to respond to.
	 * A signal for a patient already allocated to this nurse is taken first, otherwise
	 * a signal whose patient has no edges in the allocation network (allocated to nobody).
	 * @param plstSignals signals available
	 * @return the selected signal, or null if none fits
	 */	
	@Override
	protected Signal selectSignal(List<Signal> plstSignals) 
	{
		//check if there are any signals
		if (!plstSignals.isEmpty()) {
			
			// check for signals of patients allocated to this nurse
			if(plstSignals.stream().filter(new Predicate<Signal>() {
				
				// Test for the first pass. A signal matches when the allocation network has an
				// edge from this nurse to the object stored under "patient", which marks that
				// patient as already held by this nurse.
				@Override
				public boolean test(Signal s) {
					// The projection is looked up by name and cast on every test call rather than
					// once, so allocation changes made between calls are seen by the next call.
					if(((Network) CubicleNurse.this.context.getProjection("CurrentPatientAllocations"))
							.getEdge(CubicleNurse.this, s.GetData("patient")) != null) {
						return true;
					}
					return false;
				}
			}).findFirst().orElse(null) != null) {
			
				// then return the first from this list
				return plstSignals.stream().filter(new Predicate<Signal>() {			
					// Second pass over the same list with the same test, this time returning the
					// match itself. findFirst keeps list order, so the earliest allocated signal
					// wins. Example: for signals about P (held by another nurse), Q (held by
					// nobody) and R (held by this nurse), R's signal is returned even though Q
					// comes earlier.
					@Override
					public boolean test(Signal s) {
						if(((Network) CubicleNurse.this.context.getProjection("CurrentPatientAllocations"))
								.getEdge(CubicleNurse.this, s.GetData("patient")) != null) {
							return true;
						}
						return false;
					}
				}).findFirst().orElse(null);
			}
			// check for signals whose patient has no edges in the allocation network
			if(plstSignals.stream().filter(new Predicate<Signal>() {
				
				// Test for the fallback pass. getEdges gives the edges touching the patient, and
				// an empty iterator means nobody holds that patient.
				@Override
				public boolean test(Signal s) {
					// A patient allocated to another staff member has an edge and is left to them.
					if(((Network) CubicleNurse.this.context.getProjection("CurrentPatientAllocations"))
							.getEdges(s.GetData("patient")).iterator().hasNext() == false) {
						return true;
					}
					return false;
				}
			}).findFirst().orElse(null) != null) {
			
				// then return the first from this list
				return plstSignals.stream().filter(new Predicate<Signal>() {					
					// Returns the earliest unallocated patient's signal. Example: for [P held by
					// another nurse, Q held by nobody], P fails both tests and Q's signal is
					// returned. For a list holding only P, neither pass matches.
					@Override
					public boolean test(Signal s) {
						if(((Network) CubicleNurse.this.context.getProjection("CurrentPatientAllocations"))
								.getEdges(s.GetData("patient")).iterator().hasNext() == false) {
							return true;
						}
						return false;
					}
				}).findFirst().orElse(null);
			}
		}
		
		// Reached for an empty list, and whenever every listed patient has edges in the allocation
		// network but none from this nurse.
		return null;
		
	}

	/**
	 * Behaviour under construction. Each named case in BuildActionFromSignal replaces it with a
	 * new Behaviour before calling the matching Init method, and every Init method writes into
	 * this field rather than into a parameter. An Init method called without that assignment first
	 * would therefore refill the previous behaviour. The field is public, so it also exposes the
	 * last behaviour built.
	 */
	public Behaviour behaviourBuilder;
	
	/**
	 * Builds the behaviour for the given signal
	 * @param s signal to handle
	 * @return the built behaviour
	 */
	@Override
	public Behaviour BuildActionFromSignal(Signal s) {
		
		//build actions based on the signal
		
		// each signal name has an Init method which adds the associated actions
		switch (s.getName()) {
		
			// An empty signal name builds nothing and hands back whichever behaviour was built
			// last, which is null until some named case has run.
			case "":
					return behaviourBuilder;
			
						
				// Each named case makes the same three moves: replace behaviourBuilder, call the
				// Init method that sets the trigger and the steps on it, return it. This one
				// starts the respiratory-symptoms flow, which ends by pushing a
				// COVIDandFluLFDTrigger_dSignal.
				case "RespiratorysymptomspresentTrigger_b":
					behaviourBuilder = new Behaviour("RespiratorysymptomspresentTrigger_b");
					InitRespiratorysymptomspresent_b(s);
					return behaviourBuilder;
			
				// Entry for patients without respiratory symptoms. It builds the flow that walks
				// to NonRespiratoryArea and ends by pushing a COVIDLFDTrigger_eSignal.
				case "RespiratorysymptomsabsentTrigger_c":
					behaviourBuilder = new Behaviour("RespiratorysymptomsabsentTrigger_c");
					InitRespiratorysymptomsabsent_c(s);
					return behaviourBuilder;
			
				// Combined LFD stage. Its steps write LFD results for all three pathogens and then
				// pick one of four follow-up signals from the pattern of results.
				case "COVIDandFluLFDTrigger_d":
					behaviourBuilder = new Behaviour("COVIDandFluLFDTrigger_d");
					InitCOVIDandFluLFD_d(s);
					return behaviourBuilder;
			
				// COVID-only LFD stage. The flow still writes all three LFD results, but it routes
				// on the COVID result alone: DoConfirmatoryPCR when Positive, COVIDRiskCheck when
				// Negative.
				case "COVIDLFDTrigger_e":
					behaviourBuilder = new Behaviour("COVIDLFDTrigger_e");
					InitCOVIDLFD_e(s);
					return behaviourBuilder;
			
				// Lab PCR stage. It writes LabPCR results for all three pathogens and then pushes
				// a TakeabedTrigger_aSignal whatever those results are.
				case "DoConfirmatoryPCRTrigger_f":
					behaviourBuilder = new Behaviour("DoConfirmatoryPCRTrigger_f");
					InitDoConfirmatoryPCR_f(s);
					return behaviourBuilder;
			
				// Contact check built from the _g steps. This case string spells contact in lower
				// case while the _h case below uses a capital C. String switches match exactly, so
				// each spelling reaches only its own case.
				case "SignificantCOVIDcontactTrigger_g":
					behaviourBuilder = new Behaviour("SignificantCOVIDcontactTrigger_g");
					InitSignificantCOVIDcontact_g(s);
					return behaviourBuilder;
			
				// Same vaccine, immune and contact checks as the _g case, but the branch with none
				// of those factors pushes TakeabedTrigger_a_0, where _g pushes
				// TakeabedTrigger_a_1.
				case "SignificantCOVIDContactTrigger_h":
					behaviourBuilder = new Behaviour("SignificantCOVIDContactTrigger_h");
					InitSignificantCOVIDContact_h(s);
					return behaviourBuilder;
			
				// COVID risk check, reached from a Negative COVID-only LFD. It runs the same tests
				// as the _h case but walks to a NonRespiratoryCubicle instead of a
				// RespiratoryCubicle.
				case "COVIDRiskCheckTrigger_i":
					behaviourBuilder = new Behaviour("COVIDRiskCheckTrigger_i");
					InitCOVIDRiskCheck_i(s);
					return behaviourBuilder;
			
				// PCR confirmation, reached from an all-Negative combined LFD. It is the only flow
				// with no move and no patient order: it starts straight with the LabPCR processing
				// wait.
				case "ConfirmwithPCRTrigger_j":
					behaviourBuilder = new Behaviour("ConfirmwithPCRTrigger_j");
					InitConfirmwithPCR_j(s);
					return behaviourBuilder;
						
			}

		
				// if no match on the signal name print an error message to console
				System.out.println("Set mission: " + s.getName() + " failed!");
				// On an unmatched name no behaviour is built.
				return null;
		
	}

	/**
	 * Step one of the respiratory-symptoms flow. It walks the nurse toward a RespiratoryCubicle,
	 * picking a concrete room on the first execute call and re-checking that pick on each later
	 * call.
	 */
	public class MoveAction_a0a_3 extends BehaviourStep {
		
		public MoveAction_a0a_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		/**
		 * Owning behaviour, set by the constructor. This move never reads it, because the
		 * destination comes from target alone.
		 */
		Behaviour behaviour;

		/**
		 * Destination as configured, taken from RespiratoryCubicle.getInstance() when the step is
		 * built. A RoomType value means a specific room still has to be chosen; any other value is
		 * walked to directly.
		 */
		Object target = RespiratoryCubicle.getInstance();
		/**
		 * Resolved destination. It stays null until the first execute call, and finishCondition
		 * checks the nurse's position against it.
		 */
		Object concreteTarget;
		
		@Override
		public void execute() {
		
		// if the target not yet converted then do this now
		if (concreteTarget == null) {
			// Only a RoomType needs SelectLocation. This block runs again on a later call only if
			// concreteTarget is still null, for example when SelectLocation returned null.
			if (target instanceof RoomType) {
				// select a room of that type
				concreteTarget = SelectLocation((RoomType) target);
			}
			else {concreteTarget = target;}
		}
				
		
		// check if room change needed
		if (target instanceof RoomType)
		{
			// A rating of exactly 0 from EvaluateRoomChoice drops the current room and picks
			// another of the same type, so the goal can change mid-walk. The cast relies on
			// SelectLocation having produced a Room.
			if(EvaluateRoomChoice((Room)concreteTarget) == 0)
				concreteTarget = SelectLocation((RoomType) target);
		}
		
		// Moves toward the current goal on each execute call; arrival is judged separately by
		// finishCondition.
		MoveTowards(concreteTarget);
		}

		
		@Override
		public boolean finishCondition() {
			// Arrival is checked against the resolved room. After a swap on a 0 rating, the step
			// finishes only at the newer room.
			return ImAt(concreteTarget);			
		}	
		
	}
	
	/**
	 * Step two of the respiratory flow. It orders the patient carried by the trigger signal to
	 * move to this nurse, who has just reached the cubicle.
	 */
	public class OrderAction_b0a_3 extends BehaviourStep {

		public OrderAction_b0a_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		/**
		 * Owning behaviour; its trigger signal is where the patient is found.
		 */
		Behaviour behaviour;
		
		@Override
		public void execute() {
			
			// The "patient" data has to be an Actor; any other object makes this cast throw before
			// an order is given.
			Actor a = (Actor) behaviour.getSignalTrigger().GetData("patient");

				// The destination is the nurse actor rather than a room. Placing this order after
				// the nurse's move is what points the patient at the cubicle the nurse reached.
				a.TakeOrder(new MoveToOrder()
				.WithDestination(CubicleNurse.this));
		}
			
	}
	
	/**
	 * Step three of the respiratory flow: a fixed pause of three execute calls between ordering
	 * the patient and pushing the next signal.
	 */
	public class StayAction_c0a_5 extends BehaviourStep {
		
		public StayAction_c0a_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;
		
		/**
		 * Execute-call counter. Each Init call builds new step objects, so every behaviour starts
		 * this wait from 0.
		 */
		int timeExecuted = 0;

		@Override
		public void execute() {
			
			// Counting is the step's whole effect; it reads no time or position.
			timeExecuted++;
		
		}
		
		@Override
		public boolean finishCondition(){
		// True only when the count equals 3 exactly. Calls 1 and 2 leave it false, and call 3
		// makes it true.
		if (timeExecuted == 3){return true;}
		else {return false;}
		}
	}
	
	/**
	 * Three-call pause with the same counter and exact-equality test as StayAction_c0a_5.
	 */
	public class StayAction_c0a_0 extends BehaviourStep {
		
		public StayAction_c0a_0(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		/**
		 * Starts at 0 for each step object; one object reused in a second behaviour would carry on
		 * from its old count.
		 */
		int timeExecuted = 0;
		
		@Override
		public void execute() {
			
			timeExecuted++;
		}
		
		
		@Override
		public boolean finishCondition(){
		// Finishes once the third execute call has been counted.
		if (timeExecuted == 3){return true;}
		else {return false;}
		}
	}
	
	/**
	 * Three-call pause, same body as StayAction_c0a_5.
	 */
	public class StayAction_c0a_2 extends BehaviourStep {
		
		public StayAction_c0a_2(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		/**
		 * Per-object counter, starting at 0.
		 */
		int timeExecuted = 0;
		
		@Override
		public void execute() {
			
			timeExecuted++;
		}
		
		
		@Override
		public boolean finishCondition(){
		// Exact test on 3, as in the other three-call pauses.
		if (timeExecuted == 3){return true;}
		else {return false;}
		}
	}
	
	/**
	 * Three-call pause, same body as StayAction_c0a_5.
	 */
	public class StayAction_c0a_8 extends BehaviourStep {
		
		public StayAction_c0a_8(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		int timeExecuted = 0;
		
		@Override
		public void execute() {
			
			timeExecuted++;
		}
		
		
		@Override
		public boolean finishCondition(){
		// Finishes after the third execute call.
		if (timeExecuted == 3){return true;}
		else {return false;}
		}
	}
	
	
	/**
	 * Step four of the respiratory flow. It hands the patient on to the combined LFD stage by
	 * pushing a COVIDandFluLFDTrigger_dSignal onto the board this actor reads.
	 */
	public class SendSignalAction_d0a extends BehaviourStep {
		
		public SendSignalAction_d0a(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		/**
		 * Owning behaviour, read at execute time for the patient.
		 */
		Behaviour behaviour;
		
		@Override
		public void execute() {
			
			// get the board
			Board b = ReadBoard();

				// A new signal object is built on every execute call, so each push is its own
				// mission rather than a reuse of the trigger.
				Signal sendSignalTemp = new COVIDandFluLFDTrigger_dSignal();
				// Stores the trigger's patient under the same "patient" key every step reads, so
				// the receiving flow works on the same patient object.
				sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
						
				//add to msg board
				b.PushMission(sendSignalTemp);
			
		}

	}
	
	/**
	 * Step five and last of the respiratory flow: a one-call pause after the push.
	 */
	public class StayAction_e0a extends BehaviourStep {
		
		public StayAction_e0a(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;
		
		/**
		 * Counter for the one-call pause.
		 */
		int timeExecuted = 0;

		@Override
		public void execute() {
			
			timeExecuted++;
		
		}
		
		@Override
		public boolean finishCondition(){
		// True right after the first execute call.
		if (timeExecuted == 1){return true;}
		else {return false;}
	}
	}
	
	/**
	 * Move to a RespiratoryCubicle, using the same resolve-once, re-check-each-call logic as
	 * MoveAction_a0a_3.
	 */
	public class MoveAction_a0a_5 extends BehaviourStep {

		public MoveAction_a0a_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		/**
		 * Same destination type as MoveAction_a0a_3, fetched when the step is built.
		 */
		Object target = RespiratoryCubicle.getInstance();
		Object concreteTarget;
		
		@Override
		public void execute() {
		
		// if the target not yet converted then do this now
		if (concreteTarget == null) {
			// A RoomType target goes through SelectLocation; any other target is used as it is.
			if (target instanceof RoomType) {
				// select a room of that type
				concreteTarget = SelectLocation((RoomType) target);
			}
			else {concreteTarget = target;}
		}
				
		
		// check if room change needed
		if (target instanceof RoomType)
		{
			// A 0 rating from EvaluateRoomChoice triggers a fresh SelectLocation for the same room
			// type.
			if(EvaluateRoomChoice((Room)concreteTarget) == 0)
				concreteTarget = SelectLocation((RoomType) target);
		}
		
		MoveTowards(concreteTarget);
		}

		
		@Override
		public boolean finishCondition() {
			// Finished once the nurse is at the resolved room.
			return ImAt(concreteTarget);
			
		}
	}
	
	
	/**
	 * Move to a RespiratoryCubicle, same body as MoveAction_a0a_3.
	 */
	public class MoveAction_a0a_9 extends BehaviourStep {

		public MoveAction_a0a_9(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		/**
		 * Destination type fetched when the step object is made.
		 */
		Object target = RespiratoryCubicle.getInstance();
		Object concreteTarget;

		@Override
		public void execute() {
		
		// if the target not yet converted then do this now
		if (concreteTarget == null) {
			if (target instanceof RoomType) {
				// select a room of that type
				concreteTarget = SelectLocation((RoomType) target);
			}
			else {concreteTarget = target;}
		}
				
		
		// check if room change needed
		if (target instanceof RoomType)
		{
			// Re-selects on a 0 rating, like the other moves.
			if(EvaluateRoomChoice((Room)concreteTarget) == 0)
				concreteTarget = SelectLocation((RoomType) target);
		}
		
		MoveTowards(concreteTarget);
		}

		
		@Override
		public boolean finishCondition() {
			// Arrival test against concreteTarget, null until execute has run.
			return ImAt(concreteTarget);
			
		}
	}		
	
	/**
	 * Orders the trigger's patient to move to this nurse, same body as OrderAction_b0a_3.
	 */
	public class OrderAction_b0a_5  extends BehaviourStep {

		public OrderAction_b0a_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		@Override
		public void execute() {
			
			// The cast requires the patient data to be an Actor.
			Actor a = (Actor) behaviour.getSignalTrigger().GetData("patient");

				a.TakeOrder(new MoveToOrder()
				.WithDestination(CubicleNurse.this));
		}

	}	
		
	

/**
 * Orders the patient to come to this nurse, same body as OrderAction_b0a_3.
 */
public class OrderAction_b0a_9  extends BehaviourStep {

	public OrderAction_b0a_9(Behaviour behaviour) {
		this.behaviour = behaviour;
	}
	
	Behaviour behaviour;

	@Override
	public void execute() {
		
		// Patient object looked up from the trigger at execute time, not at construction.
		Actor a = (Actor) behaviour.getSignalTrigger().GetData("patient");

			// The destination is the nurse actor, not a fixed point.
			a.TakeOrder(new MoveToOrder()
			.WithDestination(CubicleNurse.this));
	}

}	

/**
 * Three-call pause, same body as StayAction_c0a_5.
 */
public class StayAction_c0a_9 extends BehaviourStep {
		
		public StayAction_c0a_9(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		int timeExecuted = 0;
		
		@Override
		public void execute() {
			
			timeExecuted++;
		}
		
		
		@Override
		public boolean finishCondition(){
		// Exact equality on 3.
		if (timeExecuted == 3){return true;}
		else {return false;}
		}
	}


	/**
	 * Three-call pause, same body as StayAction_c0a_5.
	 */
	public class StayAction_c0a_13 extends BehaviourStep {
		
		public StayAction_c0a_13(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		int timeExecuted = 0;
		
		@Override
		public void execute() {
			
			timeExecuted++;
		}
		
		
		@Override
		public boolean finishCondition(){
		// True on the third call only.
		if (timeExecuted == 3){return true;}
		else {return false;}
		}
	}

	/**
	 * Three-call pause, same body as StayAction_c0a_5.
	 */
	public class StayAction_c0a_3 extends BehaviourStep {
		
		public StayAction_c0a_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		int timeExecuted = 0;
		
		@Override
		public void execute() {
			
			timeExecuted++;
		}
		
		
		@Override
		public boolean finishCondition(){
		// Exact equality on 3.
		if (timeExecuted == 3){return true;}
		else {return false;}
		}
	}

	/**
	 * Three-call pause, same body as StayAction_c0a_5.
	 */
	public class StayAction_c0a_7 extends BehaviourStep {
		
		public StayAction_c0a_7(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		int timeExecuted = 0;
		
		@Override
		public void execute() {
			
			timeExecuted++;
		}
		
		
		@Override
		public boolean finishCondition(){
		// Finishes after the third execute call.
		if (timeExecuted == 3){return true;}
		else {return false;}
		}
	}	
	
	/**
	 * Pushes a COVIDandFluLFDTrigger_dSignal for the trigger's patient, same body as
	 * SendSignalAction_d0a.
	 */
	public class SendSignalAction_d0a_1 extends BehaviourStep {
		
		public SendSignalAction_d0a_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;
		
		@Override
		public void execute() {
			
			// get the board
			Board b = ReadBoard();

				// A fresh signal on every call.
				Signal sendSignalTemp = new COVIDandFluLFDTrigger_dSignal();
				sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
						
				//add to msg board
				b.PushMission(sendSignalTemp);
			
		}

	}

	/**
	 * Same COVIDandFluLFDTrigger_dSignal push as SendSignalAction_d0a.
	 */
	public class SendSignalAction_d0a_5 extends BehaviourStep {
		
		public SendSignalAction_d0a_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;
		
		@Override
		public void execute() {
			
			// get the board
			Board b = ReadBoard();

				Signal sendSignalTemp = new COVIDandFluLFDTrigger_dSignal();
				// Patient reference passed on under the shared key.
				sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
						
				//add to msg board
				b.PushMission(sendSignalTemp);
			
		}

	}		
	/**
	 * One-call pause, same body as StayAction_e0a.
	 */
	public class StayAction_e0a_1 extends BehaviourStep {
		
		public StayAction_e0a_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;
		
		int timeExecuted = 0;

		@Override
		public void execute() {
			
			timeExecuted++;
		
		}
		
		@Override
		public boolean finishCondition(){
		// True after the first execute call.
		if (timeExecuted == 1){return true;}
		else {return false;}
	}
	}
	
	/**
	 * One-call pause, same body as StayAction_e0a.
	 */
	public class StayAction_e0a_5 extends BehaviourStep {
		
		public StayAction_e0a_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;
		
		int timeExecuted = 0;

		@Override
		public void execute() {
			
			timeExecuted++;
		
		}
		
		@Override
		public boolean finishCondition(){
		// True after the first execute call.
		if (timeExecuted == 1){return true;}
		else {return false;}
	}
	}
	
	/**
	 * Step one of the symptoms-absent flow. It walks the nurse toward NonRespiratoryArea, with the
	 * same room choice and re-check as the respiratory moves.
	 */
	public class MoveAction_a0b_3 extends BehaviourStep {

		public MoveAction_a0b_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		/**
		 * Destination from NonRespiratoryArea.getInstance(); the instanceof RoomType tests decide
		 * whether a room has to be picked for it.
		 */
		Object target = NonRespiratoryArea.getInstance();
		Object concreteTarget;
		
		@Override
		public void execute() {
		
		// if the target not yet converted then do this now
		if (concreteTarget == null) {
			if (target instanceof RoomType) {
				// select a room of that type
				concreteTarget = SelectLocation((RoomType) target);
			}
			else {concreteTarget = target;}
		}
				
		
		// check if room change needed
		if (target instanceof RoomType)
		{
			// A 0 rating makes the nurse choose again among rooms of this type.
			if(EvaluateRoomChoice((Room)concreteTarget) == 0)
				concreteTarget = SelectLocation((RoomType) target);
		}
		
		MoveTowards(concreteTarget);
		}

		
		@Override
		public boolean finishCondition() {
			// Finishes at the resolved non-respiratory room.
			return ImAt(concreteTarget);
			
		}
	}
	/**
	 * Move toward NonRespiratoryArea, same body as MoveAction_a0b_3.
	 */
	public class MoveAction_a0b extends BehaviourStep {

		public MoveAction_a0b(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		/**
		 * Fetched when the step is built.
		 */
		Object target = NonRespiratoryArea.getInstance();
		Object concreteTarget;
		
		@Override
		public void execute() {
		
		// if the target not yet converted then do this now
		if (concreteTarget == null) {
			if (target instanceof RoomType) {
				// select a room of that type
				concreteTarget = SelectLocation((RoomType) target);
			}
			else {concreteTarget = target;}
		}
				
		
		// check if room change needed
		if (target instanceof RoomType)
		{
			// Re-selects on a 0 rating.
			if(EvaluateRoomChoice((Room)concreteTarget) == 0)
				concreteTarget = SelectLocation((RoomType) target);
		}
		
		MoveTowards(concreteTarget);
		}

		
		@Override
		public boolean finishCondition() {
			return ImAt(concreteTarget);
			
		}
	}
	/**
	 * Move toward NonRespiratoryArea, same body as MoveAction_a0b_3.
	 */
	public class MoveAction_a0b_0 extends BehaviourStep {

		public MoveAction_a0b_0(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		Object target = NonRespiratoryArea.getInstance();
		Object concreteTarget;
		
		@Override
		public void execute() {
		
		// if the target not yet converted then do this now
		if (concreteTarget == null) {
			if (target instanceof RoomType) {
				// select a room of that type
				concreteTarget = SelectLocation((RoomType) target);
			}
			else {concreteTarget = target;}
		}
				
		
		// check if room change needed
		if (target instanceof RoomType)
		{
			// Re-selects on a 0 rating before moving.
			if(EvaluateRoomChoice((Room)concreteTarget) == 0)
				concreteTarget = SelectLocation((RoomType) target);
		}
		
		MoveTowards(concreteTarget);
		}

		
		@Override
		public boolean finishCondition() {
			return ImAt(concreteTarget);
			
		}
	}
	
/**
 * Step two of the symptoms-absent flow. It orders the trigger's patient to move to this nurse, who
 * is now in the non-respiratory room.
 */
public class OrderAction_b0b_3  extends BehaviourStep {

	public OrderAction_b0b_3(Behaviour behaviour) {
		this.behaviour = behaviour;
	}
	
	Behaviour behaviour;

	@Override
	public void execute() {
		
		// The patient data must be an Actor, or the cast fails.
		Actor a = (Actor) behaviour.getSignalTrigger().GetData("patient");

			a.TakeOrder(new MoveToOrder()
			.WithDestination(CubicleNurse.this));
	}

}
	/**
	 * Orders the patient to come to this nurse, same body as OrderAction_b0b_3.
	 */
	public class OrderAction_b0b  extends BehaviourStep {
	
		public OrderAction_b0b(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		@Override
		public void execute() {
			
			Actor a = (Actor) behaviour.getSignalTrigger().GetData("patient");

				a.TakeOrder(new MoveToOrder()
				.WithDestination(CubicleNurse.this));
		}

	}
	
	/**
	 * Step three of the symptoms-absent flow: a five-call pause, longer than the three-call pause
	 * of the respiratory flow.
	 */
	public class StayAction_c0b_3 extends BehaviourStep {
		
		public StayAction_c0b_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		/**
		 * Counter of execute calls, 0 for each new step.
		 */
		int timeExecuted = 0;
		
		@Override
		public void execute() {
			
			timeExecuted++;
		}
		
		
		@Override
		public boolean finishCondition(){
		// True only at exactly 5; calls 1 to 4 return false.
		if (timeExecuted == 5){return true;}
		else {return false;}
	}
	}
	
	
	/**
	 * Five-call pause, same body as StayAction_c0b_3.
	 */
	public class StayAction_c0b extends BehaviourStep {
		
		public StayAction_c0b(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		int timeExecuted = 0;
		
		@Override
		public void execute() {
			
			timeExecuted++;
		}
		
		
		@Override
		public boolean finishCondition(){
		// Exact equality on 5.
		if (timeExecuted == 5){return true;}
		else {return false;}
	}
	}
	
	
	/**
	 * Five-call pause, same body as StayAction_c0b_3.
	 */
	public class StayAction_c0b_0 extends BehaviourStep {
		
		public StayAction_c0b_0(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		int timeExecuted = 0;
		
		@Override
		public void execute() {
			
			timeExecuted++;
		}
		
		
		@Override
		public boolean finishCondition(){
		// Exact equality on 5.
		if (timeExecuted == 5){return true;}
		else {return false;}
	}
	}
	
	/**
	 * Step four of the symptoms-absent flow. It hands the patient to the COVID-only LFD stage by
	 * pushing a COVIDLFDTrigger_eSignal.
	 */
	public class SendSignalAction_d0b extends BehaviourStep {
		
		public SendSignalAction_d0b(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;
		
		@Override
		public void execute() {
			
			// get the board
			Board b = ReadBoard();

				// Uses the COVID-only LFD trigger, not the combined one pushed by
				// SendSignalAction_d0a.
				Signal sendSignalTemp = new COVIDLFDTrigger_eSignal();
				// Same patient object forwarded under the "patient" key.
				sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
						
				//add to msg board
				b.PushMission(sendSignalTemp);
			
		}

	}
	/**
	 * Pushes a TakeabedTrigger_aSignal for the patient. Choice_h0c injects it when the combined
	 * LFD shows COVID Positive with both flu results Negative.
	 */
	public class SendSignalAction_a0h0c extends BehaviourStep {
		Behaviour behaviour;
		public SendSignalAction_a0h0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			Board b = ReadBoard(); //Read board first
			Signal sendSignalTemp = new TakeabedTrigger_aSignal();
			// The patient goes on under the shared key, so the receiver of the signal can find it.
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
			return;
		}
	}
	/**
	 * Picks the Flu A LFD result for a patient whose Flu A status is Symptomatic or Asymptomatic.
	 * A true Dice(88) injects Consequence_a0a0f0c (Positive); otherwise Consequence_a0a0f0c_1
	 * (Negative) is injected.
	 */
	public class Choice_a0f0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_a0f0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			// Dice gets 88 here. The uninfected branch in Choice_a0f0c_3 passes 95 and maps a true
			// result to Negative instead.
			if (Dice(88))
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Consequence_a0a0f0c(behaviour));
					// Exactly one consequence is injected, so LFDFluAResult is written once for
					// each pass through this choice.
					behaviour.injectSteps(plstSteps);
				}
			else
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Consequence_a0a0f0c_1(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			return;
		}
	}
	/**
	 * Picks the Flu B LFD result for an infected patient. A true Dice(93) injects
	 * Consequence_a0a0g0c (Positive); otherwise Consequence_a0a0g0c_1 (Negative) is injected.
	 */
	public class Choice_a0g0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_a0g0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			// 93 for infected patients; Choice_a0g0c_3 passes 98 for uninfected ones.
			if (Dice(93))
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Consequence_a0a0g0c(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			else
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Consequence_a0a0g0c_1(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			return;
		}
	}
	/**
	 * Step five and last of the symptoms-absent flow: a one-call pause after the push.
	 */
	public class StayAction_e0b extends BehaviourStep {
		Behaviour behaviour;
		public StayAction_e0b(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		int timeExecuted = 0;
		public void execute()
		{
			timeExecuted++;
			return;
		}
		public boolean finishCondition()
		{
			// True after the first execute call.
			if (timeExecuted == 1)
				return true;
			return false;
		}
	}
	/**
	 * Move toward NonRespiratoryArea, same logic as MoveAction_a0b_3.
	 */
	public class MoveAction_a0b_5 extends BehaviourStep {
		Behaviour behaviour;
		public MoveAction_a0b_5(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		Object target = NonRespiratoryArea.getInstance();
		Object concreteTarget;
		public void execute()
		{
				if (concreteTarget == null)
				{
					if (target instanceof RoomType)
						concreteTarget = SelectLocation((RoomType) target);
					else
						concreteTarget = target;
				}
				// With nested ifs the rating is only asked for when target is a RoomType, so the
				// Room cast never runs for a direct target.
				if (target instanceof RoomType)
					if (EvaluateRoomChoice((Room)concreteTarget)==0)
						concreteTarget = SelectLocation((RoomType) target);
				MoveTowards(concreteTarget);
			return;
		}
		public boolean finishCondition()
		{
			return ImAt(concreteTarget);
		}
	}
	/**
	 * Move toward NonRespiratoryArea, same logic as MoveAction_a0b_3.
	 */
	public class MoveAction_a0b_7 extends BehaviourStep {
		Behaviour behaviour;
		public MoveAction_a0b_7(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		Object target = NonRespiratoryArea.getInstance();
		Object concreteTarget;
		public void execute()
		{
				if (concreteTarget == null)
				{
					if (target instanceof RoomType)
						concreteTarget = SelectLocation((RoomType) target);
					else
						concreteTarget = target;
				}
				// Rating asked for only in the RoomType case.
				if (target instanceof RoomType)
					if (EvaluateRoomChoice((Room)concreteTarget)==0)
						concreteTarget = SelectLocation((RoomType) target);
				MoveTowards(concreteTarget);
			return;
		}
		public boolean finishCondition()
		{
			return ImAt(concreteTarget);
		}
	}
	/**
	 * Orders the patient to come to this nurse, same body as OrderAction_b0b_3.
	 */
	public class OrderAction_b0b_5 extends BehaviourStep {
		Behaviour behaviour;
		public OrderAction_b0b_5(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			Actor a = (Actor)behaviour.getSignalTrigger().GetData("patient");
			// The destination is the nurse actor.
			a.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
			return;
		}
	}
	/**
	 * Five-call pause, same body as StayAction_c0b_3.
	 */
	public class StayAction_c0b_5 extends BehaviourStep {
		Behaviour behaviour;
		public StayAction_c0b_5(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		int timeExecuted = 0;
		public void execute()
		{
			timeExecuted++;
			return;
		}
		public boolean finishCondition()
		{
			// True at exactly 5.
			if (timeExecuted == 5)
				return true;
			return false;
		}
	}
	/**
	 * Five-call pause, same body as StayAction_c0b_3.
	 */
	public class StayAction_c0b_1 extends BehaviourStep {
		Behaviour behaviour;
		public StayAction_c0b_1(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		int timeExecuted = 0;
		public void execute()
		{
			timeExecuted++;
			return;
		}
		public boolean finishCondition()
		{
			if (timeExecuted == 5)
				return true;
			return false;
		}
	}
	/**
	 * Five-call pause, same body as StayAction_c0b_3.
	 */
	public class StayAction_c0b_7 extends BehaviourStep {
		Behaviour behaviour;
		public StayAction_c0b_7(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		int timeExecuted = 0;
		public void execute()
		{
			timeExecuted++;
			return;
		}
		public boolean finishCondition()
		{
			if (timeExecuted == 5)
				return true;
			return false;
		}
	}
	/**
	 * Pushes a COVIDLFDTrigger_eSignal, same body as SendSignalAction_d0b.
	 */
	public class SendSignalAction_d0b_1 extends BehaviourStep {
		Behaviour behaviour;
		public SendSignalAction_d0b_1(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			Board b = ReadBoard(); //Read board first
			Signal sendSignalTemp = new COVIDLFDTrigger_eSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
			return;
		}
	}
	/**
	 * One-call pause, same body as StayAction_e0b.
	 */
	public class StayAction_e0b_1 extends BehaviourStep {
		Behaviour behaviour;
		public StayAction_e0b_1(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		int timeExecuted = 0;
		public void execute()
		{
			timeExecuted++;
			return;
		}
		public boolean finishCondition()
		{
			if (timeExecuted == 1)
				return true;
			return false;
		}
	}
	/**
	 * Step one of the combined LFD flow. It walks the nurse to a RespiratoryCubicle, with the same
	 * room handling as MoveAction_a0a_3.
	 */
	public class MoveAction_a0c_3 extends BehaviourStep {
		Behaviour behaviour;
		public MoveAction_a0c_3(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		/**
		 * Respiratory room type again, so the combined LFD happens in the same kind of room as the
		 * respiratory flow.
		 */
		Object target = RespiratoryCubicle.getInstance();
		Object concreteTarget;
		public void execute()
		{
				if (concreteTarget == null)
				{
					if (target instanceof RoomType)
						concreteTarget = SelectLocation((RoomType) target);
					else
						concreteTarget = target;
				}
				// The rating is re-checked on every call, before the nurse moves.
				if (target instanceof RoomType)
					if (EvaluateRoomChoice((Room)concreteTarget)==0)
						concreteTarget = SelectLocation((RoomType) target);
				MoveTowards(concreteTarget);
			return;
		}
		public boolean finishCondition()
		{
			return ImAt(concreteTarget);
		}
	}
	/**
	 * Move to a RespiratoryCubicle, same logic as MoveAction_a0c_3.
	 */
	public class MoveAction_a0c extends BehaviourStep {
		Behaviour behaviour;
		public MoveAction_a0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		Object target = RespiratoryCubicle.getInstance();
		Object concreteTarget;
		public void execute()
		{
				if (concreteTarget == null)
				{
					if (target instanceof RoomType)
						concreteTarget = SelectLocation((RoomType) target);
					else
						concreteTarget = target;
				}
				if (target instanceof RoomType)
					if (EvaluateRoomChoice((Room)concreteTarget)==0)
						concreteTarget = SelectLocation((RoomType) target);
				MoveTowards(concreteTarget);
			return;
		}
		public boolean finishCondition()
		{
			// Finishes at the resolved room.
			return ImAt(concreteTarget);
		}
	}
	/**
	 * Step two of the combined LFD flow. It orders the patient to move to the nurse in the
	 * respiratory cubicle.
	 */
	public class OrderAction_b0c extends BehaviourStep {
		Behaviour behaviour;
		public OrderAction_b0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			// The patient must be an Actor for the order.
			Actor a = (Actor)behaviour.getSignalTrigger().GetData("patient");
			a.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
			return;
		}
	}
	/**
	 * Step three of the combined LFD flow: a five-call pause before the test wait.
	 */
	public class StayAction_c0c_3 extends BehaviourStep {
		Behaviour behaviour;
		public StayAction_c0c_3(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		int timeExecuted = 0;
		public void execute()
		{
			timeExecuted++;
			return;
		}
		public boolean finishCondition()
		{
			// True at exactly 5 calls.
			if (timeExecuted == 5)
				return true;
			return false;
		}
	}
	/**
	 * Five-call pause, same body as StayAction_c0c_3.
	 */
	public class StayAction_c0c extends BehaviourStep {
		Behaviour behaviour;
		public StayAction_c0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		int timeExecuted = 0;
		public void execute()
		{
			timeExecuted++;
			return;
		}
		public boolean finishCondition()
		{
			if (timeExecuted == 5)
				return true;
			return false;
		}
	}
	/**
	 * Step four of the combined LFD flow. It waits as many execute calls as the LFD processing
	 * time. Only the processing-time waits in this class extend PassiveBehaviourStep; the
	 * fixed-count pauses extend BehaviourStep.
	 */
	public class StayAction_d0c extends PassiveBehaviourStep {
		Behaviour behaviour;
		/**
		 * Read once, when the Init method builds this step, so a later change to LFD's processing
		 * time only affects behaviours built after it. Example: with a processing time of 15, the
		 * step finishes on its fifteenth execute call.
		 */
		int testingTime = LFD.getInstance().getProcessingTime();
		public StayAction_d0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		int timeExecuted = 0;
		public void execute()
		{
			timeExecuted++;
			return;
		}
		public boolean finishCondition()
		{
			// Exact equality with the time captured at construction.
			if (timeExecuted == testingTime)
				return true;
			return false;
		}
	}
	/**
	 * Step five of the combined LFD flow. It routes the COVID LFD by infection status:
	 * Choice_a0e0c for Symptomatic or Asymptomatic patients, Choice_a0e0c_3 for anyone else.
	 */
	public class Choice_e0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_e0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			// Any status other than the two listed, including null, takes the uninfected branch.
			if (((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus == "Symptomatic" || ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus == "Asymptomatic")
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Choice_a0e0c(behaviour));
					// The injected choice in turn injects a consequence that writes
					// LFDCOVIDResult, which Choice_h0c through Choice_k0c read further down the
					// list.
					behaviour.injectSteps(plstSteps);
				}
			else
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Choice_a0e0c_3(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			return;
		}
	}
	/**
	 * Step six. It applies the same routing to Flu A: Choice_a0f0c for infected patients,
	 * Choice_a0f0c_3 for uninfected ones.
	 */
	public class Choice_f0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_f0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			if (((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus == "Symptomatic" || ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus == "Asymptomatic")
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Choice_a0f0c(behaviour));
					// Leads to a write of LFDFluAResult.
					behaviour.injectSteps(plstSteps);
				}
			else
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Choice_a0f0c_3(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			return;
		}
	}
	/**
	 * Step seven. It applies the same routing to Flu B: Choice_a0g0c or Choice_a0g0c_3.
	 */
	public class Choice_g0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_g0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			if (((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus == "Symptomatic" || ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus == "Asymptomatic")
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Choice_a0g0c(behaviour));
					// Leads to a write of LFDFluBResult.
					behaviour.injectSteps(plstSteps);
				}
			else
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Choice_a0g0c_3(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			return;
		}
	}
	/**
	 * Step eight, the first of four routing tests on the three LFD results. Only COVID Positive
	 * with Flu A and Flu B both Negative injects SendSignalAction_a0h0c, which pushes
	 * TakeabedTrigger_a.
	 */
	public class Choice_h0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_h0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			// Once each of the three results holds Positive or Negative, tests h, i, j and k cover
			// the four combinations without overlap, so exactly one of them injects a push.
			// Example: COVID Positive, Flu A Negative, Flu B Negative passes only this test.
			if (((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult == "Positive" && ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult == "Negative" && ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult == "Negative")
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new SendSignalAction_a0h0c(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			else
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					// An empty list adds no step, so a patient who does not match just goes on to
					// the next test.
					behaviour.injectSteps(plstSteps);
				}
			return;
		}
	}
	/**
	 * Step nine. COVID Positive together with at least one flu Positive injects
	 * SendSignalAction_a0i0c, which pushes TakeabedTrigger_a_2.
	 */
	public class Choice_i0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_i0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			// The inner parentheses group the two flu tests, so this reads COVID Positive and (Flu
			// A Positive or Flu B Positive). Example: COVID Positive, Flu A Negative, Flu B
			// Positive matches here and fails h.
			if (((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult == "Positive" && (((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult == "Positive" || ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult == "Positive"))
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new SendSignalAction_a0i0c(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			else
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					behaviour.injectSteps(plstSteps);
				}
			return;
		}
	}
	/**
	 * Step ten. COVID Negative with at least one flu Positive injects SendSignalAction_a0j0c,
	 * which pushes a SignificantCOVIDcontactTrigger_gSignal.
	 */
	public class Choice_j0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_j0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			// Example: COVID Negative, Flu A Positive, Flu B Negative matches only this test among
			// h to k.
			if (((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult == "Negative" && (((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult == "Positive" || ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult == "Positive"))
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new SendSignalAction_a0j0c(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			else
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					behaviour.injectSteps(plstSteps);
				}
			return;
		}
	}
	/**
	 * Step eleven. All three results Negative injects SendSignalAction_a0k0c, which sends the
	 * patient to PCR confirmation through ConfirmwithPCRTrigger_j.
	 */
	public class Choice_k0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_k0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			// Example: Negative for all three fails h, i and j and matches here.
			if (((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult == "Negative" && ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult == "Negative" && ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult == "Negative")
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new SendSignalAction_a0k0c(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			else
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					behaviour.injectSteps(plstSteps);
				}
			return;
		}
	}
	
	/**
	 * Step twelve and last of the combined LFD flow: a one-call pause after the routing tests.
	 */
	public class StayAction_l0c extends BehaviourStep {
		Behaviour behaviour;
		public StayAction_l0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		int timeExecuted = 0;
		public void execute()
		{
			timeExecuted++;
			return;
		}
		public boolean finishCondition()
		{
			// True after the first execute call.
			if (timeExecuted == 1)
				return true;
			return false;
		}
	}
	/**
	 * Move to a RespiratoryCubicle, same logic as MoveAction_a0c_3.
	 */
	public class MoveAction_a0c_9 extends BehaviourStep {
		Behaviour behaviour;
		public MoveAction_a0c_9(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		Object target = RespiratoryCubicle.getInstance();
		Object concreteTarget;
		public void execute()
		{
				if (concreteTarget == null)
				{
					if (target instanceof RoomType)
						concreteTarget = SelectLocation((RoomType) target);
					else
						concreteTarget = target;
				}
				// Re-selects on a 0 rating.
				if (target instanceof RoomType)
					if (EvaluateRoomChoice((Room)concreteTarget)==0)
						concreteTarget = SelectLocation((RoomType) target);
				MoveTowards(concreteTarget);
			return;
		}
		public boolean finishCondition()
		{
			return ImAt(concreteTarget);
		}
	}

	//Orders the patient to move to the cubicle nurse
	public class OrderAction_b0c_5 extends BehaviourStep {
		/**
		 * Owning behaviour; its trigger holds the patient to order.
		 */
		Behaviour behaviour;
		public OrderAction_b0c_5(Behaviour behaviour) {
				this.behaviour = behaviour;
		}

		@Override
		public void execute() {
			Actor a = (Actor)behaviour.getSignalTrigger().GetData("patient");
			// Same MoveToOrder toward the nurse actor as OrderAction_b0c.
			a.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));

		}
	}

	/**
	 * Nurse active and waiting 5 steps
	 */
	public class StayAction_c0c_5 extends BehaviourStep {
		Behaviour behaviour;
		/**
		 * Counter compared with 5, as in StayAction_c0c_3.
		 */
		int timeExecuted = 0;
		public StayAction_c0c_5(Behaviour behaviour) {
				this.behaviour = behaviour;
		}

		@Override
		public void execute() {
			timeExecuted ++;

		}

		@Override
		public boolean finishCondition() {
			// Exact equality on 5.
			if(timeExecuted == 5) return true;
			return false;
		}
	}


	/**
	 * Cubicle Nurse passive, {@link LFD#getProcessingTime()} steps
	 */
	public class StayAction_d0c_1 extends PassiveBehaviourStep {
		/**
		 * Same shape as StayAction_d0c: the wait length comes from LFD when this step is built.
		 */
		Behaviour behaviour;
		/**
		 * Captured at construction, not at the first execute call.
		 */
		int testingTime = LFD.getInstance().getProcessingTime();
		int timeExecuted = 0;
		public StayAction_d0c_1(Behaviour behaviour) {
				this.behaviour = behaviour;
		}

		@Override
		public void execute() {
			timeExecuted ++;

		}

		@Override
		public boolean finishCondition() {
			if(timeExecuted == testingTime) return true;
			return false;
		}
	}

	/**
	 * Covid test steps
	 */
	public class Choice_e0c_1 extends InstantBehaviourStep {
		/**
		 * Same infection-status routing as Choice_e0c, to Choice_a0e0c or Choice_a0e0c_3.
		 */
		Behaviour behaviour;
		
		public Choice_e0c_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// Symptomatic or Asymptomatic goes to the infected branch, every other status to the
			// uninfected one.
			if (((patient)behaviour.getSignalTrigger().GetData(
					"patient")).COVIDInfectionStatus == "Symptomatic" || ((patient)behaviour.getSignalTrigger().GetData(
							"patient")).COVIDInfectionStatus == "Asymptomatic") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0c(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0c_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}

		}
	}
	
	/**
	 * Picks the COVID LFD result for an infected patient. A true Dice(70.0) injects
	 * Consequence_a0a0e0c (Positive); otherwise Consequence_a0a0e0c_1 (Negative) is injected.
	 */
	public class Choice_a0e0c extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0e0c(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// 70 for infected patients. The uninfected branch in Choice_a0e0c_3 passes 99 and maps
			// a true result to Negative.
			if (CubicleNurse.this.Dice(70.0)) {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0c(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0c_1(behaviour));
				behaviour.injectSteps(plstSteps);
			}

		}
	}
	
	/**
	 * Infected-patient COVID LFD choice, same body as Choice_a0e0c.
	 */
	public class Choice_a0e0c_1 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0e0c_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			if (CubicleNurse.this.Dice(70.0)) {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0c(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0c_1(behaviour));
				behaviour.injectSteps(plstSteps);
			}

		}
	}
	/**
	 * Records a Positive COVID LFD result on the trigger's patient; Choice_h0c and Choice_i0c test
	 * for this value.
	 */
	public class Consequence_a0a0e0c extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0e0c(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";
		}
	}
	
	/**
	 * Writes Positive to LFDCOVIDResult, same body as Consequence_a0a0e0c.
	 */
	public class Consequence_a0a0e0c_0 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0e0c_0(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";
		}
	}
	/**
	 * Records a Negative COVID LFD result; Choice_j0c and Choice_k0c test for this value.
	 */
	public class Consequence_a0a0e0c_1 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0e0c_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";
		}
	}
	
	/**
	 * Writes Negative to LFDCOVIDResult, same body as Consequence_a0a0e0c_1.
	 */
	public class Consequence_a0a0e0c_2 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0e0c_2(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";
		}
	}
	
	/**
	 * Picks the COVID LFD result for an uninfected patient. A true Dice(99.0) injects
	 * Consequence_a0a0e0c_3 (Negative); otherwise Consequence_a0a0e0c_5 (Positive) is injected.
	 */
	public class Choice_a0e0c_3 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0e0c_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// Here the true branch is the Negative one, the reverse of Choice_a0e0c.
			if (CubicleNurse.this.Dice(99.0)) {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0c_3(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0c_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}

		}
	}
	
	/**
	 * Uninfected-patient COVID LFD choice, same body as Choice_a0e0c_3.
	 */
	public class Choice_a0e0c_5 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0e0c_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			if (CubicleNurse.this.Dice(99.0)) {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0c_3(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0c_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}

		}
	}
	
	/**
	 * Writes Negative to LFDCOVIDResult for the uninfected branch's true outcome.
	 */
	public class Consequence_a0a0e0c_3 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0e0c_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";
		}
	}
	
	/**
	 * Writes Negative to LFDCOVIDResult, same body as Consequence_a0a0e0c_3.
	 */
	public class Consequence_a0a0e0c_4 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0e0c_4(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";
		}
	}
	/**
	 * Writes Positive to LFDCOVIDResult for the uninfected branch's false outcome.
	 */
	public class Consequence_a0a0e0c_5 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0e0c_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";
		}
	}
	
	/**
	 * Writes Positive to LFDCOVIDResult, same body as Consequence_a0a0e0c_5.
	 */
	public class Consequence_a0a0e0c_6 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0e0c_6(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";
		}
	}
	/**
	 * Flu test steps for Influenza A
	 */
	public class Choice_f0c_1 extends InstantBehaviourStep {
		/**
		 * Same Flu A routing as Choice_f0c, to Choice_a0f0c or Choice_a0f0c_3.
		 */
		Behaviour behaviour;
		
		public Choice_f0c_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			if (((patient)behaviour.getSignalTrigger().GetData(
					"patient")).FluAInfectionStatus == "Symptomatic" || ((patient)behaviour.getSignalTrigger().GetData(
							"patient")).FluAInfectionStatus == "Asymptomatic") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0f0c(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0f0c_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}

		}
	}
	
	/**
	 * Infected-patient Flu A LFD choice with Dice(88.0), with the same outcomes as Choice_a0f0c.
	 */
	public class Choice_a0f0c_1 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0f0c_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			if (CubicleNurse.this.Dice(88.0)) {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0c(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0c_1(behaviour));
				behaviour.injectSteps(plstSteps);
			}

		}
	}
	/**
	 * Records a Positive Flu A LFD result, which Choice_i0c and Choice_j0c count as a flu
	 * Positive.
	 */
	public class Consequence_a0a0f0c extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0f0c(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";
		}
	}
	
	/**
	 * Writes Positive to LFDFluAResult, same body as Consequence_a0a0f0c.
	 */
	public class Consequence_a0a0f0c_0 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0f0c_0(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";
		}
	}
	/**
	 * Records a Negative Flu A LFD result, one of the conditions Choice_h0c and Choice_k0c need.
	 */
	public class Consequence_a0a0f0c_1 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0f0c_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";
		}
	}
	
	/**
	 * Writes Negative to LFDFluAResult, same body as Consequence_a0a0f0c_1.
	 */
	public class Consequence_a0a0f0c_2 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0f0c_2(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";
		}
	}
	
	/**
	 * Picks the Flu A LFD result for an uninfected patient. A true Dice(95.0) injects
	 * Consequence_a0a0f0c_3 (Negative); otherwise Consequence_a0a0f0c_5 (Positive) is injected.
	 */
	public class Choice_a0f0c_3 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0f0c_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			if (CubicleNurse.this.Dice(95.0)) {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0c_3(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0c_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}

		}
	}
	
	/**
	 * Uninfected-patient Flu A choice, same body as Choice_a0f0c_3.
	 */
	public class Choice_a0f0c_5 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0f0c_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			if (CubicleNurse.this.Dice(95.0)) {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0c_3(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0c_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}

		}
	}
	
	/**
	 * Writes Negative to LFDFluAResult for the uninfected branch's true outcome.
	 */
	public class Consequence_a0a0f0c_3 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0f0c_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";
		}
	}
	
	/**
	 * Writes Negative to LFDFluAResult, same body as Consequence_a0a0f0c_3.
	 */
	public class Consequence_a0a0f0c_4 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0f0c_4(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";
		}
	}
	/**
	 * Writes Positive to LFDFluAResult for the uninfected branch's false outcome.
	 */
	public class Consequence_a0a0f0c_5 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0f0c_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";
		}
	}
	
	/**
	 * Writes Positive to LFDFluAResult, same body as Consequence_a0a0f0c_5.
	 */
	public class Consequence_a0a0f0c_6 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0f0c_6(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";
		}
	}
	/**
	 * Flu Test steps for Influenza B
	 */
	public class Choice_g0c_1 extends InstantBehaviourStep {
		/**
		 * Same Flu B routing as Choice_g0c, to Choice_a0g0c or Choice_a0g0c_3.
		 */
		Behaviour behaviour;
		
		public Choice_g0c_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			if (((patient)behaviour.getSignalTrigger().GetData(
					"patient")).FluBInfectionStatus == "Symptomatic" || ((patient)behaviour.getSignalTrigger().GetData(
							"patient")).FluBInfectionStatus == "Asymptomatic") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0g0c(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0g0c_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}

		}
	}
	
	/**
	 * Infected-patient Flu B choice with Dice(93.0), with the same outcomes as Choice_a0g0c.
	 */
	public class Choice_a0g0c_1 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0g0c_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			if (CubicleNurse.this.Dice(93.0)) {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0c(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0c_1(behaviour));
				behaviour.injectSteps(plstSteps);
			}

		}
	}
	/**
	 * Records a Positive Flu B LFD result, counted as a flu Positive by Choice_i0c and Choice_j0c.
	 */
	public class Consequence_a0a0g0c extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0g0c(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		}
	}
	
	/**
	 * Writes Positive to LFDFluBResult, same body as Consequence_a0a0g0c.
	 */
	public class Consequence_a0a0g0c_0 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0g0c_0(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		}
	}
	/**
	 * Records a Negative Flu B LFD result, needed by Choice_h0c and Choice_k0c.
	 */
	public class Consequence_a0a0g0c_1 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0g0c_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		}
	}
	
	/**
	 * Writes Negative to LFDFluBResult, same body as Consequence_a0a0g0c_1.
	 */
	public class Consequence_a0a0g0c_2 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0g0c_2(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		}
	}
	
	/**
	 * Picks the Flu B LFD result for an uninfected patient. A true Dice(98.0) injects
	 * Consequence_a0a0g0c_3 (Negative); otherwise Consequence_a0a0g0c_5 (Positive) is injected.
	 */
	public class Choice_a0g0c_3 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0g0c_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			if (CubicleNurse.this.Dice(98.0)) {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0c_3(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0c_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}

		}
	}
	
	/**
	 * Uninfected-patient Flu B choice, same body as Choice_a0g0c_3.
	 */
	public class Choice_a0g0c_5 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0g0c_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			if (CubicleNurse.this.Dice(98.0)) {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0c_3(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0c_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}

		}
	}
	
	/**
	 * Writes Negative to LFDFluBResult for the uninfected branch's true outcome.
	 */
	public class Consequence_a0a0g0c_3 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0g0c_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		}
	}
	
	/**
	 * Writes Negative to LFDFluBResult, same body as Consequence_a0a0g0c_3.
	 */
	public class Consequence_a0a0g0c_4 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Consequence_a0a0g0c_4(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		}
	}
    //Interpreterclasses

    public class Choice_e0d extends InstantBehaviourStep
    {
        /**
         * Step five of the COVID-only LFD flow. It routes the COVID LFD by infection status with
         * the test written the other way round: a status that is neither Symptomatic nor
         * Asymptomatic goes to Choice_a0e0d_3, the rest to Choice_a0e0d. The outcome matches the
         * positive form used in Choice_e0c.
         */
        Behaviour behaviour;
        public Choice_e0d(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //apply choice step

            if(((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Symptomatic" && ((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Asymptomatic"){
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Choice_a0e0d_3(behaviour));
                // Uninfected route, also taken when the status is null.
                behaviour.injectSteps(plstSteps);

            } else {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Choice_a0e0d(behaviour));
                // Infected route.
                behaviour.injectSteps(plstSteps);
            }

        }
    }

    /**
     * Picks the COVID LFD result for an infected patient in the COVID-only flow. A true Dice(70)
     * injects Consequence_a0a0e0d (Positive); otherwise Consequence_a0a0e0d_1 (Negative) is
     * injected.
     */
    public class Choice_a0e0d extends InstantBehaviourStep
    {
        Behaviour behaviour;
        public Choice_a0e0d(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //apply choice step

            if (Dice(70))
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0e0d(behaviour));
                // Only one consequence is injected, so LFDCOVIDResult gets a single value before
                // Choice_h0d and Choice_i0d read it.
                behaviour.injectSteps(plstSteps);
            }
            else
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0e0d_1(behaviour));
                behaviour.injectSteps(plstSteps);
            }


        }
    }


    /**
     * Step six of the COVID-only flow. It routes Flu A in the negated form: Choice_a0f0d_3 for
     * uninfected patients, Choice_a0f0d for infected ones.
     */
    public class Choice_f0d extends InstantBehaviourStep
    {
        Behaviour behaviour;
        public Choice_f0d(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //apply choice step

            if(((patient) behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Symptomatic" &&((patient) behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Asymptomatic"){
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Choice_a0f0d_3(behaviour));
                behaviour.injectSteps(plstSteps);
            } else {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Choice_a0f0d(behaviour));
                behaviour.injectSteps(plstSteps);
            }

        }
    }


    /**
     * Step seven of the COVID-only flow. It routes Flu B in the negated form, to Choice_a0g0d_3 or
     * Choice_a0g0d. The flu results are written even though this flow's routing looks only at
     * COVID.
     */
    public class Choice_g0d extends InstantBehaviourStep
    {
        Behaviour behaviour;
        public Choice_g0d(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //apply choice step

            if(((patient) behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus != "Symptomatic" &&((patient) behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus != "Asymptomatic"){
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Choice_a0g0d_3(behaviour));
                behaviour.injectSteps(plstSteps);
            } else {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Choice_a0g0d(behaviour));
                behaviour.injectSteps(plstSteps);
            }
        }
    }
    /**
     * Writes Positive to LFDFluBResult. Choice_a0g0c_3 and Choice_a0g0c_5 inject it on a false
     * Dice outcome.
     */
    public class Consequence_a0a0g0c_5 extends InstantBehaviourStep
    {
        Behaviour behaviour;
        public Consequence_a0a0g0c_5(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //apply consequence step

            ((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
        }
    }
    /**
     * Writes Positive to LFDFluBResult, same body as Consequence_a0a0g0c_5.
     */
    public class Consequence_a0a0g0c_6 extends InstantBehaviourStep
    {
        Behaviour behaviour;
        public Consequence_a0a0g0c_6(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //apply consequence step

            ((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
        }
    }


    /**
     * Step eight of the COVID-only flow. A Positive COVID LFD injects SendSignalAction_a0h0d,
     * which sends the patient to confirmatory PCR; any other value adds nothing.
     */
    public class Choice_h0d extends InstantBehaviourStep
    {
        Behaviour behaviour;
        public Choice_h0d(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //apply choice step



            if (((patient) behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult == "Positive")
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new SendSignalAction_a0h0d(behaviour));
                behaviour.injectSteps(plstSteps);
            }
            else
            {
                // Empty list, so no step is added; Choice_i0d, next in the list, handles the
                // Negative case.
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                behaviour.injectSteps(plstSteps);
            }


        }
    }


    /**
     * Step two of the COVID-only flow. It orders the patient to move to the nurse in the
     * non-respiratory cubicle.
     */
    public class OrderAction_b0d extends BehaviourStep
    {
        Behaviour behaviour;
        public OrderAction_b0d(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //send order
            Actor a = (Actor) behaviour.getSignalTrigger().GetData("patient");
            // The destination is the nurse actor.
            a.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
        }
    }

    /**
     * Same test as Choice_h0c (COVID Positive, both flu results Negative), also injecting
     * SendSignalAction_a0h0c.
     */
    public class Choice_h0c_1 extends InstantBehaviourStep
    {
        Behaviour behaviour;
        public Choice_h0c_1(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //apply choice step



            if (((patient) behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult == "Positive" && ((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult == "Negative" && ((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult == "Negative")
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new SendSignalAction_a0h0c(behaviour));
                behaviour.injectSteps(plstSteps);
            }
            else
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                behaviour.injectSteps(plstSteps);
            }


        }
    }
    /**
     * Pushes a TakeabedTrigger_aSignal for the patient, same body as SendSignalAction_a0h0c.
     */
    public class SendSignalAction_a0h0c_1 extends BehaviourStep
    {
        Behaviour behaviour;
        public SendSignalAction_a0h0c_1(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //send signal
            Board b = ReadBoard();

            //getparameters

            Signal sendSignalTemp = new TakeabedTrigger_aSignal();
            sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);


        }
    }
    /**
     * Same test as Choice_i0c (COVID Positive with a flu Positive), also injecting
     * SendSignalAction_a0i0c.
     */
    public class Choice_i0c_1 extends InstantBehaviourStep
    {
        Behaviour behaviour;
        public Choice_i0c_1(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //apply choice step



            if (((patient) behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult == "Positive" && (((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult == "Positive" || ((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult == "Positive"))
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new SendSignalAction_a0i0c(behaviour));
                behaviour.injectSteps(plstSteps);
            }
            else
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                behaviour.injectSteps(plstSteps);
            }


        }
    }
    /**
     * Pushes a TakeabedTrigger_a_2Signal for the patient. Choice_i0c injects it when COVID and at
     * least one flu LFD are Positive.
     */
    public class SendSignalAction_a0i0c extends BehaviourStep
    {
        Behaviour behaviour;
        public SendSignalAction_a0i0c(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //send signal
            Board b = ReadBoard();

            //getparameters

            Signal sendSignalTemp = new TakeabedTrigger_a_2Signal();
            // Patient reference stored under the shared key for the receiver.
            sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);


        }
    }
    /**
     * Pushes a TakeabedTrigger_a_2Signal, same body as SendSignalAction_a0i0c.
     */
    public class SendSignalAction_a0i0c_1 extends BehaviourStep
    {
        Behaviour behaviour;
        public SendSignalAction_a0i0c_1(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //send signal
            Board b = ReadBoard();

            //getparameters

            Signal sendSignalTemp = new TakeabedTrigger_a_2Signal();
            sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);


        }
    }
    /**
     * Same test as Choice_j0c (COVID Negative with a flu Positive).
     */
    public class Choice_j0c_1 extends InstantBehaviourStep
    {
        Behaviour behaviour;
        public Choice_j0c_1(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //apply choice step



            if (((patient) behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult == "Negative" && (((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult == "Positive" || ((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult == "Positive"))
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new SendSignalAction_a0j0c(behaviour));
                behaviour.injectSteps(plstSteps);
            }
            else
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                behaviour.injectSteps(plstSteps);
            }


        }
    }
    /**
     * Pushes a SignificantCOVIDcontactTrigger_gSignal for the patient. It is injected by
     * Choice_j0c, and the signal type is named after the _g case of BuildActionFromSignal.
     */
    public class SendSignalAction_a0j0c extends BehaviourStep
    {
        Behaviour behaviour;
        public SendSignalAction_a0j0c(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //send signal
            Board b = ReadBoard();

            //getparameters

            Signal sendSignalTemp = new SignificantCOVIDcontactTrigger_gSignal();
            // Same patient forwarded under the "patient" key.
            sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);


        }
    }
    /**
     * Same push as SendSignalAction_a0j0c.
     */
    public class SendSignalAction_a0j0c_1 extends BehaviourStep
    {
        Behaviour behaviour;
        public SendSignalAction_a0j0c_1(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //send signal
            Board b = ReadBoard();

            //getparameters

            Signal sendSignalTemp = new SignificantCOVIDcontactTrigger_gSignal();
            sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);


        }
    }
    /**
     * Same all-Negative test as Choice_k0c.
     */
    public class Choice_k0c_1 extends InstantBehaviourStep
    {
        Behaviour behaviour;
        public Choice_k0c_1(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //apply choice step



            if (((patient) behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult == "Negative" && ((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult == "Negative" && ((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult == "Negative")
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new SendSignalAction_a0k0c(behaviour));
                behaviour.injectSteps(plstSteps);
            }
            else
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                behaviour.injectSteps(plstSteps);
            }


        }
    }
    /**
     * Pushes a ConfirmwithPCRTrigger_jSignal for the patient. Choice_k0c injects it when all three
     * LFD results are Negative.
     */
    public class SendSignalAction_a0k0c extends BehaviourStep
    {
        Behaviour behaviour;
        public SendSignalAction_a0k0c(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //send signal
            Board b = ReadBoard();

            //getparameters

            Signal sendSignalTemp = new ConfirmwithPCRTrigger_jSignal();
            // Patient forwarded so the PCR flow writes onto the same patient.
            sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);


        }
    }
    /**
     * Same push as SendSignalAction_a0k0c.
     */
    public class SendSignalAction_a0k0c_1 extends BehaviourStep
    {
        Behaviour behaviour;
        public SendSignalAction_a0k0c_1(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //send signal
            Board b = ReadBoard();

            //getparameters

            Signal sendSignalTemp = new ConfirmwithPCRTrigger_jSignal();
            sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);


        }
    }


    /**
     * One-call pause, same body as StayAction_l0c.
     */
    public class StayAction_l0c_1 extends BehaviourStep
    {
        Behaviour behaviour;
        int timeExecuted = 0;//handle time step synchronization

        public StayAction_l0c_1(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //stay
            timeExecuted++;
            //complete
        }


        @Override
        public boolean finishCondition()
        {
            // True after the first execute call.
            if(timeExecuted == 1){

                return true;
            }
            return false;
        }
    }




    /**
     * Five-call pause, same body as StayAction_c0d_3.
     */
    public class StayAction_c0d extends BehaviourStep
    {
        Behaviour behaviour;
        int timeExecuted = 0;//handle time step synchronization

        public StayAction_c0d(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //stay
            timeExecuted++;
            //complete
        }

        @Override
        public boolean finishCondition()
        {
            if(timeExecuted == 5){
                return true;
            }
            return false;
        }
    }
    /**
     * Step three of the COVID-only flow: a five-call pause after the patient order.
     */
    public class StayAction_c0d_3 extends BehaviourStep
    {
        Behaviour behaviour;
        int timeExecuted = 0;//handle time step synchronization

        public StayAction_c0d_3(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //stay
            timeExecuted++;
            //complete
        }

        @Override
        public boolean finishCondition()
        {
            // True at exactly 5.
            if(timeExecuted == 5){
                return true;
            }
            return false;
        }
    }
    /**
     * LFD processing-time wait, same body as StayAction_d0d_3.
     */
    public class StayAction_d0d extends PassiveBehaviourStep {
        Behaviour behaviour;
        /**
         * Captured at construction.
         */
        int testingTime = LFD.getInstance().getProcessingTime();
        int timeExecuted = 0;//handle time step synchronization

        public StayAction_d0d(Behaviour behaviour) {
            this.behaviour = behaviour;
        }

        @Override
        public void execute() {
            //stay
            timeExecuted++;
            //complete
        }


        @Override
        public boolean finishCondition() {
            if (timeExecuted == testingTime) {
                return true;
            }
            return false;
        }
    }
    /**
     * LFD processing-time wait, same body as StayAction_d0d_3.
     */
    public class StayAction_d0d_1 extends PassiveBehaviourStep
    {
        Behaviour behaviour;
        int testingTime = LFD.getInstance().getProcessingTime();
        int timeExecuted = 0;//handle time step synchronization
        public StayAction_d0d_1(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //stay
            timeExecuted++;
            //complete
        }


        @Override
        public boolean finishCondition()
        {
            if(timeExecuted == testingTime){

                return true;
            }
            return false;
        }
    }
    /**
     * Step four of the COVID-only flow: a passive wait for LFD's processing time, fixed when the
     * Init method builds the step.
     */
    public class StayAction_d0d_3 extends PassiveBehaviourStep
    {
        Behaviour behaviour;
        /**
         * Example: if this reads a processing time of 10, the tenth execute call finishes the
         * step, even if LFD reports a different time later.
         */
        int testingTime = LFD.getInstance().getProcessingTime();
        int timeExecuted = 0;//handle time step synchronization
        public StayAction_d0d_3(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //stay
            timeExecuted++;
            //complete
        }


        @Override
        public boolean finishCondition()
        {
            // Exact equality with the captured time.
            if(timeExecuted == testingTime){
                return true;
            }
            return false;
        }
    }



    /**
     * Move to a NonRespiratoryCubicle, same logic as MoveAction_a0d_7.
     */
    public class MoveAction_a0d extends BehaviourStep
    {
        Behaviour behaviour;
        /**
         * NonRespiratoryCubicle here, not the NonRespiratoryArea used by the symptoms-absent flow.
         */
        Object target = NonRespiratoryCubicle.getInstance();
        // must handle room, actor and location task types
        Object concreteTarget;

        public MoveAction_a0d(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //select location
            if(concreteTarget == null){
                if (target instanceof RoomType)//handle room
                {
                    concreteTarget =
                            CubicleNurse.this.SelectLocation((RoomType)target);
                }
                else
                {
                    concreteTarget = target;//handle actor and location
                }
            }
            if (target instanceof RoomType){

                if (CubicleNurse.this.EvaluateRoomChoice((Room)concreteTarget) == 0){
                    concreteTarget =
                            CubicleNurse.this.SelectLocation((RoomType)target);
                    //if room is unavailable, find a new room
                }
            }
            CubicleNurse.this.MoveTowards(concreteTarget);
            //complete
        }

        @Override
        public boolean finishCondition()
        {
            return CubicleNurse.this.ImAt(concreteTarget);
        }
    }
    /**
     * Move to a NonRespiratoryCubicle, same logic as MoveAction_a0d_7.
     */
    public class MoveAction_a0d_3 extends BehaviourStep
    {
        Behaviour behaviour;
        Object target = NonRespiratoryCubicle.getInstance();
        // must handle room, actor and location task types
        Object concreteTarget;

        public MoveAction_a0d_3(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //select location
            if(concreteTarget == null){
                if (target instanceof RoomType)//handle room
                {
                    concreteTarget =
                            CubicleNurse.this.SelectLocation((RoomType)target);
                }
                else
                {
                    concreteTarget = target;//handle actor and location
                }
            }
            if (target instanceof RoomType){

                // Re-selects on a 0 rating.
                if (CubicleNurse.this.EvaluateRoomChoice((Room)concreteTarget) == 0){
                    concreteTarget =
                            CubicleNurse.this.SelectLocation((RoomType)target);
                    //if room is unavailable, find a new room
                }
            }
            CubicleNurse.this.MoveTowards(concreteTarget);
            //complete
        }

        @Override
        public boolean finishCondition()
        {
            return CubicleNurse.this.ImAt(concreteTarget);
        }
    }
    /**
     * Step one of the COVID-only LFD flow. It walks the nurse to a NonRespiratoryCubicle, choosing
     * the room on the first call and choosing again on a 0 rating.
     */
    public class MoveAction_a0d_7 extends BehaviourStep
    {
        Behaviour behaviour;
        /**
         * Room type fetched when the Init method builds this step.
         */
        Object target = NonRespiratoryCubicle.getInstance();
        // must handle room, actor and location task types
        Object concreteTarget;

        public MoveAction_a0d_7(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //select location
            if(concreteTarget == null){
                if (target instanceof RoomType)//handle room
                {
                    concreteTarget =
                            CubicleNurse.this.SelectLocation((RoomType)target);
                }
                else
                {
                    concreteTarget = target;//handle actor and location
                }
            }
            if (target instanceof RoomType){

                // Re-checked on every call; the nested test keeps the Room cast inside the
                // RoomType case.
                if (CubicleNurse.this.EvaluateRoomChoice((Room)concreteTarget) == 0){
                    concreteTarget =
                            CubicleNurse.this.SelectLocation((RoomType)target);
                    //if room is unavailable, find a new room
                }
            }
            CubicleNurse.this.MoveTowards(concreteTarget);
            //complete
        }

        @Override
        public boolean finishCondition()
        {
            // Finished when the nurse stands at the resolved room.
            return CubicleNurse.this.ImAt(concreteTarget);
        }
    }
    /**
     * Step nine of the COVID-only flow. A Negative COVID LFD injects SendSignalAction_a0i0d, which
     * sends the patient to the COVID risk check; a Positive result was handled by Choice_h0d just
     * before.
     */
    public class Choice_i0d extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_i0d(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute ()
        {
            // When LFDCOVIDResult holds Positive or Negative, exactly one of Choice_h0d and this
            // test injects a push.
            if (((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult == "Negative")
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new SendSignalAction_a0i0d(behaviour));
                behaviour.injectSteps(plstSteps);
            }
            else
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                behaviour.injectSteps(plstSteps);
            }
        }
    }


    /**
     * Pushes a COVIDRiskCheckTrigger_iSignal for the patient. The signal type is named after the
     * case whose flow tests vaccine status, immune status and recent contact.
     */
    public class SendSignalAction_a0i0d extends BehaviourStep{
        Behaviour behaviour;
        public SendSignalAction_a0i0d(Behaviour _rootBehaviour) {
            behaviour = _rootBehaviour;
        }
        public void execute(){
            Board b = ReadBoard();
            Signal sendSignalTemp = new COVIDRiskCheckTrigger_iSignal();
            // Patient forwarded under the shared key.
            sendSignalTemp.AddData("patient",behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);
        }
    }

    /**
     * Step ten and last of the COVID-only flow: a one-call pause.
     */
    public class StayAction_j0d extends BehaviourStep{
        Behaviour behaviour;
        int timeExecuted = 0;
        public StayAction_j0d(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            timeExecuted++;
        }
        public boolean finishCondition(){
            // True after the first execute call.
            if (timeExecuted == 1)
            {
                return true;
            }
            return false;
        }
    }

    /**
     * Move to a NonRespiratoryCubicle. This form tests RoomType and the rating in one condition,
     * where && keeps the Room cast from running for a direct target.
     */
    public class MoveAction_a0d_9 extends BehaviourStep{
        Behaviour behaviour;
        Object target = NonRespiratoryCubicle.getInstance();
        Object concreteTarget;
        public MoveAction_a0d_9(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            if (concreteTarget == null)
            {
                if (target instanceof RoomType)
                {
                    concreteTarget = SelectLocation((RoomType) target);
                }
                else
                {
                    concreteTarget = target;
                }
            }
            // pick another room when the chosen one is no longer acceptable
            if (target instanceof RoomType && EvaluateRoomChoice((Room) concreteTarget) == 0.0)
            {
                // Chooses again within the same room type.
                concreteTarget = SelectLocation((RoomType) target);
            }
            MoveTowards(concreteTarget);
        }
        public boolean finishCondition(){
            return ImAt(concreteTarget);
        }
    }

    /**
     * Move to a NonRespiratoryCubicle, same body as MoveAction_a0d_9.
     */
    public class MoveAction_a0d_1 extends BehaviourStep{
        Behaviour behaviour;
        Object target = NonRespiratoryCubicle.getInstance();
        Object concreteTarget;
        public MoveAction_a0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            if (concreteTarget == null)
            {
                if (target instanceof RoomType)
                {
                    concreteTarget = SelectLocation((RoomType) target);
                }
                else
                {
                    concreteTarget = target;
                }
            }
            // pick another room when the chosen one is no longer acceptable
            if (target instanceof RoomType && EvaluateRoomChoice((Room) concreteTarget) == 0.0)
            {
                concreteTarget = SelectLocation((RoomType) target);
            }
            MoveTowards(concreteTarget);
        }
        public boolean finishCondition(){
            return ImAt(concreteTarget);
        }
    }

    /**
     * Orders the patient toward this nurse, same body as OrderAction_b0d.
     */
    public class OrderAction_b0d_1 extends BehaviourStep{
        Behaviour behaviour;
        public OrderAction_b0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            Actor a = (Actor) behaviour.getSignalTrigger().GetData("patient");
            a.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
        }
    }

    /**
     * Five-call pause, same as StayAction_c0d_3.
     */
    public class StayAction_c0d_5 extends BehaviourStep{
        Behaviour behaviour;
        int timeExecuted = 0;
        public StayAction_c0d_5(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            timeExecuted++;
        }
        public boolean finishCondition(){
            if (timeExecuted == 5)
            {
                return true;
            }
            return false;
        }
    }

    /**
     * Five-call pause, same as StayAction_c0d_3.
     */
    public class StayAction_c0d_1 extends BehaviourStep{
        Behaviour behaviour;
        int timeExecuted = 0;
        public StayAction_c0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            timeExecuted++;
        }
        public boolean finishCondition(){
            if (timeExecuted == 5)
            {
                return true;
            }
            return false;
        }
    }

    /**
     * LFD processing-time wait, same as StayAction_d0d_3.
     */
    public class StayAction_d0d_5 extends PassiveBehaviourStep{
        Behaviour behaviour;
        /**
         * Captured at construction.
         */
        int testingTime = LFD.getInstance().getProcessingTime();
        int timeExecuted = 0;
        public StayAction_d0d_5(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            timeExecuted++;
        }
        public boolean finishCondition(){
            if (timeExecuted == testingTime)
            {
                return true;
            }
            return false;
        }
    }

    /**
     * COVID-only flow routing in the positive form, same outcome as Choice_e0d.
     */
    public class Choice_e0d_1 extends InstantBehaviourStep {
        Behaviour behaviour;
        public Choice_e0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            if (((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus == "Symptomatic" ||
                    ((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus == "Asymptomatic") {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Choice_a0e0d(behaviour));
                behaviour.injectSteps(plstSteps);
            } else {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Choice_a0e0d_3(behaviour));
                behaviour.injectSteps(plstSteps);
            }


        }
    }

    /**
     * Infected-patient COVID choice with Dice(70.0), same as Choice_a0e0d.
     */
    public class Choice_a0e0d_1 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0e0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            if (Dice(70.0)) {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0e0d(behaviour));
                behaviour.injectSteps(plstSteps);
            } else {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0e0d_1(behaviour));
                behaviour.injectSteps(plstSteps);
            }
        }
    }

    /**
     * Records a Positive COVID LFD result in the COVID-only flow; Choice_h0d sends the patient to
     * PCR on this value.
     */
    public class Consequence_a0a0e0d extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0e0d(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";

        }
    }
    /**
     * Writes Positive to LFDCOVIDResult, same body as Consequence_a0a0e0d.
     */
    public class Consequence_a0a0e0d_0 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0e0d_0(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";

        }
    }
    /**
     * Records a Negative COVID LFD result; Choice_i0d sends the patient to the risk check on this
     * value.
     */
    public class Consequence_a0a0e0d_1 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0e0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";

        }
    }
    /**
     * Writes Negative to LFDCOVIDResult, same body as Consequence_a0a0e0d_1.
     */
    public class Consequence_a0a0e0d_2 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0e0d_2(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";

        }
    }
    /**
     * Picks the COVID LFD result for an uninfected patient in the COVID-only flow. A true
     * Dice(99.0) injects Consequence_a0a0e0d_3 (Negative); otherwise Consequence_a0a0e0d_5
     * (Positive) is injected.
     */
    public class Choice_a0e0d_3 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0e0d_3(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            if (Dice(99.0)) {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0e0d_3(behaviour));
                behaviour.injectSteps(plstSteps);
            } else {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0e0d_5(behaviour));
                behaviour.injectSteps(plstSteps);
            }
        }
    }

    /**
     * Same body as Choice_a0e0d_3.
     */
    public class Choice_a0e0d_5 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0e0d_5(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            if (Dice(99.0)) {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0e0d_3(behaviour));
                behaviour.injectSteps(plstSteps);
            } else {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0e0d_5(behaviour));
                behaviour.injectSteps(plstSteps);
            }
        }
    }

    /**
     * Writes Negative to LFDCOVIDResult for the uninfected branch's true outcome.
     */
    public class Consequence_a0a0e0d_3 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0e0d_3(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";

        }
    }
    /**
     * Writes Negative to LFDCOVIDResult, same body as Consequence_a0a0e0d_3.
     */
    public class Consequence_a0a0e0d_4 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0e0d_4(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";

        }
    }
    /**
     * Writes Positive to LFDCOVIDResult for the uninfected branch's false outcome, which leads
     * Choice_h0d to send the patient to PCR.
     */
    public class Consequence_a0a0e0d_5 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0e0d_5(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";

        }
    }
    /**
     * Writes Positive to LFDCOVIDResult, same body as Consequence_a0a0e0d_5.
     */
    public class Consequence_a0a0e0d_6 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0e0d_6(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";

        }
    }

    /**
     * Flu A routing in the positive form, same outcome as Choice_f0d.
     */
    public class Choice_f0d_1 extends InstantBehaviourStep {
        Behaviour behaviour;
        public Choice_f0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            if (((patient) behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus == "Symptomatic" ||
                    ((patient) behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus == "Asymptomatic") {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Choice_a0f0d(behaviour));
                behaviour.injectSteps(plstSteps);
            } else {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Choice_a0f0d_3(behaviour));
                behaviour.injectSteps(plstSteps);
            }


        }
    }
    /**
     * Picks the Flu A LFD result for an infected patient in the COVID-only flow. A true Dice(88.0)
     * injects Consequence_a0a0f0d (Positive); otherwise Consequence_a0a0f0d_1 (Negative) is
     * injected.
     */
    public class Choice_a0f0d extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0f0d(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            if (Dice(88.0)) {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0f0d(behaviour));
                behaviour.injectSteps(plstSteps);
            } else {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0f0d_1(behaviour));
                behaviour.injectSteps(plstSteps);
            }
        }
    }

    /**
     * Same body as Choice_a0f0d.
     */
    public class Choice_a0f0d_1 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0f0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            if (Dice(88.0)) {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0f0d(behaviour));
                behaviour.injectSteps(plstSteps);
            } else {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0f0d_1(behaviour));
                behaviour.injectSteps(plstSteps);
            }
        }
    }

    /**
     * Writes Positive to LFDFluAResult for the infected branch's true outcome.
     */
    public class Consequence_a0a0f0d extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0f0d(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";

        }
    }
    /**
     * Writes Positive to LFDFluAResult, same body as Consequence_a0a0f0d.
     */
    public class Consequence_a0a0f0d_0 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0f0d_0(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";

        }
    }
    /**
     * Writes Negative to LFDFluAResult for the infected branch's false outcome.
     */
    public class Consequence_a0a0f0d_1 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0f0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";

        }
    }
    /**
     * Writes Negative to LFDFluAResult, same body as Consequence_a0a0f0d_1.
     */
    public class Consequence_a0a0f0d_2 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0f0d_2(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";

        }
    }

    /**
     * Uninfected Flu A in the COVID-only flow. A true Dice(95.0) injects Consequence_a0a0f0d_3
     * (Negative); otherwise Consequence_a0a0f0d_5 (Positive) is injected.
     */
    public class Choice_a0f0d_3 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0f0d_3(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            if (Dice(95.0)) {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0f0d_3(behaviour));
                behaviour.injectSteps(plstSteps);
            } else {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0f0d_5(behaviour));
                behaviour.injectSteps(plstSteps);
            }
        }
    }

    /**
     * Same body as Choice_a0f0d_3.
     */
    public class Choice_a0f0d_5 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0f0d_5(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            if (Dice(95.0)) {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0f0d_3(behaviour));
                behaviour.injectSteps(plstSteps);
            } else {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0f0d_5(behaviour));
                behaviour.injectSteps(plstSteps);
            }
        }
    }

    /**
     * Writes Negative to LFDFluAResult for the uninfected branch's true outcome.
     */
    public class Consequence_a0a0f0d_3 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0f0d_3(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";

        }
    }
    /**
     * Writes Negative to LFDFluAResult, same body as Consequence_a0a0f0d_3.
     */
    public class Consequence_a0a0f0d_4 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0f0d_4(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";

        }
    }
    /**
     * Writes Positive to LFDFluAResult for the uninfected branch's false outcome.
     */
    public class Consequence_a0a0f0d_5 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0f0d_5(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";

        }
    }
    /**
     * Writes Positive to LFDFluAResult, same body as Consequence_a0a0f0d_5.
     */
    public class Consequence_a0a0f0d_6 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0f0d_6(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";

        }
    }

    /**
     * Flu B routing in the positive form, same outcome as Choice_g0d.
     */
    public class Choice_g0d_1 extends InstantBehaviourStep {
        Behaviour behaviour;
        public Choice_g0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            if (((patient) behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus == "Symptomatic" ||
                    ((patient) behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus == "Asymptomatic") {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Choice_a0g0d(behaviour));
                behaviour.injectSteps(plstSteps);
            } else {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Choice_a0g0d_3(behaviour));
                behaviour.injectSteps(plstSteps);
            }


        }
    }

    /**
     * Infected Flu B in the COVID-only flow. A true Dice(93.0) injects Consequence_a0a0g0d
     * (Positive); otherwise Consequence_a0a0g0d_1 (Negative) is injected.
     */
    public class Choice_a0g0d extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0g0d(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            if (Dice(93.0)) {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0g0d(behaviour));
                behaviour.injectSteps(plstSteps);
            } else {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0g0d_1(behaviour));
                behaviour.injectSteps(plstSteps);
            }
        }
    }
	/**
	 * Step one of the confirmatory PCR flow. It walks the nurse to a NonRespiratoryCubicle,
	 * choosing the room on the first call and choosing again on a 0 rating.
	 */
	public class MoveAction_a0e_7 extends BehaviourStep
	{
		Behaviour behaviour;
		Object target = NonRespiratoryCubicle.getInstance();
		Object concreteTarget;

		public MoveAction_a0e_7(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		public void execute()
		{
			if(concreteTarget == null)
			{
				if(target instanceof RoomType)
				{
					concreteTarget = SelectLocation((RoomType) target);
				}
				else
				{
					concreteTarget = target;
				}
			}
			// pick another room when the chosen one is no longer suitable
			if (target instanceof RoomType)
			{
				// A 0 rating means another room of the same type is chosen before moving.
				if(EvaluateRoomChoice((Room) concreteTarget)==0D)
					concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		public boolean finishCondition()
		{
			return ImAt(concreteTarget);
		}
	}

	/**
	 * Move to a NonRespiratoryCubicle, same body as MoveAction_a0e_7.
	 */
	public class MoveAction_a0e extends BehaviourStep
	{
		Behaviour behaviour;
		Object target = NonRespiratoryCubicle.getInstance();
		Object concreteTarget;

		public MoveAction_a0e(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		public void execute()
		{
			if(concreteTarget == null)
			{
				if(target instanceof RoomType)
				{
					concreteTarget = SelectLocation((RoomType) target);
				}
				else
				{
					concreteTarget = target;
				}
			}
			// pick another room when the chosen one is no longer suitable
			if (target instanceof RoomType)
			{
				// Chooses again on a 0 rating.
				if(EvaluateRoomChoice((Room) concreteTarget)==0D)
					concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		public boolean finishCondition()
		{
			return ImAt(concreteTarget);
		}
	}

	/**
	 * Step three of the confirmatory PCR flow: a five-call pause after the order.
	 */
	public class StayAction_c0e_7 extends BehaviourStep
	{
		Behaviour behaviour;
		int timeExecuted = 0;
		public StayAction_c0e_7(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		public void execute()
		{
			timeExecuted++;
		}

		public boolean finishCondition()
		{
			// True at exactly 5.
			if(timeExecuted==5)
				return true;
			else
				return false;
		}
	}

	/**
	 * Five-call pause, same body as StayAction_c0e_7.
	 */
	public class StayAction_c0e extends BehaviourStep
	{
		Behaviour behaviour;
		int timeExecuted = 0;
		public StayAction_c0e(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		public void execute()
		{
			timeExecuted++;
		}

		public boolean finishCondition()
		{
			if(timeExecuted==5)
				return true;
			else
				return false;
		}
	}

	/**
	 * Step four of the confirmatory PCR flow: a passive wait for LabPCR's processing time instead
	 * of LFD's.
	 */
	public class StayAction_d0e extends PassiveBehaviourStep
	{
		Behaviour behaviour;
		/**
		 * Captured when the step is built, like the LFD waits.
		 */
		int testingTime = LabPCR.getInstance().getProcessingTime();
		int timeExecuted = 0;
		public StayAction_d0e(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		public void execute()
		{
			timeExecuted++;
		}

		public boolean finishCondition()
		{
			if(timeExecuted==testingTime)
				return true;
			else
				return false;
		}
	}

	/**
	 * Step nine and last of the confirmatory PCR flow: a one-call pause after the push.
	 */
	public class StayAction_i0e extends BehaviourStep
	{
		Behaviour behaviour;
		int timeExecuted = 0;
		public StayAction_i0e(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		public void execute()
		{
			timeExecuted++;
		}

		public boolean finishCondition()
		{
			// True after the first execute call.
			if(timeExecuted==1)
				return true;
			else
				return false;
		}
	}

	/**
	 * One-call pause, same body as StayAction_j0d.
	 */
	public class StayAction_j0d_1 extends BehaviourStep
	{
		Behaviour behaviour;
		int timeExecuted = 0;
		public StayAction_j0d_1(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		public void execute()
		{
			timeExecuted++;
		}

		public boolean finishCondition()
		{
			if(timeExecuted==1)
				return true;
			else
				return false;
		}
	}

	/**
	 * Records a Positive Flu B LFD result in the COVID-only flow; Choice_a0g0d injects it on a
	 * true Dice outcome.
	 */
	public class Consequence_a0a0g0d extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Consequence_a0a0g0d(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		}
	}

	/**
	 * Writes Positive to LFDFluBResult, same body as Consequence_a0a0g0d.
	 */
	public class Consequence_a0a0g0d_0 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Consequence_a0a0g0d_0(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		}
	}

	/**
	 * Records a Negative Flu B LFD result; Choice_a0g0d injects it on a false Dice outcome.
	 */
	public class Consequence_a0a0g0d_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Consequence_a0a0g0d_1(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		}
	}

	/**
	 * Writes Negative to LFDFluBResult, same body as Consequence_a0a0g0d_1.
	 */
	public class Consequence_a0a0g0d_2 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Consequence_a0a0g0d_2(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		}
	}

	/**
	 * Writes Negative to LFDFluBResult for the uninfected Flu B branch's true outcome.
	 */
	public class Consequence_a0a0g0d_3 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Consequence_a0a0g0d_3(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		}
	}

	/**
	 * Writes Negative to LFDFluBResult, same body as Consequence_a0a0g0d_3.
	 */
	public class Consequence_a0a0g0d_4 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Consequence_a0a0g0d_4(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		}
	}

	/**
	 * Writes Positive to LFDFluBResult for the uninfected Flu B branch's false outcome.
	 */
	public class Consequence_a0a0g0d_5 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Consequence_a0a0g0d_5(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		}
	}

	/**
	 * Writes Positive to LFDFluBResult, same body as Consequence_a0a0g0d_5.
	 */
	public class Consequence_a0a0g0d_6 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Consequence_a0a0g0d_6(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		}
	}

	/**
	 * Infected Flu B choice with Dice(93.0), same as Choice_a0g0d.
	 */
	public class Choice_a0g0d_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Choice_a0g0d_1(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			if(Dice(93.0))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0d(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0d_1(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Uninfected Flu B in the COVID-only flow. A true Dice(98.0) injects Consequence_a0a0g0d_3
	 * (Negative); otherwise Consequence_a0a0g0d_5 (Positive) is injected.
	 */
	public class Choice_a0g0d_3 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Choice_a0g0d_3(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			if(Dice(98.0))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0d_3(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0d_5(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Same body as Choice_a0g0d_3.
	 */
	public class Choice_a0g0d_5 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Choice_a0g0d_5(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			if(Dice(98.0))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0d_3(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0g0d_5(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Orders the patient toward this nurse, same body as OrderAction_b0e_3.
	 */
	public class OrderAction_b0e extends BehaviourStep
	{
		Behaviour behaviour;

		public OrderAction_b0e(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		public void execute()
		{
			Actor a = (Actor) behaviour.getSignalTrigger().GetData("patient");
			a.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
		}

	}

	/**
	 * Step two of the confirmatory PCR flow. It orders the patient to the nurse in the
	 * non-respiratory cubicle.
	 */
	public class OrderAction_b0e_3 extends BehaviourStep
	{
		Behaviour behaviour;

		public OrderAction_b0e_3(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		public void execute()
		{
			// The patient data must be an Actor.
			Actor a = (Actor) behaviour.getSignalTrigger().GetData("patient");
			a.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
		}

	}

	/**
	 * Pushes a DoConfirmatoryPCRTrigger_fSignal for the patient; Choice_h0d injects it on a
	 * Positive COVID LFD.
	 */
	public class SendSignalAction_a0h0d extends BehaviourStep
	{
		Behaviour behaviour;

		public SendSignalAction_a0h0d (Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		public void execute()
		{
			Board b = ReadBoard();
			Signal pSignal = new DoConfirmatoryPCRTrigger_fSignal();
			// The patient is carried forward so the PCR flow writes its LabPCR fields onto the
			// same object.
			pSignal.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(pSignal);
		}

	}

	/**
	 * Same push as SendSignalAction_a0h0d.
	 */
	public class SendSignalAction_a0h0d_1 extends BehaviourStep
	{
		Behaviour behaviour;

		public SendSignalAction_a0h0d_1 (Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		public void execute()
		{
			Board b = ReadBoard();
			Signal pSignal = new DoConfirmatoryPCRTrigger_fSignal();
			pSignal.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(pSignal);
		}

	}

	/**
	 * Pushes a COVIDRiskCheckTrigger_iSignal, same body as SendSignalAction_a0i0d.
	 */
	public class SendSignalAction_a0i0d_1 extends BehaviourStep
	{
		Behaviour behaviour;

		public SendSignalAction_a0i0d_1 (Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		public void execute()
		{
			Board b = ReadBoard();
			Signal pSignal = new COVIDRiskCheckTrigger_iSignal();
			pSignal.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(pSignal);
		}

	}

	/**
	 * Positive COVID LFD test, same as Choice_h0d.
	 */
	public class Choice_h0d_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Choice_h0d_1(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			if(((patient) behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult == "Positive")
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0h0d(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Step eight of the confirmatory PCR flow. It pushes a TakeabedTrigger_aSignal for the patient
	 * without reading any result, so the push is the same whatever the PCR choices wrote.
	 */
	public class SendSignalAction_h0e extends BehaviourStep
	{
		Behaviour behaviour;

		public SendSignalAction_h0e (Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		public void execute()
		{
			Board b = ReadBoard();
			Signal pSignal = new TakeabedTrigger_aSignal();
			pSignal.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			// Pushed onto the board this nurse reads.
			b.PushMission(pSignal);
		}

	}

	/**
	 * Negative COVID LFD test, same as Choice_i0d.
	 */
	public class Choice_i0d_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Choice_i0d_1(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			if(((patient) behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult == "Negative")
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0i0d(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Lab PCR COVID routing in the negated form: uninfected patients to Choice_a0e0e_3, infected
	 * ones to Choice_a0e0e.
	 */
	public class Choice_e0e extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Choice_e0e(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			if(((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Symptomatic" && ((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Asymptomatic")
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0e_3(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0e(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Step five of the confirmatory PCR flow. It routes the PCR COVID result by infection status:
	 * uninfected patients to Choice_a0e0e_11, infected ones to Choice_a0e0e_7.
	 */
	public class Choice_e0e_3 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Choice_e0e_3(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			// A status that is neither Symptomatic nor Asymptomatic, including null, counts as
			// uninfected.
			if(((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Symptomatic" && ((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Asymptomatic")
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0e_11(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0e_7(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Lab PCR Flu A routing: uninfected patients to Choice_a0f0e_3, infected ones to Choice_a0f0e.
	 */
	public class Choice_f0e extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Choice_f0e(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			if(((patient) behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Symptomatic" && ((patient) behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Asymptomatic")
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0f0e_3(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0f0e(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Step six of the confirmatory PCR flow. It routes Flu A: uninfected patients to
	 * Choice_a0f0e_11, infected ones to Choice_a0f0e_7.
	 */
	public class Choice_f0e_3 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Choice_f0e_3(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			if(((patient) behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Symptomatic" && ((patient) behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Asymptomatic")
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0f0e_11(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0f0e_7(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Step seven of the confirmatory PCR flow. It routes Flu B: uninfected patients to
	 * Choice_a0g0e_3, infected ones to Choice_a0g0e.
	 */
	public class Choice_g0e extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Choice_g0e(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			if(((patient) behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus != "Symptomatic" && ((patient) behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus != "Asymptomatic")
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0g0e_3(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0g0e(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Move to a NonRespiratoryCubicle, same logic as MoveAction_a0e_7.
	 */
	public class MoveAction_a0e_9 extends BehaviourStep
	{
		Behaviour behaviour;
		Object target = NonRespiratoryCubicle.getInstance();
		Object concreteTarget;
		

		public MoveAction_a0e_9(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() 
		{
			if(concreteTarget==null)
			{
				if(target instanceof RoomType)
				{
					concreteTarget = SelectLocation((RoomType)target);
				}
				else
				{
					concreteTarget = target;
				}
			}
			
			// The && short-circuit keeps the Room cast from running when the target is not a
			// RoomType.
			if(target instanceof RoomType && EvaluateRoomChoice((Room)concreteTarget)==0)
			{
				concreteTarget = SelectLocation((RoomType)target);
			}
			
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition() 
		{
			return ImAt(concreteTarget);
		}

	}
	/**
	 * Move to a NonRespiratoryCubicle, same logic as MoveAction_a0e_7.
	 */
	public class MoveAction_a0e_1 extends BehaviourStep
	{
		Behaviour behaviour;
		Object target = NonRespiratoryCubicle.getInstance();
		Object concreteTarget;
		

		public MoveAction_a0e_1(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() 
		{
			if(concreteTarget==null)
			{
				if(target instanceof RoomType)
				{
					concreteTarget = SelectLocation((RoomType)target);
				}
				else
				{
					concreteTarget = target;
				}
			}
			
			if(target instanceof RoomType && EvaluateRoomChoice((Room)concreteTarget)==0)
			{
				concreteTarget = SelectLocation((RoomType)target);
			}
			
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition() 
		{
			return ImAt(concreteTarget);
		}

	}
	/**
	 * Orders the patient toward this nurse, same as OrderAction_b0e_3.
	 */
	public class OrderAction_b0e_5 extends BehaviourStep
	{
		Behaviour behaviour;

		public OrderAction_b0e_5(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() 
		{
			Actor patientActor = 
					(Actor) behaviour.getSignalTrigger().GetData("patient");
			patientActor.TakeOrder(new MoveToOrder().WithDestination(
					CubicleNurse.this));
		}

	}
			
	/**
	 * Orders the patient toward this nurse, same as OrderAction_b0e_3.
	 */
	public class OrderAction_b0e_1 extends BehaviourStep
	{
		Behaviour behaviour;

		public OrderAction_b0e_1(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() 
		{
			Actor patientActor = 
					(Actor) behaviour.getSignalTrigger().GetData("patient");
			patientActor.TakeOrder(new MoveToOrder().WithDestination(
					CubicleNurse.this));
		}

	}
			
	/**
	 * Five-call pause, same as StayAction_c0e_7.
	 */
	public class StayAction_c0e_9 extends BehaviourStep
	{
		Behaviour behaviour;
		int timeExecuted = 0;
		

		public StayAction_c0e_9(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute() 
		{
			timeExecuted++;
		}

		@Override
		public boolean finishCondition() 
		{
			if(timeExecuted==5)
			{
				return true;
			}
			return false;
		}

	}
	
	/**
	 * Five-call pause, same as StayAction_c0e_7.
	 */
	public class StayAction_c0e_1 extends BehaviourStep
	{
		Behaviour behaviour;
		int timeExecuted = 0;
		

		public StayAction_c0e_1(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute() 
		{
			timeExecuted++;
		}

		@Override
		public boolean finishCondition() 
		{
			if(timeExecuted==5)
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * LabPCR processing-time wait, same as StayAction_d0e.
	 */
	public class StayAction_d0e_1 extends PassiveBehaviourStep
	{
		Behaviour behaviour;
		/**
		 * Captured at construction.
		 */
		int testingTime = LabPCR.getInstance().getProcessingTime();
		int timeExecuted = 0;
		

		public StayAction_d0e_1(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute() 
		{
			timeExecuted++;
		}

		@Override
		public boolean finishCondition() 
		{
			if(timeExecuted==testingTime)
			{
				return true;
			}
			return false;
		}

	}
	/**
	 * Same routing as Choice_e0e_3, to Choice_a0e0e_11 or Choice_a0e0e_7.
	 */
	public class Choice_e0e_5 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_e0e_5(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			if(((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus !="Symptomatic" && ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus !="Asymptomatic")
			{

				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0e_11(behaviour));
				behaviour.injectSteps(plstSteps);

			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0e_7(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
		}
	}
	
	/**
	 * Same routing as Choice_e0e, to Choice_a0e0e_3 or Choice_a0e0e.
	 */
	public class Choice_e0e_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_e0e_1(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			if(((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus !="Symptomatic" && ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus !="Asymptomatic")
			{

				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0e_3(behaviour));
				behaviour.injectSteps(plstSteps);

			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0e(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
		}
	}
	
	/**
	 * Picks the PCR COVID result for an infected patient. A true Dice(100) injects
	 * Consequence_a0a0e0e_7 (Positive); otherwise Consequence_a0a0e0e_9 (Negative) is injected.
	 */
	public class Choice_a0e0e_7 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0e0e_7(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			// Dice receives 100 here, against 70 in the infected COVID LFD choice.
			if(Dice(100))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_7(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_9(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	/**
	 * Infected PCR COVID choice. A true Dice(100) injects Consequence_a0a0e0e (Positive);
	 * otherwise Consequence_a0a0e0e_1 (Negative) is injected.
	 */
	public class Choice_a0e0e extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0e0e(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			if(Dice(100))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_1(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	/**
	 * Same body as Choice_a0e0e_7.
	 */
	public class Choice_a0e0e_9 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0e0e_9(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			if(Dice(100))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_7(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_9(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	/**
	 * Same body as Choice_a0e0e.
	 */
	public class Choice_a0e0e_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0e0e_1(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			if(Dice(100))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_1(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	/**
	 * Writes Positive to LabPCRCOVIDResult, a field separate from LFDCOVIDResult, so the patient
	 * keeps both test results.
	 */
	public class Consequence_a0a0e0e_7 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_7(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Positive";
		}
	}
	
	/**
	 * Writes Positive to LabPCRCOVIDResult for Choice_a0e0e's true outcome.
	 */
	public class Consequence_a0a0e0e extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0e0e(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Positive";
		}
	}
	
	/**
	 * Writes Positive to LabPCRCOVIDResult, same body as Consequence_a0a0e0e_7.
	 */
	public class Consequence_a0a0e0e_8 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_8(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Positive";
		}
	}
	
	/**
	 * Writes Positive to LabPCRCOVIDResult, same body as Consequence_a0a0e0e.
	 */
	public class Consequence_a0a0e0e_0 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_0(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Positive";
		}
	}
	
	/**
	 * Writes Negative to LabPCRCOVIDResult; Choice_a0e0e_7 injects it on a false Dice outcome.
	 */
	public class Consequence_a0a0e0e_9 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_9(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Negative";
		}
	}
	
	/**
	 * Writes Negative to LabPCRCOVIDResult; Choice_a0e0e injects it on a false outcome.
	 */
	public class Consequence_a0a0e0e_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_1(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Negative";
		}
	}
	
	/**
	 * Writes Negative to LabPCRCOVIDResult, same body as Consequence_a0a0e0e_9.
	 */
	public class Consequence_a0a0e0e_10 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_10(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Negative";
		}
	}
	
	/**
	 * Writes Negative to LabPCRCOVIDResult, same body as Consequence_a0a0e0e_1.
	 */
	public class Consequence_a0a0e0e_2 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_2(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Negative";
		}
	}
	
	/**
	 * Picks the PCR COVID result for an uninfected patient. A true Dice(100) injects
	 * Consequence_a0a0e0e_11 (Negative); otherwise Consequence_a0a0e0e_13 (Positive) is injected.
	 */
	public class Choice_a0e0e_11 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0e0e_11(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			if(Dice(100))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_11(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_13(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	/**
	 * Uninfected PCR COVID choice. A true Dice(100) injects Consequence_a0a0e0e_3 (Negative);
	 * otherwise Consequence_a0a0e0e_5 (Positive) is injected.
	 */
	public class Choice_a0e0e_3 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0e0e_3(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			if(Dice(100))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_3(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	/**
	 * Same body as Choice_a0e0e_11.
	 */
	public class Choice_a0e0e_13 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0e0e_13(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			if(Dice(100))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_11(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_13(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	/**
	 * Same body as Choice_a0e0e_3.
	 */
	public class Choice_a0e0e_5 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0e0e_5(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			if(Dice(100))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_3(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	/**
	 * Writes Negative to LabPCRCOVIDResult for the uninfected branch's true outcome.
	 */
	public class Consequence_a0a0e0e_11 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_11(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Negative";
		}
	}
	
	/**
	 * Writes Negative to LabPCRCOVIDResult for Choice_a0e0e_3's true outcome.
	 */
	public class Consequence_a0a0e0e_3 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_3(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Negative";
		}
	}
	
	/**
	 * Writes Negative to LabPCRCOVIDResult, same body as Consequence_a0a0e0e_11.
	 */
	public class Consequence_a0a0e0e_12 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_12(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Negative";
		}
	}
	
	/**
	 * Writes Negative to LabPCRCOVIDResult, same body as Consequence_a0a0e0e_3.
	 */
	public class Consequence_a0a0e0e_4 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_4(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Negative";
		}
	}
	
	/**
	 * Writes Positive to LabPCRCOVIDResult for the uninfected branch's false outcome.
	 */
	public class Consequence_a0a0e0e_13 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_13(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Positive";
		}
	}
	
	/**
	 * Writes Positive to LabPCRCOVIDResult for Choice_a0e0e_3's false outcome.
	 */
	public class Consequence_a0a0e0e_5 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_5(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Positive";
		}
	}
	
	/**
	 * Writes Positive to LabPCRCOVIDResult, same body as Consequence_a0a0e0e_13.
	 */
	public class Consequence_a0a0e0e_14 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_14(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Positive";
		}
	}
	
	/**
	 * Writes Positive to LabPCRCOVIDResult, same body as Consequence_a0a0e0e_5.
	 */
	public class Consequence_a0a0e0e_6 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_6(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult = "Positive";
		}
	}
	/**
	 * Same Flu A routing as Choice_f0e_3.
	 */
	public class Choice_f0e_5 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_f0e_5(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			if(((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus !="Symptomatic" && ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus !="Asymptomatic")
			{

				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0f0e_11(behaviour));
				behaviour.injectSteps(plstSteps);

			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0f0e_7(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
		}
	}
	
	/**
	 * Same Flu A routing as Choice_f0e.
	 */
	public class Choice_f0e_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_f0e_1(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			if(((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus !="Symptomatic" && ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus !="Asymptomatic")
			{

				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0f0e_3(behaviour));
				behaviour.injectSteps(plstSteps);

			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0f0e(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
		}
	}
	
	/**
	 * Picks the PCR Flu A result for an infected patient. A true Dice(100) injects
	 * Consequence_a0a0f0e_7 (Positive); otherwise Consequence_a0a0f0e_9 (Negative) is injected.
	 */
	public class Choice_a0f0e_7 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0f0e_7(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			if(Dice(100))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0e_7(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0e_9(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	/**
	 * Infected PCR Flu A. A true Dice(100) injects Consequence_a0a0f0e (Positive); otherwise
	 * Consequence_a0a0f0e_1 (Negative) is injected.
	 */
	public class Choice_a0f0e extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0f0e(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		@Override
		public void execute()
		{
			if(Dice(100))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0e(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0f0e_1(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	//behaviours

	public class Consequence_a0a0f0e extends InstantBehaviourStep{
		/**
		 * Writes Positive to LabPCRFluAResult, a field separate from LFDFluAResult; injected by
		 * Choice_a0f0e and Choice_a0f0e_1 on a true outcome.
		 */
		Behaviour behaviour;
				public Consequence_a0a0f0e(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			((patient) behaviour.getSignalTrigger().GetData("patient")).LabPCRFluAResult = "Positive";
		}
	}
	/**
	 * Writes Positive to LabPCRFluAResult, same body as Consequence_a0a0f0e.
	 */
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
	/**
	 * Writes Negative to LabPCRFluAResult; injected by Choice_a0f0e and Choice_a0f0e_1 on a false
	 * outcome.
	 */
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
	/**
	 * Writes Negative to LabPCRFluAResult, same body as Consequence_a0a0f0e_1.
	 */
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
	/**
	 * Writes Negative to LabPCRFluAResult; injected by Choice_a0f0e_3 and Choice_a0f0e_5 on a true
	 * outcome.
	 */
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
	/**
	 * Writes Negative to LabPCRFluAResult, same body as Consequence_a0a0f0e_3.
	 */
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
	/**
	 * Writes Positive to LabPCRFluAResult; injected by Choice_a0f0e_3 and Choice_a0f0e_5 on a
	 * false outcome.
	 */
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
	/**
	 * Writes Positive to LabPCRFluAResult, same body as Consequence_a0a0f0e_5.
	 */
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
	/**
	 * Writes Positive to LabPCRFluAResult; injected by Choice_a0f0e_7 and Choice_a0f0e_9 on a true
	 * outcome.
	 */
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
	/**
	 * Writes Positive to LabPCRFluAResult, same body as Consequence_a0a0f0e_7.
	 */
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
	/**
	 * Writes Negative to LabPCRFluAResult; injected by Choice_a0f0e_7 and Choice_a0f0e_9 on a
	 * false outcome.
	 */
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
	/**
	 * Writes Negative to LabPCRFluAResult, same body as Consequence_a0a0f0e_9.
	 */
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
	/**
	 * Writes Negative to LabPCRFluAResult; injected by Choice_a0f0e_11 and Choice_a0f0e_13 on a
	 * true outcome.
	 */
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
	/**
	 * Writes Negative to LabPCRFluAResult, same body as Consequence_a0a0f0e_11.
	 */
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
	/**
	 * Writes Positive to LabPCRFluAResult; injected by Choice_a0f0e_11 and Choice_a0f0e_13 on a
	 * false outcome.
	 */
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
	/**
	 * Writes Positive to LabPCRFluAResult, same body as Consequence_a0a0f0e_13.
	 */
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
	 * Writes Positive to LabPCRFluBResult; injected by Choice_a0g0e and Choice_a0g0e_1 on a true
	 * outcome.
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
	/**
	 * Writes Positive to LabPCRFluBResult, same body as Consequence_a0a0g0e.
	 */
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
	/**
	 * Writes Negative to LabPCRFluBResult; injected by Choice_a0g0e and Choice_a0g0e_1 on a false
	 * outcome.
	 */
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
	/**
	 * Writes Negative to LabPCRFluBResult, same body as Consequence_a0a0g0e_1.
	 */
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
	
	/**
	 * Writes Negative to LabPCRFluBResult; injected by Choice_a0g0e_3 and Choice_a0g0e_5 on a true
	 * outcome.
	 */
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
	/**
	 * Writes Negative to LabPCRFluBResult, same body as Consequence_a0a0g0e_3.
	 */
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
	/**
	 * Writes Positive to LabPCRFluBResult; injected by Choice_a0g0e_3 and Choice_a0g0e_5 on a
	 * false outcome.
	 */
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
	/**
	 * Writes Positive to LabPCRFluBResult, same body as Consequence_a0a0g0e_5.
	 */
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
	 * Flu B PCR routing in the positive form, same outcome as Choice_g0e.
	 */
	public class Choice_g0e_1 extends InstantBehaviourStep{
		Behaviour behaviour;
				public Choice_g0e_1(Behaviour behaviour) {
				this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus == "Symptomatic" || ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus == "Asymptomatic"){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0g0e(behaviour));
				behaviour.injectSteps(plstSteps);			
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0g0e_3(behaviour));
				behaviour.injectSteps(plstSteps);							
			}
		}
	}
	/**
	 * Picks the PCR Flu B result for an infected patient. A true Dice(100.0) injects
	 * Consequence_a0a0g0e (Positive); otherwise Consequence_a0a0g0e_1 (Negative) is injected.
	 */
	public class Choice_a0g0e extends InstantBehaviourStep{
		Behaviour behaviour;
				public Choice_a0g0e(Behaviour behaviour) {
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
	 * Same body as Choice_a0f0e.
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
	 * Uninfected PCR Flu A. A true Dice(100.0) injects Consequence_a0a0f0e_3 (Negative); otherwise
	 * Consequence_a0a0f0e_5 (Positive) is injected.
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
	 * Same body as Choice_a0f0e_3.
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
	 * Same body as Choice_a0g0e.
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
	 * Same body as Choice_a0f0e_7.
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
	 * Picks the PCR Flu B result for an uninfected patient. A true Dice(100.0) injects
	 * Consequence_a0a0g0e_3 (Negative); otherwise Consequence_a0a0g0e_5 (Positive) is injected.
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
	 * Picks the PCR Flu A result for an uninfected patient. A true Dice(100.0) injects
	 * Consequence_a0a0f0e_11 (Negative); otherwise Consequence_a0a0f0e_13 (Positive) is injected.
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
	 * Same body as Choice_a0f0e_11.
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
	 * Same body as Choice_a0g0e_3.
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
	 * mission.
	 */
	public class SendSignalAction_h0e_1 extends BehaviourStep{
		/**
		 * Owning behaviour; its trigger provides the patient that is forwarded.
		 */
		Behaviour behaviour;
		public SendSignalAction_h0e_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			Signal sendSignalTemp;
			Board board;
			board = ReadBoard();
					sendSignalTemp = new TakeabedTrigger_aSignal();
		sendSignalTemp.AddData("patient",behaviour.getSignalTrigger().GetData("patient"));
			// Same board push as SendSignalAction_h0e.
			board.PushMission(sendSignalTemp);
		}
		
		}
	
	public class StayAction_i0e_1 extends BehaviourStep {
		// Propiedades
		Behaviour behaviour;
		/**
		 * Counter for a one-call pause, same test as StayAction_i0e.
		 */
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
			// True after the first execute call.
			if (timeExecuted == 1) return true;  
			return false;
		}
	}

		/**
		 * Step one of the significant-contact _g flow. It walks the nurse to a RespiratoryCubicle,
		 * choosing the room on the first call and choosing again on a 0 rating.
		 */
		public class MoveAction_a0f_7 extends BehaviourStep{
		// Propiedades
		Behaviour behaviour;
		/**
		 * Respiratory room type, unlike the COVID-only and PCR flows, which use
		 * NonRespiratoryCubicle.
		 */
		Object target = RespiratoryCubicle.getInstance();
		Object concreteTarget;
		
		// Constructor
		public MoveAction_a0f_7(Behaviour behaviour) {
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
				// A 0 rating means another room of the same type is chosen.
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
	 * Move to a RespiratoryCubicle, same body as MoveAction_a0f_7.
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
	 * Step three of the _g flow: a single-call pause, shorter than the five-call pauses of the
	 * testing flows.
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
		 * Step two of the _g flow. It orders the patient to the nurse in the respiratory cubicle.
		 */
		public class OrderAction_b0f extends BehaviourStep{
		Behaviour behaviour;
	
		public OrderAction_b0f(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			Actor actor;
			// The patient data must be an Actor.
			actor = (Actor)	behaviour.getSignalTrigger().GetData("patient"); 
			actor.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
		}
		
		}

	public class SendSignalAction_a0d0g extends BehaviourStep { // Pushes a TakeabedTrigger_a_2 signal for the patient onto the board
		Behaviour behaviour;
		public SendSignalAction_a0d0g(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			Board b = ReadBoard();
			// Used by the _h flow's choices Choice_d0g_3 and Choice_d0g.
			Signal sendSignalTemp = new TakeabedTrigger_a_2Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}

	public class StayAction_c0f extends BehaviourStep { // Waits one step
		Behaviour behaviour;
		int timeExecuted = 0;
		public StayAction_c0f(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			timeExecuted++;
		}
		@Override
		public boolean finishCondition() {
			// True after the first execute call.
			if(timeExecuted == 1) {
				return true;
			}
			return false;
		}
	}
	
	public class Choice_d0f_5 extends InstantBehaviourStep { // Sends TakeabedTrigger_a_2 [Case Vaccine status == Unvaccinated or Immunocompromised is Yes or RecentCovidContact is Yes]
		Behaviour behaviour;
		public Choice_d0f_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			// Three-way OR: any one of Unvaccinated, Immunocompromised Yes or RecentCovidContact
			// Yes is enough. Example: fullyvaccinated, No, Yes matches on the contact test alone.
			if((((patient) this.behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus=="Unvaccinated")||(((patient) this.behaviour.getSignalTrigger().GetData("patient")).Immunocompromised=="Yes")||(((patient) this.behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact=="Yes") ) {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0d0f(behaviour));
				// Choice_e0f_3, next in the list, needs partial or full vaccination with
				// Immunocompromised No and RecentCovidContact No, so it cannot also pass for a
				// patient who matched here.
				this.behaviour.injectSteps(plstSteps);
			}
			else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				this.behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	public class Choice_d0f extends InstantBehaviourStep { // Sends TakeabedTrigger_a_2 [Case RecentCovidContact is Yes]
		Behaviour behaviour;
		public Choice_d0f(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			// Tests only the contact flag, a narrower test than Choice_d0f_5.
			if(((patient) this.behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact=="Yes") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0d0f(behaviour));
				this.behaviour.injectSteps(plstSteps);
			}
			else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				this.behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	public class Choice_e0f_3 extends InstantBehaviourStep { // Sends TakeabedTrigger_a_1 [Case Vaccine status is partiallyvaccinated or fullyvaccinated and Immunocompromised == No and RecentCovidContact == No]
		Behaviour behaviour;
		public Choice_e0f_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			// Nested tests: vaccine status partiallyvaccinated or fullyvaccinated, then
			// Immunocompromised No, then RecentCovidContact No. Failing any level injects an empty
			// list.
			if( (((patient) this.behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus=="partiallyvaccinated") ||(((patient) this.behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus=="fullyvaccinated") ) {
				if((((patient) this.behaviour.getSignalTrigger().GetData("patient")).Immunocompromised=="No")) {
					if((((patient) this.behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact=="No")) {
						ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
						plstSteps.add(new SendSignalAction_a0e0f(behaviour));
						this.behaviour.injectSteps(plstSteps);				
					}else {
						ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
						// Contact Yes with partial or full vaccination: nothing is pushed here,
						// since Choice_d0f_5 already matched on the contact flag.
						this.behaviour.injectSteps(plstSteps);
					}
				}
				else{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					this.behaviour.injectSteps(plstSteps);
				}
			}
			else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				// Any vaccine status outside the two listed, including Unvaccinated or null, adds
				// nothing. Example: a status outside the listed values with Immunocompromised No
				// and RecentCovidContact No matches neither this choice nor Choice_d0f_5, so no
				// TakeabedTrigger signal is pushed.
				this.behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	public class Choice_e0f extends InstantBehaviourStep { // Sends TakeabedTrigger_a_1 [Case RecentCovidContact == No]
		Behaviour behaviour;
		public Choice_e0f(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			// Tests only the contact flag; vaccine and immune status are not read.
			if(((patient) this.behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact=="No") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0e0f(behaviour));
				this.behaviour.injectSteps(plstSteps);
			}
			else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				this.behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	public class StayAction_f0f extends BehaviourStep { // Waits one step
		Behaviour behaviour;
		int timeExecuted = 0;
		public StayAction_f0f(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			timeExecuted++;
		}
		@Override
		public boolean finishCondition() {
			// True after the first execute call; last step of the _g flow.
			if(timeExecuted == 1) {
				return true;
			}
			return false;
		}
	}
	
	public class MoveAction_a0f_9 extends BehaviourStep { // Moves the nurse to the RespiratoryCubicle
		Behaviour behaviour;
		Object target; // there is not a fixed target
		Object concreteTarget;
		public MoveAction_a0f_9(Behaviour behaviour) {
			this.behaviour = behaviour;
			// Assigned in the constructor rather than at the field, which makes no difference to
			// execute, since construction finishes before any call.
			target = RespiratoryCubicle.getInstance();
		}
		@Override
		public void execute() {
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				} else {
					concreteTarget = target;
				}
			}
			if(target instanceof RoomType) {
				// A 0 rating means another room of the same type is chosen.
				if(EvaluateRoomChoice((Room) concreteTarget) == 0) {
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
	
	public class MoveAction_a0f_1 extends BehaviourStep { // Moves the nurse to the RespiratoryCubicle
		Behaviour behaviour;
		Object target; // there is not a fixed target
		Object concreteTarget;
		public MoveAction_a0f_1(Behaviour behaviour) {
			this.behaviour = behaviour;
			// Same constructor-time assignment as MoveAction_a0f_9.
			target = RespiratoryCubicle.getInstance();
		}
		@Override
		public void execute() {
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				} else {
					concreteTarget = target;
				}
			}
			if(target instanceof RoomType) {
				if(EvaluateRoomChoice((Room) concreteTarget) == 0) {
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
	
	public class OrderAction_b0f_1 extends BehaviourStep { // Orders the patient to move to the nurse
		Behaviour behaviour;
		public OrderAction_b0f_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			Actor a = (Actor) this.behaviour.getSignalTrigger().GetData("patient"); // the patient carried by the triggering signal
			// The destination is the nurse actor.
			a.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
		}
	}
	
	public class StayAction_c0f_5 extends BehaviourStep { // Waits one step
		Behaviour behaviour;
		int timeExecuted = 0;
		public StayAction_c0f_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			timeExecuted++;
		}
		@Override
		public boolean finishCondition() {
			// True after the first execute call.
			if(timeExecuted == 1) {
				return true;
			}
			return false;
		}
	}
	
	public class StayAction_c0f_1 extends BehaviourStep { // Waits one step
		Behaviour behaviour;
		int timeExecuted = 0;
		public StayAction_c0f_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			timeExecuted++;
		}
		@Override
		public boolean finishCondition() {
			// True after the first execute call.
			if(timeExecuted == 1) {
				return true;
			}
			return false;
		}
	}
	
	public class Choice_d0f_7 extends InstantBehaviourStep { // Sends TakeabedTrigger_a_2 [Case Vaccine status == Unvaccinated or Immunocompromised is Yes or RecentCovidContact is Yes]
		Behaviour behaviour;
		public Choice_d0f_7(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			// Same three-way OR as Choice_d0f_5.
			if((((patient) this.behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus=="Unvaccinated")||(((patient) this.behaviour.getSignalTrigger().GetData("patient")).Immunocompromised=="Yes")||(((patient) this.behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact=="Yes") ) {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0d0f(behaviour));
				this.behaviour.injectSteps(plstSteps);
			}
			else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				this.behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	public class Choice_d0f_1 extends InstantBehaviourStep { // Sends TakeabedTrigger_a_2 [Case RecentCovidContact is Yes]
		Behaviour behaviour;
		public Choice_d0f_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			// Contact flag alone decides.
			if(((patient) this.behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact=="Yes") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0d0f(behaviour));
				this.behaviour.injectSteps(plstSteps);
			}
			else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				this.behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	public class SendSignalAction_a0d0f extends BehaviourStep { // Pushes a TakeabedTrigger_a_2 signal for the patient onto the board
		Behaviour behaviour;
		public SendSignalAction_a0d0f(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			Board b = ReadBoard();
			// TakeabedTrigger_a_2 is what the _g flow pushes when any of the three factors is
			// present.
			Signal sendSignalTemp = new TakeabedTrigger_a_2Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
	
	public class SendSignalAction_a0d0f_1 extends BehaviourStep { // Pushes a TakeabedTrigger_a_2 signal for the patient onto the board
		Behaviour behaviour;
		public SendSignalAction_a0d0f_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			Board b = ReadBoard();
			Signal sendSignalTemp = new TakeabedTrigger_a_2Signal();
			// Same push as SendSignalAction_a0d0f.
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
	
	public class Choice_e0f_5 extends InstantBehaviourStep { // Sends TakeabedTrigger_a_1 [Case Vaccine status is partiallyvaccinated or fullyvaccinated and Immunocompromised == No and RecentCovidContact == No]
		Behaviour behaviour;
		public Choice_e0f_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			// Same nested tests as Choice_e0f_3.
			if( (((patient) this.behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus=="partiallyvaccinated") ||(((patient) this.behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus=="fullyvaccinated") ) {
				if((((patient) this.behaviour.getSignalTrigger().GetData("patient")).Immunocompromised=="No")) {
					if((((patient) this.behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact=="No")) {
						ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
						plstSteps.add(new SendSignalAction_a0e0f(behaviour));
						this.behaviour.injectSteps(plstSteps);				
					}else {
						ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
						this.behaviour.injectSteps(plstSteps);
					}
				}
				else{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					this.behaviour.injectSteps(plstSteps);
				}
			}
			else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				this.behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	public class Choice_e0f_1 extends InstantBehaviourStep { // Sends TakeabedTrigger_a_1 [Case RecentCovidContact == No]
		Behaviour behaviour;
		public Choice_e0f_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			// Contact flag alone decides.
			if(((patient) this.behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact=="No") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0e0f(behaviour));
				this.behaviour.injectSteps(plstSteps);
			}
			else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				this.behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	public class SendSignalAction_a0e0f extends BehaviourStep { // Pushes a TakeabedTrigger_a_1 signal for the patient onto the board
		Behaviour behaviour;
		public SendSignalAction_a0e0f(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			Board b = ReadBoard();
			// TakeabedTrigger_a_1 is pushed only by _g-flow steps. The _h and risk-check flows
			// push TakeabedTrigger_a_0 for the same no-factor pattern.
			Signal sendSignalTemp = new TakeabedTrigger_a_1Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
	
	public class SendSignalAction_a0e0f_1 extends BehaviourStep { // Pushes a TakeabedTrigger_a_1 signal for the patient onto the board
		Behaviour behaviour;
		public SendSignalAction_a0e0f_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			Board b = ReadBoard();
			Signal sendSignalTemp = new TakeabedTrigger_a_1Signal();
			// Same push as SendSignalAction_a0e0f.
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
	
	public class StayAction_f0f_1 extends BehaviourStep { // Waits one step
		Behaviour behaviour;
		int timeExecuted = 0;
		public StayAction_f0f_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			timeExecuted++;
		}
		@Override
		public boolean finishCondition() {
			// True after the first execute call.
			if(timeExecuted == 1) {
				return true;
			}
			return false;
		}
	}
	
	public class MoveAction_a0g_7 extends BehaviourStep { // Moves the nurse to the RespiratoryCubicle
		Behaviour behaviour;
		Object target; // there is not a fixed target
		Object concreteTarget;
		public MoveAction_a0g_7(Behaviour behaviour) {
			this.behaviour = behaviour;
			// Step one of the _h flow; the target is fixed in the constructor.
			target = RespiratoryCubicle.getInstance();
		}
		@Override
		public void execute() {
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				} else {
					concreteTarget = target;
				}
			}
			if(target instanceof RoomType) {
				if(EvaluateRoomChoice((Room) concreteTarget) == 0) {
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
	
	public class MoveAction_a0g extends BehaviourStep { // Moves the nurse to the RespiratoryCubicle
		Behaviour behaviour;
		Object target; // there is not a fixed target
		Object concreteTarget;
		public MoveAction_a0g(Behaviour behaviour) {
			this.behaviour = behaviour;
			// Same constructor-time target as MoveAction_a0g_7.
			target = RespiratoryCubicle.getInstance();
		}
		@Override
		public void execute() {
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				} else {
					concreteTarget = target;
				}
			}
			if(target instanceof RoomType) {
				if(EvaluateRoomChoice((Room) concreteTarget) == 0) {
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
	
	public class OrderAction_b0g_3 extends BehaviourStep { // Orders the patient to move to the nurse
		Behaviour behaviour;
		public OrderAction_b0g_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			Actor a = (Actor) this.behaviour.getSignalTrigger().GetData("patient"); // the patient carried by the triggering signal
			// Step two of the _h flow.
			a.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
		}
	}
	
	public class OrderAction_b0g extends BehaviourStep { // Orders the patient to move to the nurse
		Behaviour behaviour;
		public OrderAction_b0g(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			Actor a = (Actor) this.behaviour.getSignalTrigger().GetData("patient"); // the patient carried by the triggering signal
			// The destination is the nurse actor.
			a.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
		}
	}
	
	public class StayAction_c0g_3 extends BehaviourStep { // Waits one step
		Behaviour behaviour;
		int timeExecuted = 0;
		public StayAction_c0g_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			timeExecuted++;
		}
		@Override
		public boolean finishCondition() {
			// Step three of the _h flow: true after one execute call.
			if(timeExecuted == 1) {
				return true;
			}
			return false;
		}
	}
	
	public class StayAction_c0g extends BehaviourStep { // Waits one step
		Behaviour behaviour;
		int timeExecuted = 0;
		public StayAction_c0g(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			timeExecuted++;
		}
		@Override
		public boolean finishCondition() {
			// True after the first execute call.
			if(timeExecuted == 1) {
				return true;
			}
			return false;
		}
	}
	
	public class Choice_d0g_3 extends InstantBehaviourStep { // Sends TakeabedTrigger_a_2 [Case Vaccine status == Unvaccinated or Immunocompromised is Yes or RecentCovidContact is Yes]
		Behaviour behaviour;
		public Choice_d0g_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			// Step four of the _h flow. It uses the same three-way OR as Choice_d0f_5, but a match
			// injects SendSignalAction_a0d0g.
			if((((patient) this.behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus=="Unvaccinated")||(((patient) this.behaviour.getSignalTrigger().GetData("patient")).Immunocompromised=="Yes")||(((patient) this.behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact=="Yes") ) {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0d0g(behaviour));
				this.behaviour.injectSteps(plstSteps);
			}
			else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				this.behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	public class Choice_d0g extends InstantBehaviourStep { // Sends TakeabedTrigger_a_2 [Case RecentCovidContact is Yes]
		Behaviour behaviour;
		public Choice_d0g(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			// Contact flag alone decides.
			if(((patient) this.behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact=="Yes") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0d0g(behaviour));
				this.behaviour.injectSteps(plstSteps);
			}
			else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				this.behaviour.injectSteps(plstSteps);
			}
		}
	}
	
	public class Choice_e0g_3 extends InstantBehaviourStep { // Sends TakeabedTrigger_a_0 [Case Vaccine status is partiallyvaccinated or fullyvaccinated and Immunocompromised == No and RecentCovidContact == No]
		Behaviour behaviour;
		public Choice_e0g_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			// Step five of the _h flow. It runs the same nested tests as Choice_e0f_3; a full
			// match injects SendSignalAction_a0e0g, which pushes TakeabedTrigger_a_0.
			if( (((patient) this.behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus=="partiallyvaccinated") ||(((patient) this.behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus=="fullyvaccinated") ) {
				if((((patient) this.behaviour.getSignalTrigger().GetData("patient")).Immunocompromised=="No")) {
					if((((patient) this.behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact=="No")) {
						ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
						plstSteps.add(new SendSignalAction_a0e0g(behaviour));
						this.behaviour.injectSteps(plstSteps);				
					}else {
						ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
						this.behaviour.injectSteps(plstSteps);
					}
				}
				else{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					this.behaviour.injectSteps(plstSteps);
				}
			}
			else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				this.behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * Pushes a TakeabedTrigger_a_0Signal for the patient; Choice_e0h and Choice_e0h_1 inject it in
	 * the COVID risk check flow.
	 */
	public class SendSignalAction_a0e0h extends BehaviourStep {
		Behaviour behaviour;

		public SendSignalAction_a0e0h(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Board board = ReadBoard();

			// a_0, the same signal type the _h flow pushes for the no-factor pattern.
			Signal sendSignalTemp = new TakeabedTrigger_a_0Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			board.PushMission(sendSignalTemp);
		}
	}

	/**
	 * Contact-only test that injects SendSignalAction_a0e0g when RecentCovidContact is No.
	 */
	public class Choice_e0g extends InstantBehaviourStep {
		Behaviour behaviour;

		public Choice_e0g(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			if (((patient) behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact == "No") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0e0g(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Step six and last of the _h flow: a one-call pause.
	 */
	public class StayAction_f0g extends BehaviourStep {
		Behaviour behaviour;
		int timeExecuted = 0;

		public StayAction_f0g(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			timeExecuted += 1;
		}

		public boolean finishCondition() {
			// True after the first execute call.
			if (timeExecuted == 1) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Move to a RespiratoryCubicle; && keeps the Room cast behind the RoomType test.
	 */
	public class MoveAction_a0g_9 extends BehaviourStep {
		Behaviour behaviour;
		Object target = RespiratoryCubicle.getInstance();
		Object concreteTarget;

		public MoveAction_a0g_9(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			if (concreteTarget == null) {
				if (target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				} else {
					concreteTarget = target;
				}
			}
			if (target instanceof RoomType && EvaluateRoomChoice((Room) concreteTarget) == 0) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		public boolean finishCondition() {
			return ImAt(concreteTarget);
		}
	}

	/**
	 * Move to a RespiratoryCubicle, same body as MoveAction_a0g_9.
	 */
	public class MoveAction_a0g_1 extends BehaviourStep {
		Behaviour behaviour;
		Object target = RespiratoryCubicle.getInstance();
		Object concreteTarget;

		public MoveAction_a0g_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			if (concreteTarget == null) {
				if (target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				} else {
					concreteTarget = target;
				}
			}
			if (target instanceof RoomType && EvaluateRoomChoice((Room) concreteTarget) == 0) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		public boolean finishCondition() {
			return ImAt(concreteTarget);
		}
	}

	/**
	 * Orders the patient toward this nurse, same as OrderAction_b0g_3.
	 */
	public class OrderAction_b0g_5 extends BehaviourStep {
		Behaviour behaviour;

		public OrderAction_b0g_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Actor actor = (Actor) behaviour.getSignalTrigger().GetData("patient");
			actor.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
		}
	}

	/**
	 * Orders the patient toward this nurse, same as OrderAction_b0g_3.
	 */
	public class OrderAction_b0g_1 extends BehaviourStep {
		Behaviour behaviour;

		public OrderAction_b0g_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Actor actor = (Actor) behaviour.getSignalTrigger().GetData("patient");
			actor.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
		}
	}

	/**
	 * One-call pause, same as StayAction_c0g_3.
	 */
	public class StayAction_c0g_5 extends BehaviourStep {
		Behaviour behaviour;
		int timeExecuted = 0;

		public StayAction_c0g_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			timeExecuted += 1;
		}

		public boolean finishCondition() {
			if (timeExecuted == 1) {
				return true;
			}
			return false;
		}
	}

	/**
	 * One-call pause, same as StayAction_c0g_3.
	 */
	public class StayAction_c0g_1 extends BehaviourStep {
		Behaviour behaviour;
		int timeExecuted = 0;

		public StayAction_c0g_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			timeExecuted += 1;
		}

		public boolean finishCondition() {
			if (timeExecuted == 1) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Single-condition form of Choice_d0g_3's three-way OR, also injecting SendSignalAction_a0d0g.
	 */
	public class Choice_d0g_5 extends InstantBehaviourStep {
		Behaviour behaviour;

		public Choice_d0g_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			if (((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus == "Unvaccinated" || ((patient) behaviour.getSignalTrigger().GetData("patient")).Immunocompromised == "Yes" || ((patient) behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact == "Yes") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0d0g(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Contact-only test that injects SendSignalAction_a0d0g when RecentCovidContact is Yes.
	 */
	public class Choice_d0g_1 extends InstantBehaviourStep {
		Behaviour behaviour;

		public Choice_d0g_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			if (((patient) behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact == "Yes") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0d0g(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Pushes a TakeabedTrigger_a_2Signal, same body as SendSignalAction_a0d0g.
	 */
	public class SendSignalAction_a0d0g_1 extends BehaviourStep {
		Behaviour behaviour;

		public SendSignalAction_a0d0g_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Board board = ReadBoard();

			Signal sendSignalTemp = new TakeabedTrigger_a_2Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			board.PushMission(sendSignalTemp);
		}
	}

	/**
	 * Single-expression form of Choice_e0g_3's nested tests; the outer parentheses make the
	 * vaccine OR bind before the two && tests.
	 */
	public class Choice_e0g_5 extends InstantBehaviourStep {
		Behaviour behaviour;

		public Choice_e0g_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			// Example: partiallyvaccinated, No, No matches; fullyvaccinated, Yes, No fails on the
			// immune flag.
			if ((((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus == "partiallyvaccinated" || ((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus == "fullyvaccinated") && ((patient) behaviour.getSignalTrigger().GetData("patient")).Immunocompromised == "No" && ((patient) behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact == "No") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0e0g(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Contact-only test, same body as Choice_e0g.
	 */
	public class Choice_e0g_1 extends InstantBehaviourStep {
		Behaviour behaviour;

		public Choice_e0g_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			if (((patient) behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact == "No") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0e0g(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Pushes a TakeabedTrigger_a_0Signal for the patient; Choice_e0g_3 injects it in the _h flow.
	 */
	public class SendSignalAction_a0e0g extends BehaviourStep {
		Behaviour behaviour;

		public SendSignalAction_a0e0g(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Board board = ReadBoard();

			Signal sendSignalTemp = new TakeabedTrigger_a_0Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			board.PushMission(sendSignalTemp);
		}
	}

	/**
	 * Same push as SendSignalAction_a0e0g.
	 */
	public class SendSignalAction_a0e0g_1 extends BehaviourStep {
		Behaviour behaviour;

		public SendSignalAction_a0e0g_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Board board = ReadBoard();

			Signal sendSignalTemp = new TakeabedTrigger_a_0Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			board.PushMission(sendSignalTemp);
		}
	}

	/**
	 * One-call pause, same as StayAction_f0g.
	 */
	public class StayAction_f0g_1 extends BehaviourStep {
		Behaviour behaviour;
		int timeExecuted = 0;

		public StayAction_f0g_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			timeExecuted += 1;
		}

		public boolean finishCondition() {
			if (timeExecuted == 1) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Step one of the COVID risk check flow. It walks the nurse to a NonRespiratoryCubicle, the
	 * same room type the COVID-only LFD flow uses.
	 */
	public class MoveAction_a0h_3 extends BehaviourStep {
		Behaviour behaviour;
		Object target = NonRespiratoryCubicle.getInstance();
		Object concreteTarget;

		public MoveAction_a0h_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			if (concreteTarget == null) {
				if (target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				} else {
					concreteTarget = target;
				}
			}
			// A 0 rating means another room of the same type is chosen.
			if (target instanceof RoomType && EvaluateRoomChoice((Room) concreteTarget) == 0) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		public boolean finishCondition() {
			return ImAt(concreteTarget);
		}
	}

	/**
	 * Move to a NonRespiratoryCubicle, same body as MoveAction_a0h_3.
	 */
	public class MoveAction_a0h extends BehaviourStep {
		Behaviour behaviour;
		Object target = NonRespiratoryCubicle.getInstance();
		Object concreteTarget;

		public MoveAction_a0h(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			if (concreteTarget == null) {
				if (target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				} else {
					concreteTarget = target;
				}
			}
			if (target instanceof RoomType && EvaluateRoomChoice((Room) concreteTarget) == 0) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		public boolean finishCondition() {
			return ImAt(concreteTarget);
		}
	}

	/**
	 * Step two of the risk check flow: orders the patient to the nurse.
	 */
	public class OrderAction_b0h extends BehaviourStep {
		Behaviour behaviour;

		public OrderAction_b0h(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Actor actor = (Actor) behaviour.getSignalTrigger().GetData("patient");
			actor.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
		}
	}

	/**
	 * Step three of the risk check flow: a one-call pause.
	 */
	public class StayAction_c0h extends BehaviourStep {
		Behaviour behaviour;
		int timeExecuted = 0;

		public StayAction_c0h(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			timeExecuted += 1;
		}

		public boolean finishCondition() {
			if (timeExecuted == 1) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Step four of the risk check flow. Unvaccinated, Immunocompromised Yes or RecentCovidContact
	 * Yes injects SendSignalAction_a0d0h, which pushes TakeabedTrigger_a_2.
	 */
	public class Choice_d0h extends InstantBehaviourStep {
		Behaviour behaviour;

		public Choice_d0h(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			// Example: Unvaccinated, No, No matches on the vaccine test alone.
			if (((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus == "Unvaccinated" || ((patient) behaviour.getSignalTrigger().GetData("patient")).Immunocompromised == "Yes" || ((patient) behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact == "Yes") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0d0h(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Step five of the risk check flow. Partial or full vaccination, Immunocompromised No and
	 * RecentCovidContact No injects SendSignalAction_a0e0h, which pushes TakeabedTrigger_a_0. It
	 * cannot match a patient Choice_d0h already matched.
	 */
	public class Choice_e0h extends InstantBehaviourStep {
		Behaviour behaviour;

		public Choice_e0h(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			// Example: fullyvaccinated, No, No matches. A vaccine status outside the three values
			// named in these two choices, with No and No, matches neither, and no TakeabedTrigger
			// signal is pushed.
			if ((((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus == "partiallyvaccinated" || ((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus == "fullyvaccinated") && ((patient) behaviour.getSignalTrigger().GetData("patient")).Immunocompromised == "No" && ((patient) behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact == "No") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0e0h(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Step six and last of the risk check flow: a one-call pause.
	 */
	public class StayAction_f0h extends BehaviourStep {
		Behaviour behaviour;
		int timeExecuted = 0;

		public StayAction_f0h(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			timeExecuted += 1;
		}

		public boolean finishCondition() {
			if (timeExecuted == 1) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Move to a NonRespiratoryCubicle, same body as MoveAction_a0h_3.
	 */
	public class MoveAction_a0h_5 extends BehaviourStep {
		Behaviour behaviour;
		Object target = NonRespiratoryCubicle.getInstance();
		Object concreteTarget;

		public MoveAction_a0h_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			if (concreteTarget == null) {
				if (target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				} else {
					concreteTarget = target;
				}
			}
			if (target instanceof RoomType && EvaluateRoomChoice((Room) concreteTarget) == 0) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		public boolean finishCondition() {
			return ImAt(concreteTarget);
		}
	}

	/**
	 * Move to a NonRespiratoryCubicle, same body as MoveAction_a0h_3.
	 */
	public class MoveAction_a0h_1 extends BehaviourStep {
		Behaviour behaviour;
		Object target = NonRespiratoryCubicle.getInstance();
		Object concreteTarget;

		public MoveAction_a0h_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			if (concreteTarget == null) {
				if (target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				} else {
					concreteTarget = target;
				}
			}
			if (target instanceof RoomType && EvaluateRoomChoice((Room) concreteTarget) == 0) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		public boolean finishCondition() {
			return ImAt(concreteTarget);
		}
	}

	/**
	 * Orders the patient toward this nurse, same as OrderAction_b0h.
	 */
	public class OrderAction_b0h_1 extends BehaviourStep {
		Behaviour behaviour;

		public OrderAction_b0h_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Actor actor = (Actor) behaviour.getSignalTrigger().GetData("patient");
			actor.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
		}
	}

	/**
	 * One-call pause, same as StayAction_c0h.
	 */
	public class StayAction_c0h_1 extends BehaviourStep {
		Behaviour behaviour;
		int timeExecuted = 0;

		public StayAction_c0h_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			timeExecuted += 1;
		}

		public boolean finishCondition() {
			if (timeExecuted == 1) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Same three-way OR as Choice_d0h.
	 */
	public class Choice_d0h_1 extends InstantBehaviourStep {
		Behaviour behaviour;

		public Choice_d0h_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			if (((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus == "Unvaccinated" || ((patient) behaviour.getSignalTrigger().GetData("patient")).Immunocompromised == "Yes" || ((patient) behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact == "Yes") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0d0h(behaviour));
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Pushes a TakeabedTrigger_a_2Signal for the patient; Choice_d0h injects it when any of the
	 * three factors is present.
	 */
	public class SendSignalAction_a0d0h extends BehaviourStep {
		Behaviour behaviour;

		public SendSignalAction_a0d0h(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Board board = ReadBoard();

			Signal sendSignalTemp = new TakeabedTrigger_a_2Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			board.PushMission(sendSignalTemp);
		}
	}

	/**
	 * Same push as SendSignalAction_a0d0h.
	 */
	public class SendSignalAction_a0d0h_1 extends BehaviourStep {
		Behaviour behaviour;

		public SendSignalAction_a0d0h_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Board board = ReadBoard();

			Signal sendSignalTemp = new TakeabedTrigger_a_2Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			board.PushMission(sendSignalTemp);
		}
	}
	
	/**
	 * Picks the PCR Flu B result for an infected patient in the PCR confirmation flow. A true
	 * Dice(100.0) injects Consequence_a0a0d0i (Positive); otherwise Consequence_a0a0d0i_1
	 * (Negative) is injected.
	 */
	public class Choice_a0d0i extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_a0d0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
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
	/**
	 * Pushes a SignificantCOVIDContactTrigger_hSignal for the patient; Choice_e0i injects it when
	 * the lab PCR COVID result is Negative.
	 */
	public class SendSignalAction_a0e0i extends BehaviourStep{
		Behaviour behaviour;
		public SendSignalAction_a0e0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			Board b = ReadBoard();
			Signal sendSignalTemp = new SignificantCOVIDContactTrigger_hSignal();
			sendSignalTemp.AddData("patient",behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
		
	}
	/**
	 * Same no-factor test as Choice_e0h.
	 */
	public class Choice_e0h_1 extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_e0h_1(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			if((((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus == "partiallyvaccinated" || ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus == "fullyvaccinated") && ((patient)behaviour.getSignalTrigger().GetData("patient")).Immunocompromised == "No" && ((patient)behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact == "No"){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new SendSignalAction_a0e0h(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * TakeabedTrigger_a_0 push, same as SendSignalAction_a0e0h.
	 */
	public class SendSignalAction_a0e0h_1 extends BehaviourStep{
		Behaviour behaviour;
		public SendSignalAction_a0e0h_1(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			Board b = ReadBoard();
			Signal sendSignalTemp = new TakeabedTrigger_a_0Signal();
			sendSignalTemp.AddData("patient",behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
		
	}
	/**
	 * One-call pause, same as StayAction_f0h.
	 */
	public class StayAction_f0h_1 extends BehaviourStep{
		Behaviour behaviour;
		int timeExecuted = 0;
		public StayAction_f0h_1(Behaviour behaviour){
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
	/**
	 * Step one of the PCR confirmation flow: a passive wait for LabPCR's processing time. No move
	 * or order comes before it, so the wait starts wherever the nurse is when the behaviour
	 * begins.
	 */
	public class StayAction_a0i extends PassiveBehaviourStep{
		Behaviour behaviour;
		/**
		 * Captured at construction, as in the other processing-time waits.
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
			if(timeExecuted == testingTime)
				return true;
			else
				return false;
		}
	}
	/**
	 * Step two of the PCR confirmation flow. It routes COVID: infected patients to Choice_a0b0i,
	 * others to Choice_a0b0i_3.
	 */
	public class Choice_b0i extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_b0i(Behaviour behaviour){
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
	 * Step three. It routes Flu A to Choice_a0c0i or Choice_a0c0i_3.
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
	 * Step four. It routes Flu B to Choice_a0d0i or Choice_a0d0i_3.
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
	/**
	 * Step five. A Negative lab PCR COVID result injects SendSignalAction_a0e0i, which passes the
	 * patient on through a SignificantCOVIDContactTrigger_hSignal.
	 */
	public class Choice_e0i extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_e0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			// Reads LabPCRCOVIDResult, written by the consequence that Choice_b0i's choice
			// injected, not the LFD field.
			if(((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult == "Negative"){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new SendSignalAction_a0e0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * Step six. A Positive lab PCR COVID result injects SendSignalAction_a0f0i, which pushes
	 * TakeabedTrigger_a_2.
	 */
	public class Choice_f0i extends InstantBehaviourStep{
		Behaviour behaviour;
		public Choice_f0i(Behaviour behaviour){
			this.behaviour = behaviour;
		}
		@Override
		public void execute(){
			// When LabPCRCOVIDResult holds Positive or Negative, exactly one of this test and
			// Choice_e0i injects a push.
			if(((patient)behaviour.getSignalTrigger().GetData("patient")).LabPCRCOVIDResult == "Positive"){
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				plstSteps.add(new SendSignalAction_a0f0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * Step seven and last of the PCR confirmation flow: a one-call pause.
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
	/**
	 * LabPCR processing-time wait, same as StayAction_a0i.
	 */
	public class StayAction_a0i_1 extends PassiveBehaviourStep{
		Behaviour behaviour;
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
			if(timeExecuted == testingTime)
				return true;
			else
				return false;
		}
	}
	/**
	 * Same COVID routing as Choice_b0i.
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
	 * Picks the PCR COVID result for an infected patient. A true Dice(100.0) injects
	 * Consequence_a0a0b0i (Positive); otherwise Consequence_a0a0b0i_1 (Negative) is injected.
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
	/**
	 * Same body as Choice_a0b0i.
	 */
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
	 * Writes Positive to LabPCRCOVIDResult; Choice_f0i acts on this value.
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
	/**
	 * Writes Positive to LabPCRCOVIDResult, same body as Consequence_a0a0b0i.
	 */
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
	/**
	 * Writes Negative to LabPCRCOVIDResult; Choice_e0i acts on this value.
	 */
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
	/**
	 * Writes Negative to LabPCRCOVIDResult, same body as Consequence_a0a0b0i_1.
	 */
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
	 * Uninfected PCR COVID. A true Dice(100.0) injects Consequence_a0a0b0i_3 (Negative); otherwise
	 * Consequence_a0a0b0i_5 (Positive) is injected.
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
	/**
	 * Same body as Choice_a0b0i_3.
	 */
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
	 * Writes Negative to LabPCRCOVIDResult for the uninfected branch's true outcome.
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
	/**
	 * Writes Negative to LabPCRCOVIDResult, same body as Consequence_a0a0b0i_3.
	 */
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
	 * Writes Positive to LabPCRCOVIDResult for the uninfected branch's false outcome.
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
	/**
	 * Writes Positive to LabPCRCOVIDResult, same body as Consequence_a0a0b0i_5.
	 */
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
	 * Same Flu A routing as Choice_c0i.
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
	 * Infected PCR Flu A. A true Dice(100.0) injects Consequence_a0a0c0i (Positive); otherwise
	 * Consequence_a0a0c0i_1 (Negative) is injected.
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
	/**
	 * Same body as Choice_a0c0i.
	 */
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
	 * Writes Positive to LabPCRFluAResult for the infected branch's true outcome.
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
	/**
	 * Writes Positive to LabPCRFluAResult, same body as Consequence_a0a0c0i.
	 */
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
	/**
	 * Writes Negative to LabPCRFluAResult for the infected branch's false outcome.
	 */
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
	/**
	 * Writes Negative to LabPCRFluAResult, same body as Consequence_a0a0c0i_1.
	 */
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
	 * Uninfected PCR Flu A. A true Dice(100.0) injects Consequence_a0a0c0i_3 (Negative); otherwise
	 * Consequence_a0a0c0i_5 (Positive) is injected.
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
	
	/**
	 * Same body as Choice_a0c0i_3.
	 */
	public class Choice_a0c0i_5 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0c0i_5(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			if (Dice(100.0))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0c0i_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0c0i_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * Writes Negative to LabPCRFluAResult for the uninfected branch's true outcome.
	 */
	public class Consequence_a0a0c0i_3 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0c0i_3(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluAResult = "Negative";
		}
	}
	/**
	 * Writes Negative to LabPCRFluAResult, same body as Consequence_a0a0c0i_3.
	 */
	public class Consequence_a0a0c0i_4 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0c0i_4(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluAResult = "Negative";
		}
	}
	/**
	 * Writes Positive to LabPCRFluAResult for the uninfected branch's false outcome.
	 */
	public class Consequence_a0a0c0i_5 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0c0i_5(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluAResult = "Positive";
		}
	}
	/**
	 * Writes Positive to LabPCRFluAResult, same body as Consequence_a0a0c0i_5.
	 */
	public class Consequence_a0a0c0i_6 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0c0i_6(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluAResult = "Positive";
		}
	}
	/**
	 * Same Flu B routing as Choice_d0i.
	 */
	public class Choice_d0i_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_d0i_1(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			if ((((patient)(behaviour.getSignalTrigger().GetData("patient"))).FluBInfectionStatus == "Symptomatic")||(((patient)(behaviour.getSignalTrigger().GetData("patient"))).FluBInfectionStatus == "Asymptomatic"))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0d0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0d0i_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * Same body as Choice_a0d0i.
	 */
	public class Choice_a0d0i_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0d0i_1(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			if (Dice(100.0))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0d0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0d0i_1(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * Writes Positive to LabPCRFluBResult for the infected branch's true outcome.
	 */
	public class Consequence_a0a0d0i extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0d0i(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluBResult = "Positive";
		}
	}
	/**
	 * Writes Positive to LabPCRFluBResult, same body as Consequence_a0a0d0i.
	 */
	public class Consequence_a0a0d0i_0 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0d0i_0(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluBResult = "Positive";
		}
	}
	/**
	 * Writes Negative to LabPCRFluBResult for the infected branch's false outcome.
	 */
	public class Consequence_a0a0d0i_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0d0i_1(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluBResult = "Negative";
		}
	}
	/**
	 * Writes Negative to LabPCRFluBResult, same body as Consequence_a0a0d0i_1.
	 */
	public class Consequence_a0a0d0i_2 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0d0i_2(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluBResult = "Negative";
		}
	}
	/**
	 * Uninfected PCR Flu B. A true Dice(100.0) injects Consequence_a0a0d0i_3 (Negative); otherwise
	 * Consequence_a0a0d0i_5 (Positive) is injected.
	 */
	public class Choice_a0d0i_3 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0d0i_3(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			if (Dice(100.0))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0d0i_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0d0i_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * Same body as Choice_a0d0i_3.
	 */
	public class Choice_a0d0i_5 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_a0d0i_5(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			if (Dice(100.0))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0d0i_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0d0i_5(behaviour));
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * Writes Negative to LabPCRFluBResult for the uninfected branch's true outcome.
	 */
	public class Consequence_a0a0d0i_3 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0d0i_3(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluBResult = "Negative";
		}
	}
	/**
	 * Writes Negative to LabPCRFluBResult, same body as Consequence_a0a0d0i_3.
	 */
	public class Consequence_a0a0d0i_4 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0d0i_4(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluBResult = "Negative";
		}
	}
	/**
	 * Writes Positive to LabPCRFluBResult for the uninfected branch's false outcome.
	 */
	public class Consequence_a0a0d0i_5 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0d0i_5(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluBResult = "Positive";
		}
	}
	/**
	 * Writes Positive to LabPCRFluBResult, same body as Consequence_a0a0d0i_5.
	 */
	public class Consequence_a0a0d0i_6 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Consequence_a0a0d0i_6(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRFluBResult = "Positive";
		}
	}
	/**
	 * Same Negative PCR COVID test as Choice_e0i.
	 */
	public class Choice_e0i_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_e0i_1(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			if (((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRCOVIDResult == "Negative")
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0e0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * SignificantCOVIDContactTrigger_h push, same as SendSignalAction_a0e0i.
	 */
	public class SendSignalAction_a0e0i_1 extends BehaviourStep
	{
		Behaviour behaviour;
		
		public SendSignalAction_a0e0i_1(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute() {
			Board b = ReadBoard();
			Signal sendSignalTemp = new SignificantCOVIDContactTrigger_hSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
	/**
	 * Same Positive PCR COVID test as Choice_f0i.
	 */
	public class Choice_f0i_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;
		
		public Choice_f0i_1(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		@Override
		public void execute() {
			if (((patient)(behaviour.getSignalTrigger().GetData("patient"))).LabPCRCOVIDResult == "Positive")
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0f0i(behaviour));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}
	/**
	 * Pushes a TakeabedTrigger_a_2Signal for the patient; Choice_f0i injects it on a Positive lab
	 * PCR COVID result.
	 */
	public class SendSignalAction_a0f0i extends BehaviourStep
	{
		Behaviour behaviour;
		
		public SendSignalAction_a0f0i(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute() {
			Board b = ReadBoard();
			Signal sendSignalTemp = new TakeabedTrigger_a_2Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
	/**
	 * Same push as SendSignalAction_a0f0i.
	 */
	public class SendSignalAction_a0f0i_1 extends BehaviourStep
	{
		Behaviour behaviour;
		
		public SendSignalAction_a0f0i_1(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute() {
			Board b = ReadBoard();
			Signal sendSignalTemp = new TakeabedTrigger_a_2Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
	/**
	 * One-call pause, same as StayAction_g0i.
	 */
	public class StayAction_g0i_1 extends BehaviourStep
	{
		Behaviour behaviour;
		int timeExecuted = 0;
		
		public StayAction_g0i_1(Behaviour pbehaviour){
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute() {
			timeExecuted++;
		}
		@Override
		public boolean finishCondition() {
			if (timeExecuted == 1)
				return true;
			else
				return false;
		}
	}

	/**
	 * Fills behaviourBuilder for the respiratory-symptoms flow: move to a RespiratoryCubicle,
	 * order the patient over, pause three calls, push COVIDandFluLFDTrigger_d, pause once. It
	 * writes to the field, not to a parameter, so it has to run right after BuildActionFromSignal
	 * assigns a new Behaviour.
	 */
	public void InitRespiratorysymptomspresent_b(Signal s)
	{
		// Every step created below reads the patient through this trigger when it executes.
		behaviourBuilder.setSignalTrigger(s);
		// Steps are listed in flow order. The move comes before the order, so the patient is sent
		// toward the nurse already standing in the cubicle.
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new MoveAction_a0a_3(behaviourBuilder));
		plstSteps.add(new OrderAction_b0a_3(behaviourBuilder));
		plstSteps.add(new StayAction_c0a_5(behaviourBuilder));
		plstSteps.add(new SendSignalAction_d0a(behaviourBuilder));
		plstSteps.add(new StayAction_e0a(behaviourBuilder));
		// The list is built fresh on each call, so behaviours never share step objects or
		// counters.
		behaviourBuilder.setSteps(plstSteps);
	}
	/**
	 * Symptoms-absent flow: move to NonRespiratoryArea, order the patient, pause five calls, push
	 * COVIDLFDTrigger_e, pause once.
	 */
	public void InitRespiratorysymptomsabsent_c(Signal s)
	{
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new MoveAction_a0b_3(behaviourBuilder));
		plstSteps.add(new OrderAction_b0b_3(behaviourBuilder));
		plstSteps.add(new StayAction_c0b_3(behaviourBuilder));
		plstSteps.add(new SendSignalAction_d0b(behaviourBuilder));
		plstSteps.add(new StayAction_e0b(behaviourBuilder));
		behaviourBuilder.setSteps(plstSteps);
	}
	/**
	 * Combined LFD flow: move, order, five-call pause, LFD wait, three result choices, four
	 * routing choices, final pause.
	 */
	public void InitCOVIDandFluLFD_d(Signal s)
	{
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new MoveAction_a0c_3(behaviourBuilder));
		plstSteps.add(new OrderAction_b0c(behaviourBuilder));
		plstSteps.add(new StayAction_c0c_3(behaviourBuilder));
		plstSteps.add(new StayAction_d0c(behaviourBuilder));
		// Choices e, f and g lead to writes of the three LFD results. They stay ahead of h to k,
		// which only read those results.
		plstSteps.add(new Choice_e0c(behaviourBuilder));
		plstSteps.add(new Choice_f0c(behaviourBuilder));
		plstSteps.add(new Choice_g0c(behaviourBuilder));
		// h to k each test the full result pattern, so their order among themselves does not
		// change which single signal is pushed.
		plstSteps.add(new Choice_h0c(behaviourBuilder));
		plstSteps.add(new Choice_i0c(behaviourBuilder));
		plstSteps.add(new Choice_j0c(behaviourBuilder));
		plstSteps.add(new Choice_k0c(behaviourBuilder));
		plstSteps.add(new StayAction_l0c(behaviourBuilder));
		behaviourBuilder.setSteps(plstSteps);
	}
	/**
	 * COVID-only LFD flow: move to a NonRespiratoryCubicle, order, five-call pause, LFD wait,
	 * three result choices, then Choice_h0d and Choice_i0d split on the COVID result alone.
	 */
	public void InitCOVIDLFD_e(Signal s)
	{
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new MoveAction_a0d_7(behaviourBuilder));
		plstSteps.add(new OrderAction_b0d(behaviourBuilder));
		plstSteps.add(new StayAction_c0d_3(behaviourBuilder));
		plstSteps.add(new StayAction_d0d_3(behaviourBuilder));
		plstSteps.add(new Choice_e0d(behaviourBuilder));
		plstSteps.add(new Choice_f0d(behaviourBuilder));
		plstSteps.add(new Choice_g0d(behaviourBuilder));
		// h sends Positive patients to confirmatory PCR; i sends Negative ones to the risk check.
		plstSteps.add(new Choice_h0d(behaviourBuilder));
		plstSteps.add(new Choice_i0d(behaviourBuilder));
		plstSteps.add(new StayAction_j0d(behaviourBuilder));
		behaviourBuilder.setSteps(plstSteps);
	}
	/**
	 * Confirmatory PCR flow: move, order, five-call pause, LabPCR wait, three PCR result choices,
	 * an unconditional TakeabedTrigger_a push, final pause.
	 */
	public void InitDoConfirmatoryPCR_f(Signal s)
	{
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new MoveAction_a0e_7(behaviourBuilder));
		plstSteps.add(new OrderAction_b0e_3(behaviourBuilder));
		plstSteps.add(new StayAction_c0e_7(behaviourBuilder));
		plstSteps.add(new StayAction_d0e(behaviourBuilder));
		plstSteps.add(new Choice_e0e_3(behaviourBuilder));
		plstSteps.add(new Choice_f0e_3(behaviourBuilder));
		plstSteps.add(new Choice_g0e(behaviourBuilder));
		// The push does not depend on the PCR results just written.
		plstSteps.add(new SendSignalAction_h0e(behaviourBuilder));
		plstSteps.add(new StayAction_i0e(behaviourBuilder));
		behaviourBuilder.setSteps(plstSteps);
	}
	/**
	 * Significant-contact _g flow: move to a RespiratoryCubicle, order, one-call pause, the
	 * any-factor choice, the no-factor choice, one-call pause. No test result is written.
	 */
	public void InitSignificantCOVIDcontact_g(Signal s)
	{
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new MoveAction_a0f_7(behaviourBuilder));
		plstSteps.add(new OrderAction_b0f(behaviourBuilder));
		plstSteps.add(new StayAction_c0f_3(behaviourBuilder));
		plstSteps.add(new Choice_d0f_5(behaviourBuilder));
		plstSteps.add(new Choice_e0f_3(behaviourBuilder));
		plstSteps.add(new StayAction_f0f(behaviourBuilder));
		behaviourBuilder.setSteps(plstSteps);
	}
	/**
	 * _h flow: same shape as the _g flow, with TakeabedTrigger_a_0 in place of TakeabedTrigger_a_1
	 * for the no-factor branch.
	 */
	public void InitSignificantCOVIDContact_h(Signal s)
	{
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new MoveAction_a0g_7(behaviourBuilder));
		plstSteps.add(new OrderAction_b0g_3(behaviourBuilder));
		plstSteps.add(new StayAction_c0g_3(behaviourBuilder));
		plstSteps.add(new Choice_d0g_3(behaviourBuilder));
		plstSteps.add(new Choice_e0g_3(behaviourBuilder));
		plstSteps.add(new StayAction_f0g(behaviourBuilder));
		behaviourBuilder.setSteps(plstSteps);
	}
	/**
	 * COVID risk check flow: same shape as the _h flow, but in a NonRespiratoryCubicle.
	 */
	public void InitCOVIDRiskCheck_i(Signal s)
	{
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new MoveAction_a0h_3(behaviourBuilder));
		plstSteps.add(new OrderAction_b0h(behaviourBuilder));
		plstSteps.add(new StayAction_c0h(behaviourBuilder));
		plstSteps.add(new Choice_d0h(behaviourBuilder));
		plstSteps.add(new Choice_e0h(behaviourBuilder));
		plstSteps.add(new StayAction_f0h(behaviourBuilder));
		behaviourBuilder.setSteps(plstSteps);
	}
	/**
	 * PCR confirmation flow: no move or order, just the LabPCR wait, three PCR result choices, two
	 * routing choices on the PCR COVID result, and a final pause.
	 */
	public void InitConfirmwithPCR_j(Signal s)
	{
		behaviourBuilder.setSignalTrigger(s);
		ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
		plstSteps.add(new StayAction_a0i(behaviourBuilder));
		plstSteps.add(new Choice_b0i(behaviourBuilder));
		plstSteps.add(new Choice_c0i(behaviourBuilder));
		plstSteps.add(new Choice_d0i(behaviourBuilder));
		// Choice_e0i and Choice_f0i read LabPCRCOVIDResult, so they must follow Choice_b0i, whose
		// injected consequence writes it.
		plstSteps.add(new Choice_e0i(behaviourBuilder));
		plstSteps.add(new Choice_f0i(behaviourBuilder));
		plstSteps.add(new StayAction_g0i(behaviourBuilder));
		behaviourBuilder.setSteps(plstSteps);
	}
}
