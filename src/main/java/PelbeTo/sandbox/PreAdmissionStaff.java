/*
 * Defines a simulation staff actor that turns board signals about a patient into step-by-step
 * behaviours: routing on arrival, elective pre-admission triage, isolation, PCR testing, two
 * admission-triage flows that set lateral flow results, and admission to a side room. selectSignal
 * picks which waiting signal to act on. It prefers patients already linked to this actor in the
 * CurrentPatientAllocations network, then patients linked to nobody. BuildActionFromSignal stores
 * a new Behaviour in behaviourBuilder, and the matching Init method fills it with steps built from
 * the inner classes, so the field must be set before the Init call. While a behaviour runs, choice
 * steps inject further steps, send steps push new signals onto the board to chain the flows, and
 * consequence steps write result strings onto the patient.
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

public class PreAdmissionStaff extends Actor {

	/**
	 * Behaviour being assembled right now. Each case in BuildActionFromSignal replaces it, and the
	 * Init methods and step constructors read it, so it always refers to the most recently built
	 * behaviour. It is public and mutable, so a write from elsewhere between creation and the Init
	 * call would change which behaviour receives the steps.
	 */
	public Behaviour behaviourBuilder;
	
	/**
	 * Takes a context as well as the space and grid and passes it to Actor. selectSignal and the
	 * relationship-removal steps read the inherited context field to fetch the
	 * CurrentPatientAllocations projection.
	 */
	public PreAdmissionStaff(ContinuousSpace<Object> pspace, Grid<Object> pgrid, Context<Object> pcontext) 
	{
			super(pspace, pgrid,pcontext);
			// Sets the inherited per-actor patient cap to 1 for actors built this way. The other
			// constructor leaves it at whatever Actor gives it.
			mintMyMaxPatients = 1;

	}
	
	/**
	 * Places the actor by a named start location instead of taking a context, and does not touch
	 * mintMyMaxPatients.
	 */
	public PreAdmissionStaff(ContinuousSpace<Object> pspace, Grid<Object> pgrid, String pstrStartLocation) {
		super(pspace, pgrid, pstrStartLocation);
	}
	
	
	
	/**
	 * Picks a signal in two passes over the list. The first pass returns the earliest signal whose
	 * patient already has an allocation edge from this actor. If there is none, the second pass
	 * returns the earliest signal whose patient has no allocation edges at all. Example: with
	 * signals for P1 (allocated to someone else), P2 (allocated here) and P3 (unallocated), P2 is
	 * returned. Without P2, P3 is returned. If only P1 remains, the result is null.
	 */
	@Override
	protected Signal selectSignal(List<Signal> plstSignals)
	{
		
		// An empty list skips both passes and falls through to return null, so the caller gets
		// nothing to build.
		if (!plstSignals.isEmpty()) 
		{
			// Prefer signals about a patient already allocated to this staff member
			Signal currentSignal =  plstSignals.stream().filter(new Predicate<Signal>() {

				@Override
				public boolean test(Signal s) {
					// The projection is fetched and cast again for every signal tested. getEdge is
					// asked for the edge from this actor to the signal's patient, and it is
					// non-null only when that allocation exists.
					Network tmpNet = (Network)context.getProjection("CurrentPatientAllocations");
					return tmpNet.getEdge(PreAdmissionStaff.this, s.GetData("patient")) != null;
				}				
			}).findFirst().orElse(null); 
			
			
			// A signal about a patient already allocated here wins outright, before any
			// unallocated patient is considered, even if the allocated one appears later in the
			// list.
			if (currentSignal != null)
				return currentSignal;
			else {
				// Fallback pass: an empty getEdges iterator means nobody holds the patient, so
				// this actor may take them. Patients held by another actor are passed over here.
				currentSignal =  plstSignals.stream().filter(new Predicate<Signal>() {

					@Override
					public boolean test(Signal s) {
						return ((Network)context.getProjection("CurrentPatientAllocations"))
								.getEdges(s.GetData("patient")).iterator().hasNext() == false;
					}				
				}).findFirst().orElse(null); 
				// Null when every signal concerns a patient allocated to some other actor.
				return currentSignal;
			}
		}
		return null; 
		
	}

	
	/**
	 * Maps a signal name to a new Behaviour named after it. Each case assigns behaviourBuilder
	 * before calling its Init method, because every Init method and every step constructor reads
	 * that field rather than taking the behaviour as a value. Seven names are handled, one per
	 * Init method, plus the empty name.
	 */
	@Override
	public Behaviour BuildActionFromSignal(Signal pobjSignal) 
	{
		switch (pobjSignal.getName()){


		// Patient arrival: builds the routing behaviour that decides from the patient's admission
		// route which triage signal to push.
		case "PatientArrivesTrigger_k": 
		//set mission: PatientArrivesTrigger_k
			behaviourBuilder = new Behaviour("PatientArrivesTrigger_k");
			//trigger: PatientArrivesTrigger
			InitPatientArrives_k(pobjSignal);
			return behaviourBuilder;
		// Elective pre-admission triage, pushed onto the board by SendSignalAction_a0b0a during
		// arrival routing.
		case "PreAdmissionTriageTrigger_b": 
		//set mission: PreAdmissionTriageTrigger_b
			behaviourBuilder = new Behaviour("PreAdmissionTriageTrigger_b");
			//trigger: PreAdmissionTriageTrigger_bSignal
			InitPreAdmissionTriage_b(pobjSignal);
			return behaviourBuilder;
			
		// Isolation, pushed during pre-admission triage by the SendSignalAction_a0d0b step that
		// Choice_d0b injects.
		case "IsolationPeriodTrigger_b": 
		//set mission: IsolationPeriodTrigger_b
			behaviourBuilder = new Behaviour("IsolationPeriodTrigger_b");
			//trigger: IsolationPeriodTrigger_bSignal
			InitIsolationPeriod_b(pobjSignal);
			return behaviourBuilder;
		// PCR test, pushed by the isolation behaviour's SendSignalAction_b0c.
		case "PCRTestTrigger_c": 
			//set mission: PCRTestTrigger_c
			behaviourBuilder = new Behaviour("PCRTestTrigger_c");
			//trigger: PCRTestTrigger_cSignal
			InitPCRTest_c(pobjSignal);
			return behaviourBuilder;
		// Admission triage after the PCR test, pushed by SendSignalAction_b0d. This flow ends by
		// pushing AdmittoSRTrigger_e for the same patient.
		case "AdmissionTriageTrigger_d": 
		//set mission: AdmissionTriageTrigger_d
			behaviourBuilder = new Behaviour("AdmissionTriageTrigger_d");
			//trigger: AdmissionTriageTrigger_dSignal
			InitAdmissionTriage_d(pobjSignal);
			return behaviourBuilder;
		// Side-room admission, pushed at the end of the _d admission triage by
		// SendSignalAction_g0e. Its Init method's name follows a different pattern from the
		// others.
		case "AdmittoSRTrigger_e": 
		//set mission: AdmittoSRTrigger_e
			behaviourBuilder = new Behaviour("AdmittoSRTrigger_e");
			//trigger: AdmittoSRTrigger_eSignal
			InitAdmitActionAdmittoSR_e(pobjSignal);
			return behaviourBuilder;
		// Admission triage pushed directly from pre-admission triage by SendSignalAction_e0b.
		// Unlike the _d flow, it pushes no further signal.
		case "AdmissionTriageTrigger_f": 
		//set mission: AdmissionTriageTrigger_f
			behaviourBuilder = new Behaviour("AdmissionTriageTrigger_f");
			//trigger: AdmissionTriageTrigger_fSignal
			InitAdmissionTriage_f(pobjSignal);
			return behaviourBuilder;
			
		// An empty name creates no behaviour and returns whatever behaviourBuilder already holds.
		// That is null before any other case has run, and otherwise the previously built behaviour
		// object again.
		case "": 
			return behaviourBuilder;
		}
	    // Any other name is logged and builds no behaviour.
	    System.out.println("Set mission: " + pobjSignal.getName() + " failed!");
	    return null;
	    }

 
 	//Beh0: Init for beh: PatientArrivesTrigger
 public void InitPatientArrives_k(Signal pSignalTrigger) 
 {
	// Arrival routing runs both route checks one after the other. A patient whose route passes
	// neither test pushes nothing, and only the one-execution stay remains. The trigger is stored
	// first because every step reads the patient from behaviour.getSignalTrigger().
	behaviourBuilder.setSignalTrigger(pSignalTrigger);
 	ArrayList<BehaviourStep> plstInitialSteps = new ArrayList<BehaviourStep>();
	//behaviour 0
	plstInitialSteps.add(new Choice_a0a(behaviourBuilder));
	plstInitialSteps.add(new Choice_b0a(behaviourBuilder));
	plstInitialSteps.add(new StayAction_c0a_3(behaviourBuilder));
	// The list given here is the behaviour's initial plan. The two choice steps add their send
	// step later through injectSteps while the behaviour runs.
	behaviourBuilder.setSteps(plstInitialSteps);
	
 }
	 	
 	//Beh1: Init for beh: PreAdmissionTriageTrigger_b
 public void InitPreAdmissionTriage_b(Signal pSignalTrigger) 
 {
	// Pre-admission triage: walk to the elective attendance area and call the patient over. Stay
	// five executions, then push an isolation signal only if the vaccine check passes. Always push
	// AdmissionTriageTrigger_f, then finish with a one-execution stay.
	behaviourBuilder.setSignalTrigger(pSignalTrigger);
 	ArrayList<BehaviourStep> plstInitialSteps = new ArrayList<BehaviourStep>();
	//behaviour 1
	plstInitialSteps.add(new MoveAction_a0b(behaviourBuilder));
	plstInitialSteps.add(new OrderAction_b0b(behaviourBuilder));
	plstInitialSteps.add(new StayAction_c0b(behaviourBuilder));
	plstInitialSteps.add(new Choice_d0b(behaviourBuilder));
	plstInitialSteps.add(new SendSignalAction_e0b(behaviourBuilder));
	plstInitialSteps.add(new StayAction_f0b(behaviourBuilder));
	behaviourBuilder.setSteps(plstInitialSteps);
	
 }
	 	
 	//Beh2: Init for beh: IsolationPeriodTrigger_b
 public void InitIsolationPeriod_b(Signal pSignalTrigger) 
 {
	// Isolation: walk to the elective attendance area, push PCRTestTrigger_c for the same patient,
	// then close with a one-execution stay.
	behaviourBuilder.setSignalTrigger(pSignalTrigger);
 	ArrayList<BehaviourStep> plstInitialSteps = new ArrayList<BehaviourStep>();
	//behaviour 2
	plstInitialSteps.add(new MoveAction_a0c(behaviourBuilder));
	plstInitialSteps.add(new SendSignalAction_b0c(behaviourBuilder));
	plstInitialSteps.add(new StayAction_c0c(behaviourBuilder));
	behaviourBuilder.setSteps(plstInitialSteps);
	
 }
	 	
 	//Beh3: Init for beh: PCRTestTrigger_c
 public void InitPCRTest_c(Signal pSignalTrigger) 
 {
	// PCR test: the same three-step shape as isolation, but the signal pushed is
	// AdmissionTriageTrigger_d.
	behaviourBuilder.setSignalTrigger(pSignalTrigger);
 	ArrayList<BehaviourStep> plstInitialSteps = new ArrayList<BehaviourStep>();
	//behaviour 3
	plstInitialSteps.add(new MoveAction_a0d(behaviourBuilder));
	plstInitialSteps.add(new SendSignalAction_b0d(behaviourBuilder));
	plstInitialSteps.add(new StayAction_c0d(behaviourBuilder));
	behaviourBuilder.setSteps(plstInitialSteps);
	
 }
	 	
 	//Beh4: Init for beh: AdmissionTriageTrigger_d
 public void InitAdmissionTriage_d(Signal pSignalTrigger) 
 {
	// Admission triage _d: move, stay five executions, then wait the LFD processing time as a
	// passive step. Three independent choices then set the COVID, flu A and flu B lateral flow
	// results before AdmittoSRTrigger_e is pushed and a final stay runs.
	behaviourBuilder.setSignalTrigger(pSignalTrigger);
 	ArrayList<BehaviourStep> plstInitialSteps = new ArrayList<BehaviourStep>();
	//behaviour 4
	plstInitialSteps.add(new MoveAction_a0e(behaviourBuilder));
	plstInitialSteps.add(new StayAction_b0e(behaviourBuilder));
	plstInitialSteps.add(new StayAction_c0e(behaviourBuilder));
	plstInitialSteps.add(new Choice_d0e(behaviourBuilder));
	plstInitialSteps.add(new Choice_e0e(behaviourBuilder));
	plstInitialSteps.add(new Choice_f0e(behaviourBuilder));
	plstInitialSteps.add(new SendSignalAction_g0e(behaviourBuilder));
	plstInitialSteps.add(new StayAction_h0e(behaviourBuilder));
	behaviourBuilder.setSteps(plstInitialSteps);
	
 }
	 	
 	//Beh5: Init for beh: AdmittoSRTrigger_e
 public void InitAdmitActionAdmittoSR_e(Signal pSignalTrigger) 
 {
	// Side-room admission. The trigger must be set before the steps are constructed, because
	// MoveAction_a0f reads the patient in its constructor to use as its move target. The staff
	// member goes to the patient, then to a side room, orders the patient to come to them, records
	// admittedTo and drops the allocation edge.
	behaviourBuilder.setSignalTrigger(pSignalTrigger);
 	ArrayList<BehaviourStep> plstInitialSteps = new ArrayList<BehaviourStep>();
	//behaviour 5
	plstInitialSteps.add(new MoveAction_a0f(behaviourBuilder));
	plstInitialSteps.add(new MoveAction_b0f(behaviourBuilder));
	plstInitialSteps.add(new OrderAction_c0f(behaviourBuilder));
	plstInitialSteps.add(new Consequence_d0f(behaviourBuilder));
	// Removing the allocation edge comes last. Once this step has run, selectSignal treats later
	// signals for this patient as unallocated, and any free staff actor may pick them up.
	plstInitialSteps.add(new RemoveRelationshipAction_e0f(behaviourBuilder));
	behaviourBuilder.setSteps(plstInitialSteps);
	
 }
	 	
 	//Beh6: Init for beh: AdmissionTriageTrigger_f
 public void InitAdmissionTriage_f(Signal pSignalTrigger) 
 {
	// Admission triage _f has the same move, stay, LFD wait and three result choices as the _d
	// flow, using its own _g step classes. It ends with a one-execution stay instead of pushing a
	// side-room signal.
	behaviourBuilder.setSignalTrigger(pSignalTrigger);
 	ArrayList<BehaviourStep> plstInitialSteps = new ArrayList<BehaviourStep>();
	//behaviour 6
	plstInitialSteps.add(new MoveAction_a0g(behaviourBuilder));
	plstInitialSteps.add(new StayAction_b0g(behaviourBuilder));
	plstInitialSteps.add(new StayAction_c0g(behaviourBuilder));
	plstInitialSteps.add(new Choice_d0g(behaviourBuilder));
	plstInitialSteps.add(new Choice_e0g(behaviourBuilder));
	plstInitialSteps.add(new Choice_f0g(behaviourBuilder));
	plstInitialSteps.add(new StayAction_g0g(behaviourBuilder));
	behaviourBuilder.setSteps(plstInitialSteps);
	
 }
	 	
 //Choice: a0a	

 	public class Choice_a0a extends InstantBehaviourStep {
 		
 		/**
 		 * Behaviour whose trigger supplies the patient and into which the chosen steps are
 		 * injected. Every step class in this actor keeps such a reference.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0a (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			// Casts the trigger's patient data to patient and applies == to admissionRoute and
			// "EmergencyAttendance". When that test is true, it injects a send step that pushes
			// TriageTrigger_aSignal, a name BuildActionFromSignal here has no case for.
			if (((patient)behaviour.getSignalTrigger().GetData("patient")).admissionRoute == "EmergencyAttendance")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new SendSignalAction_a0a0a(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				// When the test is false, an empty list is passed to injectSteps, so this branch
				// supplies no extra step.
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: b0a	

 	public class Choice_b0a extends InstantBehaviourStep {
 		
 		/**
 		 * Second arrival check. It sits after Choice_a0a in the initial list, so it runs whichever
 		 * way the emergency test went.
 		 */
 		Behaviour behaviour;	
 		public Choice_b0a (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			// A patient on the Electiveattendance route gets a PreAdmissionTriageTrigger_b signal
			// pushed, which this class handles itself in InitPreAdmissionTriage_b.
			if (((patient)behaviour.getSignalTrigger().GetData("patient")).admissionRoute == "Electiveattendance")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new SendSignalAction_a0b0a(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				// Any other route leaves this step with nothing to inject.
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Stay: c0a	

	public class StayAction_c0a_3 extends BehaviourStep
	{
		
		/**
		 * Closing step of the arrival behaviour, holding it open for one execution after the two
		 * routing choices.
		 */
		Behaviour behaviour;	
		/**
		 * Counts execute calls from 0. It is never reset, so each instance waits only once, and a
		 * new instance is built for every behaviour.
		 */
		int timeExecuted = 0;
		public StayAction_c0a_3 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			// An exact match on 1 means the step finishes after its first execute call.
			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 	
 //Stay: c0a	

	public class StayAction_c0a_1 extends BehaviourStep
	{
		
		/**
		 * One-execution wait with the same counter rule as StayAction_c0a_3.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0a_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 	
 //Choice: a0a	

 	public class Choice_a0a_1 extends InstantBehaviourStep {
 		
 		/**
 		 * Same emergency-route check as Choice_a0a, injecting the same SendSignalAction_a0a0a when
 		 * the == test holds.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0a_1 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			// The patient is read from the trigger at execute time, not when the step is built, so
			// it reflects the patient's admissionRoute at that moment.
			if (((patient)behaviour.getSignalTrigger().GetData("patient")).admissionRoute == "EmergencyAttendance")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new SendSignalAction_a0a0a(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //SendSignal: a0a0a	

	public class SendSignalAction_a0a0a extends BehaviourStep{
		/**
		 * Pushes a TriageTrigger_aSignal for the trigger's patient onto the shared board.
		 */
		Behaviour behaviour;
		
		public SendSignalAction_a0a0a(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
	
		@Override
		public void execute() 
		{
		
			// Reads the board each time the step runs. The new signal carries a single "patient"
			// entry taken from the trigger, under the key every step in this class reads back.
			Board b = ReadBoard();
			Signal sendSignalTemp = new TriageTrigger_aSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
 	
 //SendSignal: a0a0a	

	public class SendSignalAction_a0a0a_1 extends BehaviourStep{
		/**
		 * Same push as SendSignalAction_a0a0a: a TriageTrigger_aSignal carrying the trigger's
		 * patient.
		 */
		Behaviour behaviour;
		
		public SendSignalAction_a0a0a_1(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
	
		@Override
		public void execute() 
		{
		
			Board b = ReadBoard();
			Signal sendSignalTemp = new TriageTrigger_aSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
 	
 //Choice: b0a	

 	public class Choice_b0a_1 extends InstantBehaviourStep {
 		
 		/**
 		 * Same elective-route check as Choice_b0a.
 		 */
 		Behaviour behaviour;	
 		public Choice_b0a_1 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			// Both branches go through injectSteps. A true == test queues SendSignalAction_a0b0a
			// and a false one queues nothing.
			if (((patient)behaviour.getSignalTrigger().GetData("patient")).admissionRoute == "Electiveattendance")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new SendSignalAction_a0b0a(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //SendSignal: a0b0a	

	public class SendSignalAction_a0b0a extends BehaviourStep{
		/**
		 * Pushes PreAdmissionTriageTrigger_bSignal, which BuildActionFromSignal turns into the
		 * pre-admission triage behaviour for the same patient.
		 */
		Behaviour behaviour;
		
		public SendSignalAction_a0b0a(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
	
		@Override
		public void execute() 
		{
		
			Board b = ReadBoard();
			// The "patient" entry is required: every step of the next behaviour casts
			// GetData("patient") from its own trigger.
			Signal sendSignalTemp = new PreAdmissionTriageTrigger_bSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
 	
 //SendSignal: a0b0a	

	public class SendSignalAction_a0b0a_1 extends BehaviourStep{
		/**
		 * Same push as SendSignalAction_a0b0a.
		 */
		Behaviour behaviour;
		
		public SendSignalAction_a0b0a_1(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
	
		@Override
		public void execute() 
		{
		
			Board b = ReadBoard();
			Signal sendSignalTemp = new PreAdmissionTriageTrigger_bSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
 	
 //Stay: c0a	

	public class StayAction_c0a_7 extends BehaviourStep
	{
		
		/**
		 * One-execution wait, same counting rule as StayAction_c0a_3.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0a_7 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 	
 //Stay: c0a	

	public class StayAction_c0a_9 extends BehaviourStep
	{
		
		/**
		 * One-execution wait, same counting rule as StayAction_c0a_3.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0a_9 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 	//MoveAction: a0b	
	public class MoveAction_a0b extends BehaviourStep
	{

		/**
		 * First step of pre-admission triage: moves this staff actor to the elective attendance
		 * area.
		 */
		Behaviour behaviour;
		/**
		 * Taken from the area's getInstance() when the step object is built. If it is a RoomType,
		 * a concrete room is chosen later, inside execute.
		 */
		Object target = ElectiveAttendanceArea.getInstance();
		/**
		 * Null until the first execute. After that it holds the room or object being walked to,
		 * and it is what finishCondition checks.
		 */
		Object concreteTarget;
		
		public MoveAction_a0b (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			// First call only: a RoomType target is resolved to a specific room by SelectLocation,
			// and anything else is used as it is.
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			// On every call, a room that EvaluateRoomChoice scores 0 is replaced by a fresh
			// SelectLocation pick, so the destination can change mid-walk. The cast to Room relies
			// on SelectLocation returning a Room whenever target is a RoomType.
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			// One movement step per execute. Arrival is judged separately by finishCondition.
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			// The step ends only when ImAt reports the actor at the current destination. After a
			// re-pick, it is the new room that is checked.
			return ImAt(concreteTarget);
		}
		
	}

 //OrderAction: b0b	
	public class OrderAction_b0b extends BehaviourStep
	{
		
		/**
		 * Calls the patient to this staff member, who has just reached the attendance area.
		 */
		Behaviour behaviour;	
		public OrderAction_b0b (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute( ){
				// The trigger's patient must be an Actor, or the cast throws ClassCastException.
				Actor a = (Actor)behaviour.getSignalTrigger().GetData("patient");
				// The destination is the outer PreAdmissionStaff instance itself, not a room, so
				// the patient is ordered to move to the staff member.
				a.TakeOrder(new MoveToOrder().WithDestination(PreAdmissionStaff.this));
		
		}
		
		
	}
 
 //OrderAction: b0b	
	public class OrderAction_b0b_0 extends BehaviourStep
	{
		
		/**
		 * Same order as OrderAction_b0b: the trigger's patient gets a MoveToOrder whose
		 * destination is this staff actor.
		 */
		Behaviour behaviour;	
		public OrderAction_b0b_0 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute( ){
				Actor a = (Actor)behaviour.getSignalTrigger().GetData("patient");
				a.TakeOrder(new MoveToOrder().WithDestination(PreAdmissionStaff.this));
		
		}
		
		
	}
 
 //OrderAction: b0b	
	public class OrderAction_b0b_2 extends BehaviourStep
	{
		
		/**
		 * Same order as OrderAction_b0b: the trigger's patient gets a MoveToOrder whose
		 * destination is this staff actor.
		 */
		Behaviour behaviour;	
		public OrderAction_b0b_2 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute( ){
				Actor a = (Actor)behaviour.getSignalTrigger().GetData("patient");
				a.TakeOrder(new MoveToOrder().WithDestination(PreAdmissionStaff.this));
		
		}
		
		
	}
 
 //Stay: c0b	

	public class StayAction_c0b extends BehaviourStep
	{
		
		/**
		 * Five-execution wait after calling the patient over, before the vaccine check runs.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0b (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			// Exact match on 5: finishCondition is false after executions 1 to 4 and true after
			// the fifth.
			if (timeExecuted == 5) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Stay: c0b	

	public class StayAction_c0b_0 extends BehaviourStep
	{
		
		/**
		 * Five-execution wait with the same counting rule as StayAction_c0b.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0b_0 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 5) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Stay: c0b	

	public class StayAction_c0b_3 extends BehaviourStep
	{
		
		/**
		 * Five-execution wait with the same counting rule as StayAction_c0b.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0b_3 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 5) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Choice: d0b	

 	public class Choice_d0b extends InstantBehaviourStep {
 		
 		/**
 		 * Vaccine check in pre-admission triage that can start the isolation flow.
 		 */
 		Behaviour behaviour;	
 		public Choice_d0b (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			// Applies == to COVIDVaccineStatus and "Unvaccinated". When it is true,
			// SendSignalAction_a0d0b is injected to push IsolationPeriodTrigger_b. The
			// AdmissionTriageTrigger_f push later in the list happens either way.
			if (((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus == "Unvaccinated")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new SendSignalAction_a0d0b(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				// Any other status gets no isolation signal from this step.
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //SendSignal: e0b	

	public class SendSignalAction_e0b extends BehaviourStep{
		/**
		 * Pushes AdmissionTriageTrigger_fSignal for every patient who reaches this point of
		 * pre-admission triage. A patient whose vaccine test was true therefore has two signals on
		 * the board: isolation and admission triage _f.
		 */
		Behaviour behaviour;
		
		public SendSignalAction_e0b(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
	
		@Override
		public void execute() 
		{
		
			Board b = ReadBoard();
			Signal sendSignalTemp = new AdmissionTriageTrigger_fSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
 
 //Stay: f0b	

	public class StayAction_f0b extends BehaviourStep
	{
		
		/**
		 * One-tick stay that ends InitPreAdmissionTriage_b, after both signals are pushed.
		 */
		Behaviour behaviour;	
		/**
		 * Counts executions. The step ends when the count reaches 1.
		 */
		int timeExecuted = 0;
		public StayAction_f0b (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //MoveAction: a0b	
	public class MoveAction_a0b_1 extends BehaviourStep
	{

		/**
		 * Same as MoveAction_a0b: heads for the elective attendance area, re-picking the room
		 * whenever EvaluateRoomChoice returns 0.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0b_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}
 
 //MoveAction: a0b	
	public class MoveAction_a0b_5 extends BehaviourStep
	{

		/**
		 * Same as MoveAction_a0b: heads for the elective attendance area, re-picking the room
		 * whenever EvaluateRoomChoice returns 0.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0b_5 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}
 
 //OrderAction: b0b	
	public class OrderAction_b0b_1 extends BehaviourStep
	{
		
		/**
		 * Same order as OrderAction_b0b: the patient is sent a MoveToOrder with this staff actor
		 * as destination.
		 */
		Behaviour behaviour;	
		public OrderAction_b0b_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute( ){
				Actor a = (Actor)behaviour.getSignalTrigger().GetData("patient");
				a.TakeOrder(new MoveToOrder().WithDestination(PreAdmissionStaff.this));
		
		}
		
		
	}
 
 //OrderAction: b0b	
	public class OrderAction_b0b_5 extends BehaviourStep
	{
		
		/**
		 * Same order as OrderAction_b0b: the patient is sent a MoveToOrder with this staff actor
		 * as destination.
		 */
		Behaviour behaviour;	
		public OrderAction_b0b_5 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute( ){
				Actor a = (Actor)behaviour.getSignalTrigger().GetData("patient");
				a.TakeOrder(new MoveToOrder().WithDestination(PreAdmissionStaff.this));
		
		}
		
		
	}
 
 //Stay: c0b	

	public class StayAction_c0b_1 extends BehaviourStep
	{
		
		/**
		 * Five-execution wait with the same counting rule as StayAction_c0b.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0b_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 5) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Stay: c0b	

	public class StayAction_c0b_5 extends BehaviourStep
	{
		
		/**
		 * Five-execution wait with the same counting rule as StayAction_c0b.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0b_5 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 5) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Choice: d0b	

 	public class Choice_d0b_1 extends InstantBehaviourStep {
 		
 		/**
 		 * Same unvaccinated check as Choice_d0b, injecting SendSignalAction_a0d0b when the == test
 		 * holds and nothing otherwise.
 		 */
 		Behaviour behaviour;	
 		public Choice_d0b_1 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if (((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus == "Unvaccinated")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new SendSignalAction_a0d0b(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //SendSignal: a0d0b	

	public class SendSignalAction_a0d0b extends BehaviourStep{
		/**
		 * Pushes IsolationPeriodTrigger_bSignal, which this actor's builder maps to
		 * InitIsolationPeriod_b.
		 */
		Behaviour behaviour;
		
		public SendSignalAction_a0d0b(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
	
		@Override
		public void execute() 
		{
		
			Board b = ReadBoard();
			// Only the patient is attached. The isolation behaviour takes no other input from this
			// signal.
			Signal sendSignalTemp = new IsolationPeriodTrigger_bSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
 
 //SendSignal: a0d0b	

	public class SendSignalAction_a0d0b_1 extends BehaviourStep{
		/**
		 * Same isolation push as SendSignalAction_a0d0b.
		 */
		Behaviour behaviour;
		
		public SendSignalAction_a0d0b_1(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
	
		@Override
		public void execute() 
		{
		
			Board b = ReadBoard();
			Signal sendSignalTemp = new IsolationPeriodTrigger_bSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
 
 //SendSignal: e0b	

	public class SendSignalAction_e0b_1 extends BehaviourStep{
		/**
		 * Same admission triage _f push as SendSignalAction_e0b.
		 */
		Behaviour behaviour;
		
		public SendSignalAction_e0b_1(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
	
		@Override
		public void execute() 
		{
		
			Board b = ReadBoard();
			Signal sendSignalTemp = new AdmissionTriageTrigger_fSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
 
 //Stay: f0b	

	public class StayAction_f0b_1 extends BehaviourStep
	{
		
		/**
		 * One-execution wait with the same rule as StayAction_f0b.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_f0b_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //MoveAction: a0c	
	public class MoveAction_a0c extends BehaviourStep
	{

		/**
		 * First isolation step: walk to the elective attendance area before pushing the PCR
		 * signal.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0c (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			// As in the other move steps, a room scored 0 by EvaluateRoomChoice is swapped for a
			// new SelectLocation pick before moving.
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}
 //SendSignal: b0c	

	public class SendSignalAction_b0c extends BehaviourStep{
		/**
		 * Pushes PCRTestTrigger_cSignal so that the patient's flow continues with InitPCRTest_c.
		 */
		Behaviour behaviour;
		
		public SendSignalAction_b0c(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
	
		@Override
		public void execute() 
		{
		
			Board b = ReadBoard();
			// The signal is pushed as soon as this step runs, right after arrival, so the PCR
			// signal is already on the board during this behaviour's closing stay.
			Signal sendSignalTemp = new PCRTestTrigger_cSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
 
 //Stay: c0c	

	public class StayAction_c0c extends BehaviourStep
	{
		
		/**
		 * Closing one-execution wait of the isolation behaviour.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0c (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 	//MoveAction: a0c	
	public class MoveAction_a0c_1 extends BehaviourStep
	{

		/**
		 * Same move to the elective attendance area as MoveAction_a0c.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0c_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}

 //MoveAction: a0c	
	public class MoveAction_a0c_3 extends BehaviourStep
	{

		/**
		 * Same move to the elective attendance area as MoveAction_a0c.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0c_3 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}

 //MoveAction: a0c	
	public class MoveAction_a0c_5 extends BehaviourStep
	{

		/**
		 * Same move to the elective attendance area as MoveAction_a0c.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0c_5 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}
 
 //SendSignal: b0c	

	public class SendSignalAction_b0c_1 extends BehaviourStep{
		/**
		 * Same PCRTestTrigger_c push as SendSignalAction_b0c.
		 */
		Behaviour behaviour;
		
		public SendSignalAction_b0c_1(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
	
		@Override
		public void execute() 
		{
		
			Board b = ReadBoard();
			Signal sendSignalTemp = new PCRTestTrigger_cSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
 
 //Stay: c0c	

	public class StayAction_c0c_1 extends BehaviourStep
	{
		
		/**
		 * One-execution wait with the same rule as StayAction_c0c.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0c_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Stay: c0c	

	public class StayAction_c0c_3 extends BehaviourStep
	{
		
		/**
		 * One-execution wait with the same rule as StayAction_c0c.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0c_3 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Stay: c0c	

	public class StayAction_c0c_5 extends BehaviourStep
	{
		
		/**
		 * One-execution wait with the same rule as StayAction_c0c.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0c_5 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 //MoveAction: a0d	
	public class MoveAction_a0d extends BehaviourStep
	{

		/**
		 * First step of the PCR behaviour, again a walk to the elective attendance area.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0d (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}

 //MoveAction: a0d	
	public class MoveAction_a0d_3 extends BehaviourStep
	{

		/**
		 * Same move as MoveAction_a0d.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0d_3 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}
 //SendSignal: b0d	

	public class SendSignalAction_b0d extends BehaviourStep{
		/**
		 * Pushes AdmissionTriageTrigger_dSignal, handing the patient to the _d admission triage,
		 * the flow that ends by pushing the side-room signal.
		 */
		Behaviour behaviour;
		
		public SendSignalAction_b0d(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
	
		@Override
		public void execute() 
		{
		
			Board b = ReadBoard();
			Signal sendSignalTemp = new AdmissionTriageTrigger_dSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
 
 //Stay: c0d	

	public class StayAction_c0d extends BehaviourStep
	{
		
		/**
		 * Closing one-execution wait of the PCR behaviour.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0d (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Stay: c0d	

	public class StayAction_c0d_3 extends BehaviourStep
	{
		
		/**
		 * One-execution wait with the same rule as StayAction_c0d.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0d_3 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 	//MoveAction: a0d	
	public class MoveAction_a0d_1 extends BehaviourStep
	{

		/**
		 * Same move as MoveAction_a0d.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0d_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}

 //MoveAction: a0d	
	public class MoveAction_a0d_5 extends BehaviourStep
	{

		/**
		 * Same move as MoveAction_a0d.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0d_5 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}
 
 //SendSignal: b0d	

	public class SendSignalAction_b0d_1 extends BehaviourStep{
		/**
		 * Same AdmissionTriageTrigger_d push as SendSignalAction_b0d.
		 */
		Behaviour behaviour;
		
		public SendSignalAction_b0d_1(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
	
		@Override
		public void execute() 
		{
		
			Board b = ReadBoard();
			Signal sendSignalTemp = new AdmissionTriageTrigger_dSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
 
 //Stay: c0d	

	public class StayAction_c0d_1 extends BehaviourStep
	{
		
		/**
		 * One-execution wait with the same rule as StayAction_c0d.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0d_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Stay: c0d	

	public class StayAction_c0d_5 extends BehaviourStep
	{
		
		/**
		 * One-execution wait with the same rule as StayAction_c0d.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0d_5 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 //MoveAction: a0e	
	public class MoveAction_a0e extends BehaviourStep
	{

		/**
		 * Start of admission triage _d: walk to the elective attendance area.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0e (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}

 //MoveAction: a0e	
	public class MoveAction_a0e_3 extends BehaviourStep
	{

		/**
		 * Same move as MoveAction_a0e.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0e_3 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}
 //Stay: b0e	

	public class StayAction_b0e extends BehaviourStep
	{
		
		/**
		 * Five-execution wait before the lateral flow waiting period.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_b0e (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 5) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 //Stay: c0e	

	public class StayAction_c0e extends PassiveBehaviourStep
	{
		/**
		 * Reads LFD's processing time once, when InitAdmissionTriage_d builds this step. Later
		 * changes to that value do not affect this instance.
		 */
		int testingTime = LFD.getInstance().getProcessingTime();
		
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0e (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			// Finishes only when the count equals testingTime exactly. With a processing time of
			// 3, it is false after executions 1 and 2 and true after the third.
			if (timeExecuted == testingTime) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Stay: c0e	

	public class StayAction_c0e_3 extends PassiveBehaviourStep
	{
		/**
		 * Passive wait for the LFD processing time, with the same exact-match rule as
		 * StayAction_c0e.
		 */
		int testingTime = LFD.getInstance().getProcessingTime();
		
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0e_3 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == testingTime) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Choice: d0e	

 	public class Choice_d0e extends InstantBehaviourStep {
 		
 		/**
 		 * COVID lateral flow outcome for admission triage _d. The branch depends first on the
 		 * patient's infection status and then on a Dice call.
 		 */
 		Behaviour behaviour;	
 		public Choice_d0e (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			// When both != tests against "Symptomatic" and "Asymptomatic" hold, it injects
			// Choice_a0d0e_3, where a true Dice(99) gives "Negative". Otherwise it injects
			// Choice_a0d0e, where a true Dice(70) gives "Positive". The patient is fetched and
			// cast once per test.
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0d0e_3(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0d0e(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: e0e	

 	public class Choice_e0e extends InstantBehaviourStep {
 		
 		/**
 		 * Flu A counterpart of Choice_d0e, reading FluAInfectionStatus instead.
 		 */
 		Behaviour behaviour;	
 		public Choice_e0e (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			// The path where both != tests hold injects Choice_a0e0e_3, where a true Dice(95)
			// gives "Negative". The other path injects Choice_a0e0e, where a true Dice(88) gives
			// "Positive".
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0e0e_3(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0e(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: e0e	

 	public class Choice_e0e_3 extends InstantBehaviourStep {
 		
 		/**
 		 * Same Flu A status check, but it routes to Choice_a0e0e_11 and Choice_a0e0e_7. Those
 		 * write the same values as Choice_a0e0e_3 and Choice_a0e0e through differently numbered
 		 * consequence classes.
 		 */
 		Behaviour behaviour;	
 		public Choice_e0e_3 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0e0e_11(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0e_7(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: f0e	

 	public class Choice_f0e extends InstantBehaviourStep {
 		
 		/**
 		 * Flu B counterpart of Choice_d0e, reading FluBInfectionStatus.
 		 */
 		Behaviour behaviour;	
 		public Choice_f0e (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			// The path where both != tests hold injects Choice_a0f0e_3, where a true Dice(98)
			// gives "Negative". The other path injects Choice_a0f0e, where a true Dice(93) gives
			// "Positive".
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0f0e_3(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0f0e(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: f0e	

 	public class Choice_f0e_3 extends InstantBehaviourStep {
 		
 		/**
 		 * Same Flu B check, routed to Choice_a0f0e_11 and Choice_a0f0e_7, which set the same
 		 * values as Choice_a0f0e_3 and Choice_a0f0e.
 		 */
 		Behaviour behaviour;	
 		public Choice_f0e_3 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0f0e_11(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0f0e_7(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //SendSignal: g0e	

	public class SendSignalAction_g0e extends BehaviourStep{
		/**
		 * Pushes AdmittoSRTrigger_eSignal for the same patient. It does not read the LFD results
		 * the earlier choices write, so every patient reaching this step is sent on to side-room
		 * admission.
		 */
		Behaviour behaviour;
		
		public SendSignalAction_g0e(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
	
		@Override
		public void execute() 
		{
		
			Board b = ReadBoard();
			Signal sendSignalTemp = new AdmittoSRTrigger_eSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
 
 //Stay: h0e	

	public class StayAction_h0e extends BehaviourStep
	{
		
		/**
		 * Closing one-execution wait of admission triage _d.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_h0e (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //MoveAction: a0e	
	public class MoveAction_a0e_1 extends BehaviourStep
	{

		/**
		 * Same move as MoveAction_a0e.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0e_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}

 //MoveAction: a0e	
	public class MoveAction_a0e_5 extends BehaviourStep
	{

		/**
		 * Same move as MoveAction_a0e.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0e_5 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}
 //Stay: b0e	

	public class StayAction_b0e_1 extends BehaviourStep
	{
		
		/**
		 * Five-execution wait with the same rule as StayAction_b0e.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_b0e_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 5) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 //Stay: c0e	

	public class StayAction_c0e_1 extends PassiveBehaviourStep
	{
		/**
		 * Passive LFD wait like StayAction_c0e. testingTime is fixed when the step object is
		 * created.
		 */
		int testingTime = LFD.getInstance().getProcessingTime();
		
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0e_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == testingTime) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Stay: c0e	

	public class StayAction_c0e_5 extends PassiveBehaviourStep
	{
		/**
		 * Passive LFD wait like StayAction_c0e. testingTime is fixed when the step object is
		 * created.
		 */
		int testingTime = LFD.getInstance().getProcessingTime();
		
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0e_5 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == testingTime) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Choice: d0e	

 	public class Choice_d0e_1 extends InstantBehaviourStep {
 		
 		/**
 		 * Same COVID status routing as Choice_d0e, to Choice_a0d0e_3 or Choice_a0d0e.
 		 */
 		Behaviour behaviour;	
 		public Choice_d0e_1 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0d0e_3(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0d0e(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 	//Choice: a0d0e	

 	public class Choice_a0d0e extends InstantBehaviourStep {
 			
 		/**
 		 * COVID result for the path where the != tests failed. A true Dice(70) injects
 		 * Consequence_a0a0d0e, which writes "Positive". A false one injects Consequence_a0a0d0e_1,
 		 * which writes "Negative".
 		 */
 		Behaviour behaviour;	
 		public Choice_a0d0e (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			// The roll happens when this step executes, not when it is injected. The chosen
 			// consequence step then performs the actual write.
 			if (Dice(70))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0d0e(behaviour));
 				
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0d0e_1(behaviour));
 				
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 //Choice: a0d0e	

 	public class Choice_a0d0e_1 extends InstantBehaviourStep {
 			
 		/**
 		 * Same roll and outcomes as Choice_a0d0e: a true Dice(70) gives "Positive", a false one
 		 * gives "Negative".
 		 */
 		Behaviour behaviour;	
 		public Choice_a0d0e_1 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(70))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0d0e(behaviour));
 				
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0d0e_1(behaviour));
 				
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 //Consequence: a0a0d0e
	
	public class Consequence_a0a0d0e extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into the patient's LFDCOVIDResult, overwriting any earlier value.
		 * Reached from Choice_a0d0e and Choice_a0d0e_1 when Dice(70) is true.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0d0e(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0d0e
	
	public class Consequence_a0a0d0e_0 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDCOVIDResult, the same write as Consequence_a0a0d0e.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0d0e_0(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0d0e
	
	public class Consequence_a0a0d0e_1 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDCOVIDResult. Reached from Choice_a0d0e and Choice_a0d0e_1 when
		 * Dice(70) is false.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0d0e_1(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0d0e
	
	public class Consequence_a0a0d0e_2 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDCOVIDResult, the same write as Consequence_a0a0d0e_1.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0d0e_2(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";
		 } 
		
	}
 	
 	//Choice: a0d0e	

 	public class Choice_a0d0e_3 extends InstantBehaviourStep {
 			
 		/**
 		 * COVID result for the path where both != tests held. A true Dice(99) injects
 		 * Consequence_a0a0d0e_3 ("Negative"). A false one injects Consequence_a0a0d0e_5
 		 * ("Positive").
 		 */
 		Behaviour behaviour;	
 		public Choice_a0d0e_3 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(99))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0d0e_3(behaviour));
 				
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0d0e_5(behaviour));
 				
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 	//Choice: a0d0e	

 	public class Choice_a0d0e_5 extends InstantBehaviourStep {
 			
 		/**
 		 * Same roll and outcomes as Choice_a0d0e_3.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0d0e_5 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(99))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0d0e_3(behaviour));
 				
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0d0e_5(behaviour));
 				
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 //Consequence: a0a0d0e
	
	public class Consequence_a0a0d0e_3 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDCOVIDResult. Reached from Choice_a0d0e_3 and Choice_a0d0e_5
		 * when Dice(99) is true.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0d0e_3(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0d0e
	
	public class Consequence_a0a0d0e_4 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDCOVIDResult, the same write as Consequence_a0a0d0e_3.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0d0e_4(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0d0e
	
	public class Consequence_a0a0d0e_5 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDCOVIDResult. Reached from Choice_a0d0e_3 and Choice_a0d0e_5
		 * when Dice(99) is false.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0d0e_5(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0d0e
	
	public class Consequence_a0a0d0e_6 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDCOVIDResult, the same write as Consequence_a0a0d0e_5.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0d0e_6(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";
		 } 
		
	}
 
 //Choice: e0e	

 	public class Choice_e0e_1 extends InstantBehaviourStep {
 		
 		/**
 		 * Same Flu A routing as Choice_e0e, to Choice_a0e0e_3 or Choice_a0e0e.
 		 */
 		Behaviour behaviour;	
 		public Choice_e0e_1 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0e0e_3(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0e(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: e0e	

 	public class Choice_e0e_5 extends InstantBehaviourStep {
 		
 		/**
 		 * Same Flu A routing as Choice_e0e_3, to Choice_a0e0e_11 or Choice_a0e0e_7.
 		 */
 		Behaviour behaviour;	
 		public Choice_e0e_5 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0e0e_11(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0e_7(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: a0e0e	

 	public class Choice_a0e0e extends InstantBehaviourStep {
 			
 		/**
 		 * Flu A result for the path where the != tests failed. A true Dice(88) injects
 		 * Consequence_a0a0e0e ("Positive"). A false one injects Consequence_a0a0e0e_1
 		 * ("Negative").
 		 */
 		Behaviour behaviour;	
 		public Choice_a0e0e (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(88))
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
 	
 //Choice: a0e0e	

 	public class Choice_a0e0e_7 extends InstantBehaviourStep {
 			
 		/**
 		 * Same odds as Choice_a0e0e through other classes: a true Dice(88) gives
 		 * Consequence_a0a0e0e_7 ("Positive"), a false one gives Consequence_a0a0e0e_9
 		 * ("Negative").
 		 */
 		Behaviour behaviour;	
 		public Choice_a0e0e_7 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(88))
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
 	
 	//Choice: a0e0e	

 	public class Choice_a0e0e_1 extends InstantBehaviourStep {
 			
 		/**
 		 * Same roll and outcomes as Choice_a0e0e.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0e0e_1 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(88))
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
 	
 	//Choice: a0e0e	

 	public class Choice_a0e0e_9 extends InstantBehaviourStep {
 			
 		/**
 		 * Same roll and outcomes as Choice_a0e0e_7.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0e0e_9 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(88))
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
 	
 //Consequence: a0a0e0e
	
	public class Consequence_a0a0e0e extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into the patient's LFDFluAResult. Reached from Choice_a0e0e and
		 * Choice_a0e0e_1 when Dice(88) is true.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0e(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0e0e
	
	public class Consequence_a0a0e0e_7 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluAResult. Reached from Choice_a0e0e_7 and Choice_a0e0e_9
		 * when Dice(88) is true.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_7(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0e0e
	
	public class Consequence_a0a0e0e_0 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluAResult, the same write as Consequence_a0a0e0e.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_0(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0e0e
	
	public class Consequence_a0a0e0e_8 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluAResult, the same write as Consequence_a0a0e0e.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_8(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0e0e
	
	public class Consequence_a0a0e0e_1 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluAResult. Reached from Choice_a0e0e and Choice_a0e0e_1 when
		 * Dice(88) is false.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_1(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0e0e
	
	public class Consequence_a0a0e0e_9 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluAResult. Reached from Choice_a0e0e_7 and Choice_a0e0e_9
		 * when Dice(88) is false.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_9(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0e0e
	
	public class Consequence_a0a0e0e_2 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluAResult, the same write as Consequence_a0a0e0e_1.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_2(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0e0e
	
	public class Consequence_a0a0e0e_10 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluAResult, the same write as Consequence_a0a0e0e_1.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_10(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";
		 } 
		
	}
 	
 	//Choice: a0e0e	

 	public class Choice_a0e0e_3 extends InstantBehaviourStep {
 			
 		/**
 		 * Flu A result for the path where both != tests held. A true Dice(95) injects
 		 * Consequence_a0a0e0e_3 ("Negative"). A false one injects Consequence_a0a0e0e_5
 		 * ("Positive").
 		 */
 		Behaviour behaviour;	
 		public Choice_a0e0e_3 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(95))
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
 	
 //Choice: a0e0e	

 	public class Choice_a0e0e_11 extends InstantBehaviourStep {
 			
 		/**
 		 * Same odds as Choice_a0e0e_3: a true Dice(95) gives Consequence_a0a0e0e_11 ("Negative"),
 		 * a false one gives Consequence_a0a0e0e_13 ("Positive").
 		 */
 		Behaviour behaviour;	
 		public Choice_a0e0e_11 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(95))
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
 	
 //Choice: a0e0e	

 	public class Choice_a0e0e_5 extends InstantBehaviourStep {
 			
 		/**
 		 * Same roll and outcomes as Choice_a0e0e_3.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0e0e_5 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(95))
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
 	
 	//Choice: a0e0e	

 	public class Choice_a0e0e_13 extends InstantBehaviourStep {
 			
 		/**
 		 * Same roll and outcomes as Choice_a0e0e_11.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0e0e_13 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(95))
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
 	
 //Consequence: a0a0e0e
	
	public class Consequence_a0a0e0e_3 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluAResult. Reached from Choice_a0e0e_3 and Choice_a0e0e_5
		 * when Dice(95) is true.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_3(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0e0e
	
	public class Consequence_a0a0e0e_11 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluAResult. Reached from Choice_a0e0e_11 and Choice_a0e0e_13
		 * when Dice(95) is true.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_11(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0e0e
	
	public class Consequence_a0a0e0e_4 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluAResult, the same write as Consequence_a0a0e0e_3.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_4(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0e0e
	
	public class Consequence_a0a0e0e_12 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluAResult, the same write as Consequence_a0a0e0e_3.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_12(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0e0e
	
	public class Consequence_a0a0e0e_5 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluAResult. Reached from Choice_a0e0e_3 and Choice_a0e0e_5
		 * when Dice(95) is false.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_5(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0e0e
	
	public class Consequence_a0a0e0e_13 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluAResult. Reached from Choice_a0e0e_11 and Choice_a0e0e_13
		 * when Dice(95) is false.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_13(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0e0e
	
	public class Consequence_a0a0e0e_6 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluAResult, the same write as Consequence_a0a0e0e_5.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_6(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0e0e
	
	public class Consequence_a0a0e0e_14 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluAResult, the same write as Consequence_a0a0e0e_5.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0e_14(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";
		 } 
		
	}
 
 //Choice: f0e	

 	public class Choice_f0e_1 extends InstantBehaviourStep {
 		
 		/**
 		 * Same Flu B routing as Choice_f0e, to Choice_a0f0e_3 or Choice_a0f0e.
 		 */
 		Behaviour behaviour;	
 		public Choice_f0e_1 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0f0e_3(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0f0e(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: f0e	

 	public class Choice_f0e_5 extends InstantBehaviourStep {
 		
 		/**
 		 * Same Flu B routing as Choice_f0e_3, to Choice_a0f0e_11 or Choice_a0f0e_7.
 		 */
 		Behaviour behaviour;	
 		public Choice_f0e_5 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0f0e_11(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0f0e_7(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: a0f0e	

 	public class Choice_a0f0e extends InstantBehaviourStep {
 			
 		/**
 		 * Flu B result for the path where the != tests failed. A true Dice(93) injects
 		 * Consequence_a0a0f0e ("Positive"). A false one injects Consequence_a0a0f0e_1
 		 * ("Negative").
 		 */
 		Behaviour behaviour;	
 		public Choice_a0f0e (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(93))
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
 	
 //Choice: a0f0e	

 	public class Choice_a0f0e_7 extends InstantBehaviourStep {
 			
 		/**
 		 * Same odds as Choice_a0f0e: a true Dice(93) gives Consequence_a0a0f0e_7 ("Positive"), a
 		 * false one gives Consequence_a0a0f0e_9 ("Negative").
 		 */
 		Behaviour behaviour;	
 		public Choice_a0f0e_7 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(93))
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
 	
 	//Choice: a0f0e	

 	public class Choice_a0f0e_1 extends InstantBehaviourStep {
 			
 		/**
 		 * Same roll and outcomes as Choice_a0f0e.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0f0e_1 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(93))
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
 	
 	//Choice: a0f0e	

 	public class Choice_a0f0e_9 extends InstantBehaviourStep {
 			
 		/**
 		 * Same roll and outcomes as Choice_a0f0e_7.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0f0e_9 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(93))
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
 	
 //Consequence: a0a0f0e
	
	public class Consequence_a0a0f0e extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into the patient's LFDFluBResult. Reached from Choice_a0f0e and
		 * Choice_a0f0e_1 when Dice(93) is true.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0e(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0f0e
	
	public class Consequence_a0a0f0e_7 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluBResult. Reached from Choice_a0f0e_7 and Choice_a0f0e_9
		 * when Dice(93) is true.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0e_7(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0f0e
	
	public class Consequence_a0a0f0e_0 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluBResult, the same write as Consequence_a0a0f0e.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0e_0(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0f0e
	
	public class Consequence_a0a0f0e_8 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluBResult, the same write as Consequence_a0a0f0e.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0e_8(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0f0e
	
	public class Consequence_a0a0f0e_1 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluBResult. Reached from Choice_a0f0e and Choice_a0f0e_1 when
		 * Dice(93) is false.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0e_1(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0f0e
	
	public class Consequence_a0a0f0e_9 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluBResult. Reached from Choice_a0f0e_7 and Choice_a0f0e_9
		 * when Dice(93) is false.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0e_9(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0f0e
	
	public class Consequence_a0a0f0e_2 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluBResult, the same write as Consequence_a0a0f0e_1.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0e_2(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0f0e
	
	public class Consequence_a0a0f0e_10 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluBResult, the same write as Consequence_a0a0f0e_1.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0e_10(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		 } 
		
	}
 	
 	//Choice: a0f0e	

 	public class Choice_a0f0e_3 extends InstantBehaviourStep {
 			
 		/**
 		 * Flu B result for the path where both != tests held. A true Dice(98) injects
 		 * Consequence_a0a0f0e_3 ("Negative"). A false one injects Consequence_a0a0f0e_5
 		 * ("Positive").
 		 */
 		Behaviour behaviour;	
 		public Choice_a0f0e_3 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(98))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0f0e_3(behaviour));
 				
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0f0e_5(behaviour));
 				
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 //Choice: a0f0e	

 	public class Choice_a0f0e_11 extends InstantBehaviourStep {
 			
 		/**
 		 * Same odds as Choice_a0f0e_3: a true Dice(98) gives Consequence_a0a0f0e_11 ("Negative"),
 		 * a false one gives Consequence_a0a0f0e_13 ("Positive").
 		 */
 		Behaviour behaviour;	
 		public Choice_a0f0e_11 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(98))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0f0e_11(behaviour));
 				
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0f0e_13(behaviour));
 				
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 //Choice: a0f0e	

 	public class Choice_a0f0e_5 extends InstantBehaviourStep {
 			
 		/**
 		 * Same roll and outcomes as Choice_a0f0e_3.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0f0e_5 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(98))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0f0e_3(behaviour));
 				
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0f0e_5(behaviour));
 				
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 	//Choice: a0f0e	

 	public class Choice_a0f0e_13 extends InstantBehaviourStep {
 			
 		/**
 		 * Same roll and outcomes as Choice_a0f0e_11.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0f0e_13 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(98))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0f0e_11(behaviour));
 				
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0f0e_13(behaviour));
 				
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 //Consequence: a0a0f0e
	
	public class Consequence_a0a0f0e_3 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluBResult. Reached from Choice_a0f0e_3 and Choice_a0f0e_5
		 * when Dice(98) is true.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0e_3(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0f0e
	
	public class Consequence_a0a0f0e_11 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluBResult. Reached from Choice_a0f0e_11 and Choice_a0f0e_13
		 * when Dice(98) is true.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0e_11(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0f0e
	
	public class Consequence_a0a0f0e_4 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluBResult, the same write as Consequence_a0a0f0e_3.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0e_4(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0f0e
	
	public class Consequence_a0a0f0e_12 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluBResult, the same write as Consequence_a0a0f0e_3.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0e_12(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0f0e
	
	public class Consequence_a0a0f0e_5 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluBResult. Reached from Choice_a0f0e_3 and Choice_a0f0e_5
		 * when Dice(98) is false.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0e_5(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0f0e
	
	public class Consequence_a0a0f0e_13 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluBResult. Reached from Choice_a0f0e_11 and Choice_a0f0e_13
		 * when Dice(98) is false.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0e_13(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0f0e
	
	public class Consequence_a0a0f0e_6 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluBResult, the same write as Consequence_a0a0f0e_5.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0e_6(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0f0e
	
	public class Consequence_a0a0f0e_14 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluBResult, the same write as Consequence_a0a0f0e_5.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0e_14(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		 } 
		
	}
 
 //SendSignal: g0e	

	public class SendSignalAction_g0e_1 extends BehaviourStep{
		/**
		 * Same AdmittoSRTrigger_e push as SendSignalAction_g0e, made regardless of the LFD
		 * results.
		 */
		Behaviour behaviour;
		
		public SendSignalAction_g0e_1(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
	
		@Override
		public void execute() 
		{
		
			Board b = ReadBoard();
			Signal sendSignalTemp = new AdmittoSRTrigger_eSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
		}
	}
 
 //Stay: h0e	

	public class StayAction_h0e_1 extends BehaviourStep
	{
		
		/**
		 * One-execution wait with the same rule as StayAction_h0e.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_h0e_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 	//MoveAction: a0f	
	public class MoveAction_a0f extends BehaviourStep
	{

		/**
		 * First side-room admission step: the staff actor walks to the patient.
		 */
		Behaviour behaviour;
		/**
		 * Assigned in the constructor rather than in a field initialiser, because it depends on
		 * the behaviour passed in.
		 */
		Object target;
		Object concreteTarget;
		
		public MoveAction_a0f (Behaviour pbehaviour) {
			// The patient is read when the step is built, so the behaviour's trigger must already
			// be set at construction. InitAdmitActionAdmittoSR_e calls setSignalTrigger before
			// creating this step for that reason.
			target = pbehaviour.getSignalTrigger().GetData("patient");
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					// A target that is not a RoomType, such as the patient here, is used directly
					// as the destination. No re-pick check ever applies to it.
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}

 //MoveAction: a0f	
	public class MoveAction_a0f_3 extends BehaviourStep
	{

		/**
		 * Same walk-to-patient move as MoveAction_a0f, also reading the patient in its
		 * constructor.
		 */
		Behaviour behaviour;
		Object target;
		Object concreteTarget;
		
		public MoveAction_a0f_3 (Behaviour pbehaviour) {
			target = pbehaviour.getSignalTrigger().GetData("patient");
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}
 //MoveAction: b0f	
	public class MoveAction_b0f extends BehaviourStep
	{

		/**
		 * Second side-room step: walk to a room derived from the SideRoom instance.
		 */
		Behaviour behaviour;
		/**
		 * If SideRoom's instance is a RoomType, SelectLocation picks the actual room on the first
		 * execute, and a 0 from EvaluateRoomChoice forces a new pick.
		 */
		Object target = SideRoom.getInstance();
		Object concreteTarget;
		
		public MoveAction_b0f (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}
 //OrderAction: c0f	
	public class OrderAction_c0f extends BehaviourStep
	{
		
		/**
		 * Runs once this actor has reached the side room. The patient is ordered to move to this
		 * staff actor, who is now at that room.
		 */
		Behaviour behaviour;	
		public OrderAction_c0f (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute( ){
				// The trigger's patient must be an Actor for the cast, or it throws
				// ClassCastException.
				Actor a = (Actor)behaviour.getSignalTrigger().GetData("patient");
				a.TakeOrder(new MoveToOrder().WithDestination(PreAdmissionStaff.this));
		
		}
		
		
	}
 
 //Consequence: d0f	
		
		public class Consequence_d0f extends InstantBehaviourStep {
			/**
			 * Records the admission by writing "SideRoom" into the patient's admittedTo field as
			 * soon as this step executes.
			 */
			Behaviour behaviour;
			
			public Consequence_d0f(Behaviour pbehaviour) {
				behaviour = pbehaviour;
			}		
			
			@Override
			public void execute() { 
		
					((patient)behaviour.getSignalTrigger().GetData("patient")).admittedTo = "SideRoom";
			 } 
			
		}
 
 //RemoveRelationshipAction: e0f	
	public class RemoveRelationshipAction_e0f extends BehaviourStep
	{
		
		/**
		 * Ends this actor's allocation of the patient by removing their edge from
		 * CurrentPatientAllocations.
		 */
		Behaviour behaviour;	
		public RemoveRelationshipAction_e0f (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute()
	    {
			Network network = (Network)context.getProjection("CurrentPatientAllocations");
			// The edge is looked up with this actor first and the patient second, the same order
			// selectSignal uses to recognise its own patients.
			network.removeEdge(network.getEdge(PreAdmissionStaff.this, behaviour.getSignalTrigger().GetData("patient")));
	    }
	}
 
 //MoveAction: a0f	
	public class MoveAction_a0f_1 extends BehaviourStep
	{

		/**
		 * Same walk-to-patient move as MoveAction_a0f.
		 */
		Behaviour behaviour;
		Object target;
		Object concreteTarget;
		
		public MoveAction_a0f_1 (Behaviour pbehaviour) {
			target = pbehaviour.getSignalTrigger().GetData("patient");
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}
 	//MoveAction: a0f	
	public class MoveAction_a0f_5 extends BehaviourStep
	{

		/**
		 * Same walk-to-patient move as MoveAction_a0f.
		 */
		Behaviour behaviour;
		Object target;
		Object concreteTarget;
		
		public MoveAction_a0f_5 (Behaviour pbehaviour) {
			target = pbehaviour.getSignalTrigger().GetData("patient");
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}
 //MoveAction: b0f	
	public class MoveAction_b0f_1 extends BehaviourStep
	{

		/**
		 * Same side-room move as MoveAction_b0f.
		 */
		Behaviour behaviour;
		Object target = SideRoom.getInstance();
		Object concreteTarget;
		
		public MoveAction_b0f_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}
 	//OrderAction: c0f	
	public class OrderAction_c0f_1 extends BehaviourStep
	{
		
		/**
		 * Same order as OrderAction_c0f: the patient is told to move to this staff actor.
		 */
		Behaviour behaviour;	
		public OrderAction_c0f_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute( ){
				Actor a = (Actor)behaviour.getSignalTrigger().GetData("patient");
				a.TakeOrder(new MoveToOrder().WithDestination(PreAdmissionStaff.this));
		
		}
		
		
	}
 
 //Consequence: d0f	
		
		public class Consequence_d0f_0 extends InstantBehaviourStep {
			/**
			 * Writes "SideRoom" into admittedTo, the same write as Consequence_d0f.
			 */
			Behaviour behaviour;
			
			public Consequence_d0f_0(Behaviour pbehaviour) {
				behaviour = pbehaviour;
			}		
			
			@Override
			public void execute() { 
		
					((patient)behaviour.getSignalTrigger().GetData("patient")).admittedTo = "SideRoom";
			 } 
			
		}
 	
 //RemoveRelationshipAction: e0f	
	public class RemoveRelationshipAction_e0f_0 extends BehaviourStep
	{
		
		/**
		 * Removes the same staff-to-patient allocation edge as RemoveRelationshipAction_e0f.
		 */
		Behaviour behaviour;	
		public RemoveRelationshipAction_e0f_0 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute()
	    {
			Network network = (Network)context.getProjection("CurrentPatientAllocations");
			network.removeEdge(network.getEdge(PreAdmissionStaff.this, behaviour.getSignalTrigger().GetData("patient")));
	    }
	}
 	//MoveAction: a0g	
	public class MoveAction_a0g extends BehaviourStep
	{

		/**
		 * Start of admission triage _f: walk to the elective attendance area.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0g (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}

 //MoveAction: a0g	
	public class MoveAction_a0g_3 extends BehaviourStep
	{

		/**
		 * Same move as MoveAction_a0g.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0g_3 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}
 //Stay: b0g	

	public class StayAction_b0g extends BehaviourStep
	{
		
		/**
		 * Five-execution wait before the LFD waiting period in triage _f.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_b0g (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 5) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 //Stay: c0g	

	public class StayAction_c0g extends PassiveBehaviourStep
	{
		/**
		 * LFD processing time, read once when InitAdmissionTriage_f builds this step. The passive
		 * wait ends when the execution count equals it exactly.
		 */
		int testingTime = LFD.getInstance().getProcessingTime();
		
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0g (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == testingTime) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Stay: c0g	

	public class StayAction_c0g_3 extends PassiveBehaviourStep
	{
		/**
		 * Passive LFD wait with the same rule as StayAction_c0g.
		 */
		int testingTime = LFD.getInstance().getProcessingTime();
		
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0g_3 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == testingTime) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Choice: d0g	

 	public class Choice_d0g extends InstantBehaviourStep {
 		
 		/**
 		 * COVID result for triage _f. When both != tests hold it injects Choice_a0d0g_3, otherwise
 		 * Choice_a0d0g. The odds match the _d flow.
 		 */
 		Behaviour behaviour;	
 		public Choice_d0g (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			// The patient is fetched from the trigger and cast separately for each != test against
			// "Symptomatic" and "Asymptomatic".
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0d0g_3(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0d0g(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: d0g	

 	public class Choice_d0g_3 extends InstantBehaviourStep {
 		
 		/**
 		 * Same COVID routing as Choice_d0g, to Choice_a0d0g_3 or Choice_a0d0g.
 		 */
 		Behaviour behaviour;	
 		public Choice_d0g_3 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0d0g_3(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0d0g(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: e0g	

 	public class Choice_e0g extends InstantBehaviourStep {
 		
 		/**
 		 * Flu A result for triage _f: routes to Choice_a0e0g_3 when both != tests hold, otherwise
 		 * to Choice_a0e0g.
 		 */
 		Behaviour behaviour;	
 		public Choice_e0g (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0e0g_3(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0g(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: e0g	

 	public class Choice_e0g_3 extends InstantBehaviourStep {
 		
 		/**
 		 * Same Flu A routing as Choice_e0g.
 		 */
 		Behaviour behaviour;	
 		public Choice_e0g_3 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0e0g_3(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0g(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: f0g	

 	public class Choice_f0g extends InstantBehaviourStep {
 		
 		/**
 		 * Flu B result for triage _f: routes to Choice_a0f0g_3 when both != tests hold, otherwise
 		 * to Choice_a0f0g.
 		 */
 		Behaviour behaviour;	
 		public Choice_f0g (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0f0g_3(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0f0g(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Stay: g0g	

	public class StayAction_g0g extends BehaviourStep
	{
		
		/**
		 * Closing one-execution wait of triage _f. This flow ends without pushing any further
		 * signal.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_g0g (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //MoveAction: a0g	
	public class MoveAction_a0g_1 extends BehaviourStep
	{

		/**
		 * Same move as MoveAction_a0g.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0g_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}

 //MoveAction: a0g	
	public class MoveAction_a0g_5 extends BehaviourStep
	{

		/**
		 * Same move as MoveAction_a0g.
		 */
		Behaviour behaviour;
		Object target = ElectiveAttendanceArea.getInstance();
		Object concreteTarget;
		
		public MoveAction_a0g_5 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}
		
		@Override
		public void execute(){
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				}
				else {
					concreteTarget = target;
				}
			}
			if((target instanceof RoomType) && (EvaluateRoomChoice((Room) concreteTarget) == 0)) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition(){
			return ImAt(concreteTarget);
		}
		
	}
 //Stay: b0g	

	public class StayAction_b0g_1 extends BehaviourStep
	{
		
		/**
		 * Five-execution wait with the same rule as StayAction_b0g.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_b0g_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 5) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 //Stay: c0g	

	public class StayAction_c0g_1 extends PassiveBehaviourStep
	{
		/**
		 * Passive LFD wait like StayAction_c0g. testingTime is fixed when the step object is
		 * created.
		 */
		int testingTime = LFD.getInstance().getProcessingTime();
		
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0g_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == testingTime) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Stay: c0g	

	public class StayAction_c0g_5 extends PassiveBehaviourStep
	{
		/**
		 * Passive LFD wait like StayAction_c0g. testingTime is fixed when the step object is
		 * created.
		 */
		int testingTime = LFD.getInstance().getProcessingTime();
		
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_c0g_5 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == testingTime) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
 
 //Choice: d0g	

 	public class Choice_d0g_1 extends InstantBehaviourStep {
 		
 		/**
 		 * Same COVID routing as Choice_d0g.
 		 */
 		Behaviour behaviour;	
 		public Choice_d0g_1 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0d0g_3(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0d0g(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: d0g	

 	public class Choice_d0g_5 extends InstantBehaviourStep {
 		
 		/**
 		 * Same COVID routing as Choice_d0g.
 		 */
 		Behaviour behaviour;	
 		public Choice_d0g_5 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0d0g_3(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0d0g(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 	//Choice: a0d0g	

 	public class Choice_a0d0g extends InstantBehaviourStep {
 			
 		/**
 		 * COVID result for triage _f on the path where the != tests failed. A true Dice(70)
 		 * injects Consequence_a0a0d0g ("Positive"). A false one injects Consequence_a0a0d0g_1
 		 * ("Negative").
 		 */
 		Behaviour behaviour;	
 		public Choice_a0d0g (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(70))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0d0g(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0d0g_1(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 //Choice: a0d0g	

 	public class Choice_a0d0g_1 extends InstantBehaviourStep {
 			
 		/**
 		 * Same roll and outcomes as Choice_a0d0g.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0d0g_1 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(70))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0d0g(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0d0g_1(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 //Consequence: a0a0d0g
	
	public class Consequence_a0a0d0g extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDCOVIDResult. Reached from Choice_a0d0g and Choice_a0d0g_1 when
		 * Dice(70) is true.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0d0g(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0d0g
	
	public class Consequence_a0a0d0g_0 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDCOVIDResult, the same write as Consequence_a0a0d0g.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0d0g_0(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0d0g
	
	public class Consequence_a0a0d0g_1 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDCOVIDResult. Reached from Choice_a0d0g and Choice_a0d0g_1 when
		 * Dice(70) is false.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0d0g_1(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0d0g
	
	public class Consequence_a0a0d0g_2 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDCOVIDResult, the same write as Consequence_a0a0d0g_1.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0d0g_2(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";
		 } 
		
	}
 	
 	//Choice: a0d0g	

 	public class Choice_a0d0g_3 extends InstantBehaviourStep {
 			
 		/**
 		 * COVID result for triage _f when both != tests held. A true Dice(99) injects
 		 * Consequence_a0a0d0g_3 ("Negative"). A false one injects Consequence_a0a0d0g_5
 		 * ("Positive").
 		 */
 		Behaviour behaviour;	
 		public Choice_a0d0g_3 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(99))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0d0g_3(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0d0g_5(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 	//Choice: a0d0g	

 	public class Choice_a0d0g_5 extends InstantBehaviourStep {
 			
 		/**
 		 * Same roll and outcomes as Choice_a0d0g_3.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0d0g_5 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(99))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0d0g_3(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0d0g_5(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 //Consequence: a0a0d0g
	
	public class Consequence_a0a0d0g_3 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDCOVIDResult. Reached from Choice_a0d0g_3 and Choice_a0d0g_5
		 * when Dice(99) is true.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0d0g_3(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0d0g
	
	public class Consequence_a0a0d0g_4 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDCOVIDResult, the same write as Consequence_a0a0d0g_3.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0d0g_4(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0d0g
	
	public class Consequence_a0a0d0g_5 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDCOVIDResult. Reached from Choice_a0d0g_3 and Choice_a0d0g_5
		 * when Dice(99) is false.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0d0g_5(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0d0g
	
	public class Consequence_a0a0d0g_6 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDCOVIDResult, the same write as Consequence_a0a0d0g_5.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0d0g_6(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";
		 } 
		
	}
 
 //Choice: e0g	

 	public class Choice_e0g_1 extends InstantBehaviourStep {
 		
 		/**
 		 * Same Flu A routing as Choice_e0g.
 		 */
 		Behaviour behaviour;	
 		public Choice_e0g_1 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0e0g_3(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0g(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: e0g	

 	public class Choice_e0g_5 extends InstantBehaviourStep {
 		
 		/**
 		 * Same Flu A routing as Choice_e0g.
 		 */
 		Behaviour behaviour;	
 		public Choice_e0g_5 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0e0g_3(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0g(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: a0e0g	

 	public class Choice_a0e0g extends InstantBehaviourStep {
 			
 		/**
 		 * Flu A result for triage _f when the != tests failed. A true Dice(88) injects
 		 * Consequence_a0a0e0g ("Positive"). A false one injects Consequence_a0a0e0g_1
 		 * ("Negative").
 		 */
 		Behaviour behaviour;	
 		public Choice_a0e0g (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(88))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0e0g(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0e0g_1(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 //Choice: a0e0g	

 	public class Choice_a0e0g_1 extends InstantBehaviourStep {
 			
 		/**
 		 * Same roll and outcomes as Choice_a0e0g.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0e0g_1 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(88))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0e0g(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0e0g_1(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 //Consequence: a0a0e0g
	
	public class Consequence_a0a0e0g extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluAResult. Reached from Choice_a0e0g and Choice_a0e0g_1 when
		 * Dice(88) is true.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0g(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0e0g
	
	public class Consequence_a0a0e0g_0 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluAResult, the same write as Consequence_a0a0e0g.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0g_0(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0e0g
	
	public class Consequence_a0a0e0g_1 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluAResult. Reached from Choice_a0e0g and Choice_a0e0g_1 when
		 * Dice(88) is false.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0g_1(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0e0g
	
	public class Consequence_a0a0e0g_2 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluAResult, the same write as Consequence_a0a0e0g_1.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0g_2(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";
		 } 
		
	}
 	
 	//Choice: a0e0g	

 	public class Choice_a0e0g_3 extends InstantBehaviourStep {
 			
 		/**
 		 * Flu A result for triage _f when both != tests held. A true Dice(95) injects
 		 * Consequence_a0a0e0g_3 ("Negative"). A false one injects Consequence_a0a0e0g_5
 		 * ("Positive").
 		 */
 		Behaviour behaviour;	
 		public Choice_a0e0g_3 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(95))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0e0g_3(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0e0g_5(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 	//Choice: a0e0g	

 	public class Choice_a0e0g_5 extends InstantBehaviourStep {
 			
 		/**
 		 * Same roll and outcomes as Choice_a0e0g_3.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0e0g_5 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(95))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0e0g_3(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0e0g_5(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 //Consequence: a0a0e0g
	
	public class Consequence_a0a0e0g_3 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluAResult. Reached from Choice_a0e0g_3 and Choice_a0e0g_5
		 * when Dice(95) is true.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0g_3(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0e0g
	
	public class Consequence_a0a0e0g_4 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluAResult, the same write as Consequence_a0a0e0g_3.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0g_4(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0e0g
	
	public class Consequence_a0a0e0g_5 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluAResult. Reached from Choice_a0e0g_3 and Choice_a0e0g_5
		 * when Dice(95) is false.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0g_5(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0e0g
	
	public class Consequence_a0a0e0g_6 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluAResult, the same write as Consequence_a0a0e0g_5.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0e0g_6(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";
		 } 
		
	}
 
 //Choice: f0g	

 	public class Choice_f0g_1 extends InstantBehaviourStep {
 		
 		/**
 		 * Same Flu B routing as Choice_f0g.
 		 */
 		Behaviour behaviour;	
 		public Choice_f0g_1 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

			
			if ( ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus != "Symptomatic"	&& 	 ((patient)behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus != "Asymptomatic")
			{
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Choice_a0f0g_3(behaviour));
				behaviour.injectSteps(plstSteps);
					 		
			}
			else{ 
				
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0f0g(behaviour));
				behaviour.injectSteps(plstSteps);
				
			}
	
		}
	 		
 	}
 	
 //Choice: a0f0g	

 	public class Choice_a0f0g extends InstantBehaviourStep {
 			
 		/**
 		 * Flu B result for triage _f when the != tests failed. A true Dice(93) injects
 		 * Consequence_a0a0f0g ("Positive"). A false one injects Consequence_a0a0f0g_1
 		 * ("Negative").
 		 */
 		Behaviour behaviour;	
 		public Choice_a0f0g (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(93))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0f0g(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0f0g_1(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 //Choice: a0f0g	

 	public class Choice_a0f0g_1 extends InstantBehaviourStep {
 			
 		/**
 		 * Same roll and outcomes as Choice_a0f0g.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0f0g_1 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(93))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0f0g(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0f0g_1(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 //Consequence: a0a0f0g
	
	public class Consequence_a0a0f0g extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluBResult. Reached from Choice_a0f0g and Choice_a0f0g_1 when
		 * Dice(93) is true.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0g(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0f0g
	
	public class Consequence_a0a0f0g_0 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluBResult, the same write as Consequence_a0a0f0g.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0g_0(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0f0g
	
	public class Consequence_a0a0f0g_1 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluBResult. Reached from Choice_a0f0g and Choice_a0f0g_1 when
		 * Dice(93) is false.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0g_1(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0f0g
	
	public class Consequence_a0a0f0g_2 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluBResult, the same write as Consequence_a0a0f0g_1.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0g_2(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		 } 
		
	}
 	
 	//Choice: a0f0g	

 	public class Choice_a0f0g_3 extends InstantBehaviourStep {
 			
 		/**
 		 * Flu B result for triage _f when both != tests held. A true Dice(98) injects
 		 * Consequence_a0a0f0g_3 ("Negative"). A false one injects Consequence_a0a0f0g_5
 		 * ("Positive").
 		 */
 		Behaviour behaviour;	
 		public Choice_a0f0g_3 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(98))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0f0g_3(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0f0g_5(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 	//Choice: a0f0g	

 	public class Choice_a0f0g_5 extends InstantBehaviourStep {
 			
 		/**
 		 * Same roll and outcomes as Choice_a0f0g_3.
 		 */
 		Behaviour behaviour;	
 		public Choice_a0f0g_5 (Behaviour pbehaviour) {
 			behaviour = pbehaviour;
 		}		

 		@Override
 		public void execute() 
		{

 			
 			if (Dice(98))
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0f0g_3(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
 			else
 			{
 				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
 				plstSteps.add(new Consequence_a0a0f0g_5(behaviour));
 				behaviour.injectSteps(plstSteps);
 			}
			

		}
 		
 	}
 	
 //Consequence: a0a0f0g
	
	public class Consequence_a0a0f0g_3 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluBResult. Reached from Choice_a0f0g_3 and Choice_a0f0g_5
		 * when Dice(98) is true.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0g_3(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0f0g
	
	public class Consequence_a0a0f0g_4 extends InstantBehaviourStep {
		/**
		 * Writes "Negative" into LFDFluBResult, the same write as Consequence_a0a0f0g_3.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0g_4(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		 } 
		
	}
 	
 //Consequence: a0a0f0g
	
	public class Consequence_a0a0f0g_5 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluBResult. Reached from Choice_a0f0g_3 and Choice_a0f0g_5
		 * when Dice(98) is false.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0g_5(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		 } 
		
	}
 	
 //Consequence: a0a0f0g
	
	public class Consequence_a0a0f0g_6 extends InstantBehaviourStep {
		/**
		 * Writes "Positive" into LFDFluBResult, the same write as Consequence_a0a0f0g_5.
		 */
		Behaviour behaviour;
		
		public Consequence_a0a0f0g_6(Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute() { 
	
				((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Positive";
		 } 
		
	}
 
 //Stay: g0g	

	public class StayAction_g0g_1 extends BehaviourStep
	{
		
		/**
		 * One-execution wait with the same rule as StayAction_g0g, finishing once the counter
		 * reaches 1.
		 */
		Behaviour behaviour;	
		int timeExecuted = 0;
		public StayAction_g0g_1 (Behaviour pbehaviour) {
			behaviour = pbehaviour;
		}		
		
		@Override
		public void execute( ){
			// Increase the time that I have stayed at an activity location
			timeExecuted++;
		}

		@Override
		public boolean finishCondition(){

			if (timeExecuted == 1) 
			{
				// finish action
				return true;
			} 
			else
			{
				// remain on the action
				return false;
			}

		}
		
	}
    
	}
