package PelbeTo.sandbox;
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
import simcore.agents.Actor;
import simcore.basicStructures.Board;
import simcore.basicStructures.Room;
import simcore.basicStructures.RoomType;

public class CubicleNurse extends Actor
{ 
	public CubicleNurse(ContinuousSpace<Object> space, Grid<Object> grid,
			Context<Object> context) {
		super(space, grid,  context);
		// A nurse built with a context handles one patient at a time by default; the other
		// constructor leaves the inherited limit unchanged.
		mintMyMaxPatients = 1; // set default max patients to 1
		
	}

	public CubicleNurse(ContinuousSpace<Object> space, Grid<Object> grid, String pstrStartLocation) {
		super(space, grid, pstrStartLocation);		
	}	
	
	/**
	 * Selects the signal to respond to.
	 * A signal for a patient already allocated to this nurse is taken first, otherwise
	 * a signal whose patient has edges in the allocation network.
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
				
				@Override
				public boolean test(Signal s) {
					// The inner class reaches the nurse's context through CubicleNurse.this; the
					// projection name must match the network registered in the context, otherwise
					// getProjection returns nothing usable and the cast or call fails.
					if(((Network) CubicleNurse.this.context.getProjection("CurrentPatientAllocations"))
							.getEdge(CubicleNurse.this, s.GetData("patient")) != null) {
						return true;
					}
					return false;
				}
			}).findFirst().orElse(null) != null) {
			
				// then return the first from this list
				return plstSignals.stream().filter(new Predicate<Signal>() {			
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
			// check for signals whose patient has edges in the allocation network
			if(plstSignals.stream().filter(new Predicate<Signal>() {
				
				@Override
				public boolean test(Signal s) {
					// This test passes whenever getEdges returns any non-null value, so it only
					// rejects signals where the network reports null for the patient; an empty
					// edge collection still counts as a match.
					if(((Network) CubicleNurse.this.context.getProjection("CurrentPatientAllocations"))
							.getEdges(s.GetData("patient")) != null) {
						return true;
					}
					return false;
				}
			}).findFirst().orElse(null) != null) {
			
				// then return the first from this list
				return plstSignals.stream().filter(new Predicate<Signal>() {					
					@Override
					public boolean test(Signal s) {
						if(((Network) CubicleNurse.this.context.getProjection("CurrentPatientAllocations"))
								.getEdges(s.GetData("patient")) != null) {
							return true;
						}
						return false;
					}
				}).findFirst().orElse(null);
			}
		}
		
		// Reached when the list is empty or no signal's patient passes either network test;
		// callers must handle a null selection.
		return null;
		
	}

	/**
	 * Holds the behaviour currently being assembled; each Init method called from
	 * BuildActionFromSignal adds its steps to this shared field, so it must be assigned before the
	 * Init call.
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
		
			// A signal with an empty name returns whatever behaviour was built last, without
			// building a new one; before any build this is null.
			case "":
					return behaviourBuilder;
			
						
				case "RespiratorysymptomspresentTrigger_b":
					// The new Behaviour must be created before the Init call, because the Init
					// method adds steps to behaviourBuilder rather than to a returned object.
					behaviourBuilder = new Behaviour("RespiratorysymptomspresentTrigger_b");
					InitRespiratorysymptomspresent_b(s);
					return behaviourBuilder;
			
				case "RespiratorysymptomsabsentTrigger_c":
					behaviourBuilder = new Behaviour("RespiratorysymptomsabsentTrigger_c");
					InitRespiratorysymptomsabsent_c(s);
					return behaviourBuilder;
			
				case "COVIDandFluLFDTrigger_d":
					behaviourBuilder = new Behaviour("COVIDandFluLFDTrigger_d");
					InitCOVIDandFluLFD_d(s);
					return behaviourBuilder;
			
				case "COVIDLFDTrigger_e":
					behaviourBuilder = new Behaviour("COVIDLFDTrigger_e");
					InitCOVIDLFD_e(s);
					return behaviourBuilder;
			
				case "DoConfirmatoryPCRTrigger_f":
					behaviourBuilder = new Behaviour("DoConfirmatoryPCRTrigger_f");
					InitDoConfirmatoryPCR_f(s);
					return behaviourBuilder;
			
				case "SignificantCOVIDcontactTrigger_g":
					behaviourBuilder = new Behaviour("SignificantCOVIDcontactTrigger_g");
					InitSignificantCOVIDcontact_g(s);
					return behaviourBuilder;
			
				case "SignificantCOVIDContactTrigger_h":
					behaviourBuilder = new Behaviour("SignificantCOVIDContactTrigger_h");
					InitSignificantCOVIDContact_h(s);
					return behaviourBuilder;
			
				case "COVIDRiskCheckTrigger_i":
					behaviourBuilder = new Behaviour("COVIDRiskCheckTrigger_i");
					InitCOVIDRiskCheck_i(s);
					return behaviourBuilder;
			
				case "ConfirmwithPCRTrigger_j":
					behaviourBuilder = new Behaviour("ConfirmwithPCRTrigger_j");
					InitConfirmwithPCR_j(s);
					return behaviourBuilder;
						
			}

		
				// if no match on the signal name print an error message to console
				System.out.println("Set mission: " + s.getName() + " failed!");
				// On an unmatched name the previously built behaviour is returned unchanged, so a
				// caller cannot tell a failure from a repeat by the return value alone.
				return behaviourBuilder;
		
	}

	/**
	 * Moves the nurse towards the respiratory cubicle target, resolving a room type to a concrete
	 * room on first execution.
	 */
	public class MoveAction_a0a_3 extends BehaviourStep {
		
		public MoveAction_a0a_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		Object target = RespiratoryCubicle.getInstance();
		Object concreteTarget;
		
		@Override
		public void execute() {
		
		// if the target not yet converted then do this now
		if (concreteTarget == null) {
			// A room type is turned into a specific room once; any other target is used as is.
			if (target instanceof RoomType) {
				// select a room of that type
				concreteTarget = SelectLocation((RoomType) target);
			}
			else {concreteTarget = (Object) target;}
		}
				
		
		// check if room change needed
		if (target instanceof RoomType)
		{
			// If the chosen room is evaluated as unsuitable (result 0), a new room of the same
			// type is picked before moving, so the nurse can switch rooms mid-move.
			if(EvaluateRoomChoice((Room)concreteTarget) == 0)
				concreteTarget = SelectLocation((RoomType) target);
		}
		
		MoveTowards(concreteTarget);
		}

		
		@Override
		public boolean finishCondition() {
			// The step ends only when the nurse is at the resolved target, not the room type.
			return ImAt(concreteTarget);			
		}	
		
	}
	
	/**
	 * Orders the patient from the triggering signal to move to this nurse; the signal's "patient"
	 * data must be an Actor or the cast throws.
	 */
	public class OrderAction_b0a_3 extends BehaviourStep {

		public OrderAction_b0a_3(Behaviour behaviour) {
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
	 * Waits in place: each execute call counts one tick and the step finishes after exactly 3
	 * calls.
	 */
	public class StayAction_c0a_5 extends BehaviourStep {
		
		public StayAction_c0a_5(Behaviour behaviour) {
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
		// The equality test relies on finishCondition being checked after every execute; if a tick
		// is skipped past 3 the step never finishes.
		if (timeExecuted == 3){return true;}
		else {return false;}
		}
	}
	
	public class StayAction_c0a_0 extends BehaviourStep {
		
		public StayAction_c0a_0(Behaviour behaviour) {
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
		if (timeExecuted == 3){return true;}
		else {return false;}
		}
	}
	
	public class StayAction_c0a_2 extends BehaviourStep {
		
		public StayAction_c0a_2(Behaviour behaviour) {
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
		if (timeExecuted == 3){return true;}
		else {return false;}
		}
	}
	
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
		if (timeExecuted == 3){return true;}
		else {return false;}
		}
	}
	
	
	/**
	 * Posts a COVIDandFluLFDTrigger_d signal for the same patient to the board, chaining into the
	 * next behaviour.
	 */
	public class SendSignalAction_d0a extends BehaviourStep {
		
		public SendSignalAction_d0a(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;
		
		@Override
		public void execute() {
			
			// get the board
			Board b = ReadBoard();
			// This initial Signal is replaced on the next line; only the subclass instance is
			// pushed.
			Signal sendSignalTemp = new Signal();

				sendSignalTemp = new COVIDandFluLFDTrigger_dSignal();
				// The patient is copied from the triggering signal so the follow-up behaviour acts
				// on the same patient and passes selectSignal's allocation checks.
				sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
						
				//add to msg board
				b.PushMission(sendSignalTemp);
			
		}

	}
	
	/**
	 * Single-tick wait: finishes after the first execute call.
	 */
	public class StayAction_e0a extends BehaviourStep {
		
		public StayAction_e0a(Behaviour behaviour) {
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
		if (timeExecuted == 1){return true;}
		else {return false;}
	}
	}
	
	public class MoveAction_a0a_5 extends BehaviourStep {

		public MoveAction_a0a_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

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
			else {concreteTarget = (Object) target;}
		}
				
		
		// check if room change needed
		if (target instanceof RoomType)
		{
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
	
	
	public class MoveAction_a0a_9 extends BehaviourStep {

		public MoveAction_a0a_9(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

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
			else {concreteTarget = (Object) target;}
		}
				
		
		// check if room change needed
		if (target instanceof RoomType)
		{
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
	
	public class OrderAction_b0a_5  extends BehaviourStep {

		public OrderAction_b0a_5(Behaviour behaviour) {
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
		
	

public class OrderAction_b0a_9  extends BehaviourStep {

	public OrderAction_b0a_9(Behaviour behaviour) {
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
		if (timeExecuted == 3){return true;}
		else {return false;}
		}
	}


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
		if (timeExecuted == 3){return true;}
		else {return false;}
		}
	}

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
		if (timeExecuted == 3){return true;}
		else {return false;}
		}
	}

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
		if (timeExecuted == 3){return true;}
		else {return false;}
		}
	}	
	
	public class SendSignalAction_d0a_1 extends BehaviourStep {
		
		public SendSignalAction_d0a_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;
		
		@Override
		public void execute() {
			
			// get the board
			Board b = ReadBoard();
			Signal sendSignalTemp = new Signal();

				sendSignalTemp = new COVIDandFluLFDTrigger_dSignal();
				sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
						
				//add to msg board
				b.PushMission(sendSignalTemp);
			
		}

	}

	public class SendSignalAction_d0a_5 extends BehaviourStep {
		
		public SendSignalAction_d0a_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;
		
		@Override
		public void execute() {
			
			// get the board
			Board b = ReadBoard();
			Signal sendSignalTemp = new Signal();

				sendSignalTemp = new COVIDandFluLFDTrigger_dSignal();
				sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
						
				//add to msg board
				b.PushMission(sendSignalTemp);
			
		}

	}		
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
		if (timeExecuted == 1){return true;}
		else {return false;}
	}
	}
	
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
		if (timeExecuted == 1){return true;}
		else {return false;}
	}
	}
	
	public class MoveAction_a0b_3 extends BehaviourStep {

		public MoveAction_a0b_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		Behaviour behaviour;

		/**
		 * Targets the non-respiratory area instead of the respiratory cubicle; otherwise the move
		 * logic matches the respiratory moves.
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
			else {concreteTarget = (Object) target;}
		}
				
		
		// check if room change needed
		if (target instanceof RoomType)
		{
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
	public class MoveAction_a0b extends BehaviourStep {

		public MoveAction_a0b(Behaviour behaviour) {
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
			else {concreteTarget = (Object) target;}
		}
				
		
		// check if room change needed
		if (target instanceof RoomType)
		{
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
			else {concreteTarget = (Object) target;}
		}
				
		
		// check if room change needed
		if (target instanceof RoomType)
		{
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
	
public class OrderAction_b0b_3  extends BehaviourStep {

	public OrderAction_b0b_3(Behaviour behaviour) {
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
	
	public class StayAction_c0b_3 extends BehaviourStep {
		
		public StayAction_c0b_3(Behaviour behaviour) {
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
		// Longer wait than the respiratory branch: the step finishes after exactly 5 execute
		// calls.
		if (timeExecuted == 5){return true;}
		else {return false;}
	}
	}
	
	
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
		if (timeExecuted == 5){return true;}
		else {return false;}
	}
	}
	
	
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
		if (timeExecuted == 5){return true;}
		else {return false;}
	}
	}
	
	/**
	 * Posts a COVIDLFDTrigger_e signal carrying the same patient, handing the patient on to the
	 * COVID-only lateral flow step.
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
			Signal sendSignalTemp = new Signal();

				sendSignalTemp = new COVIDLFDTrigger_eSignal();
				sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
						
				//add to msg board
				b.PushMission(sendSignalTemp);
			
		}

	}
}
