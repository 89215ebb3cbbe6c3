package PelbeTo.sandbox;

import java.util.ArrayList;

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
 * Each nested step is a non-static inner class, so it can call this nurse's own actor methods
 * (ReadBoard, Dice, MoveTowards, ImAt) directly. Each step holds the Behaviour it belongs to, so
 * it can read that behaviour's trigger signal and inject follow-up steps into it.
 */
public class CubicleNurse extends Actor
{
	/**
	 * Raises a TakeabedTrigger_aSignal on the board for the same patient that triggered this
	 * behaviour. Choice_h0c queues it only for a COVID-positive, flu-A-negative, flu-B-negative
	 * result.
	 */
	public class SendSignalAction_a0h0c extends BehaviourStep {
		Behaviour behaviour;
		public SendSignalAction_a0h0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			// The board is fetched before the signal is built, and the finished signal is pushed
			// onto that same board.
			Board b = ReadBoard(); //Read board first
			Signal sendSignalTemp = new Signal();
			sendSignalTemp = new TakeabedTrigger_aSignal();
			// The patient entry is passed on as the same object taken from the trigger signal, so
			// whoever handles the new signal sees the same patient actor.
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
			return;
		}
	}
	/**
	 * Picks one of two consequence steps at random and injects it into this behaviour. The
	 * Dice(70) outcome alone decides which one runs.
	 */
	public class Choice_a0e0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_a0e0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			if (Dice(70))
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Consequence_a0a0e0c(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			else
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Consequence_a0a0e0c_1(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			return;
		}
	}
	/**
	 * Same pattern as Choice_a0e0c, but uses Dice(99). Choice_e0c queues this one when the
	 * patient's COVID status is neither Symptomatic nor Asymptomatic.
	 */
	public class Choice_a0e0c_3 extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_a0e0c_3(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			if (Dice(99))
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Consequence_a0a0e0c_3(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			else
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Consequence_a0a0e0c_5(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			return;
		}
	}
	/**
	 * Random split using Dice(88). Choice_f0c queues it for a Symptomatic or Asymptomatic flu A
	 * status.
	 */
	public class Choice_a0f0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_a0f0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			if (Dice(88))
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Consequence_a0a0f0c(behaviour));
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
	 * Random split using Dice(95). Choice_f0c queues it for any other flu A status.
	 */
	public class Choice_a0f0c_3 extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_a0f0c_3(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			if (Dice(95))
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Consequence_a0a0f0c_3(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			else
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Consequence_a0a0f0c_5(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			return;
		}
	}
	/**
	 * Random split using Dice(93). Choice_g0c queues it for a Symptomatic or Asymptomatic flu B
	 * status.
	 */
	public class Choice_a0g0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_a0g0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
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
	 * Random split using Dice(98). Choice_g0c queues it for any other flu B status.
	 */
	public class Choice_a0g0c_3 extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_a0g0c_3(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			if (Dice(98))
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Consequence_a0a0g0c_3(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			else
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Consequence_a0a0g0c_5(behaviour));
					behaviour.injectSteps(plstSteps);
				}
			return;
		}
	}
	/**
	 * Waits one execution. The step finishes once execute has run exactly once.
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
			if (timeExecuted == 1)
				return true;
			return false;
		}
	}
	/**
	 * Moves the nurse to a room of type NonRespiratoryArea.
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
				// The concrete room is chosen lazily on the first execute and then kept. This lets
				// later calls keep heading to the same room instead of picking a new one each
				// tick.
				if (concreteTarget == null)
				{
					if (target instanceof RoomType)
						concreteTarget = SelectLocation((RoomType) target);
					else
						concreteTarget = (Object)target;
				}
				// If the chosen room is rated 0 by EvaluateRoomChoice, another room of the same
				// type is selected. The destination can therefore change while the nurse is on the
				// way.
				if (target instanceof RoomType)
					if (EvaluateRoomChoice((Room)concreteTarget)==0)
						concreteTarget = SelectLocation((RoomType) target);
				MoveTowards(concreteTarget);
			return;
		}
		/**
		 * Done only when the nurse is at the room currently held in concreteTarget. That room may
		 * differ from the first one picked if a re-selection took place.
		 */
		public boolean finishCondition()
		{
			return ImAt(concreteTarget);
		}
	}
	/**
	 * Same as MoveAction_a0b_5, with the same NonRespiratoryArea target.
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
						concreteTarget = (Object)target;
				}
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
	 * Orders the triggering patient to move to this nurse. CubicleNurse.this is the outer actor,
	 * not the step object. The trigger's "patient" entry must hold an Actor, or the cast fails.
	 */
	public class OrderAction_b0b_5 extends BehaviourStep {
		Behaviour behaviour;
		public OrderAction_b0b_5(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			Actor a = (Actor)behaviour.getSignalTrigger().GetData("patient");
			a.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
			return;
		}
	}
	/**
	 * Waits five executions. The counter starts at 0, so finishCondition becomes true after the
	 * fifth execute.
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
			if (timeExecuted == 5)
				return true;
			return false;
		}
	}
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
	 * Raises a COVIDLFDTrigger_eSignal on the board for the triggering patient.
	 */
	public class SendSignalAction_d0b_1 extends BehaviourStep {
		Behaviour behaviour;
		public SendSignalAction_d0b_1(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			Board b = ReadBoard(); //Read board first
			Signal sendSignalTemp = new Signal();
			sendSignalTemp = new COVIDLFDTrigger_eSignal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			b.PushMission(sendSignalTemp);
			return;
		}
	}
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
	 * Moves the nurse to a RespiratoryCubicle, choosing and re-checking the concrete room the same
	 * way as MoveAction_a0b_5.
	 */
	public class MoveAction_a0c_3 extends BehaviourStep {
		Behaviour behaviour;
		public MoveAction_a0c_3(Behaviour behaviour)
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
						concreteTarget = (Object)target;
				}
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
						concreteTarget = (Object)target;
				}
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
	 * Orders the triggering patient to come to this nurse, as OrderAction_b0b_5 does.
	 */
	public class OrderAction_b0c extends BehaviourStep {
		Behaviour behaviour;
		public OrderAction_b0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			Actor a = (Actor)behaviour.getSignalTrigger().GetData("patient");
			a.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
			return;
		}
	}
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
			if (timeExecuted == 5)
				return true;
			return false;
		}
	}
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
	 * Passive wait for as many executions as LFD's processing time.
	 */
	public class StayAction_d0c extends PassiveBehaviourStep {
		Behaviour behaviour;
		/**
		 * The processing time is read once, when the step is constructed. A change to it
		 * afterwards does not affect a step that already exists.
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
			// The step finishes only when the count equals testingTime exactly.
			if (timeExecuted == testingTime)
				return true;
			return false;
		}
	}
	/**
	 * Routes on the patient's COVID status. Symptomatic or Asymptomatic leads to Choice_a0e0c.
	 * Every other value leads to Choice_a0e0c_3.
	 */
	public class Choice_e0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_e0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			if (((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus == "Symptomatic" || ((patient)behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus == "Asymptomatic")
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new Choice_a0e0c(behaviour));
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
	 * Same routing on the flu A status, leading to Choice_a0f0c or Choice_a0f0c_3.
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
	 * Same routing on the flu B status, leading to Choice_a0g0c or Choice_a0g0c_3.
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
	 * Choices h, i, j and k together split the LFD results into four disjoint cases: COVID+ with
	 * no flu, COVID+ with flu, COVID- with flu, and all negative. A result that is neither
	 * "Positive" nor "Negative" matches none of them.
	 */
	public class Choice_h0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_h0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
			if (((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult == "Positive" && ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult == "Negative" && ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult == "Negative")
				{
					ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
					plstSteps.add(new SendSignalAction_a0h0c(behaviour));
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
	 * Case where COVID is positive and at least one of flu A or flu B is positive. It sends the
	 * a0i0c signal.
	 */
	public class Choice_i0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_i0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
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
	 * Case where COVID is negative and at least one flu result is positive. It sends the a0j0c
	 * signal.
	 */
	public class Choice_j0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_j0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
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
	 * Case where all three LFD results are negative. It sends the a0k0c signal.
	 */
	public class Choice_k0c extends InstantBehaviourStep {
		Behaviour behaviour;
		public Choice_k0c(Behaviour behaviour)
		{	this.behaviour = behaviour;
		}
		public void execute()
		{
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
	 * Waits a single execution before the next step.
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
			if (timeExecuted == 1)
				return true;
			return false;
		}
	}
	/**
	 * Another move to a RespiratoryCubicle. This step is a separate instance, so its room is
	 * chosen afresh and may differ from the one used by MoveAction_a0c.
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
						concreteTarget = (Object)target;
				}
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
}
