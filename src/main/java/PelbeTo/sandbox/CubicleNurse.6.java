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
 * Actor whose behaviour is built from the nested step classes below. Each step keeps the Behaviour
 * it belongs to and reads the patient from that behaviour's trigger signal under the key
 * "patient".
 */
public class CubicleNurse extends Actor
{
	/**
	 * Step that walks the nurse to a cubicle. The target is resolved to a concrete room on the
	 * first tick only, then kept for later ticks.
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
			// Resolving lazily means SelectLocation runs when the step first executes, not when
			// the step object is built.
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
				// This check runs on every tick, including the first one right after selection. A
				// room whose evaluation drops to exactly zero is swapped for a fresh selection of
				// the same room type.
				if(EvaluateRoomChoice((Room) concreteTarget)==0D)
					concreteTarget = SelectLocation((RoomType) target);
			}
			// Movement is one increment per execute call. The step keeps running until
			// finishCondition sees the nurse at the room.
			MoveTowards(concreteTarget);
		}

		public boolean finishCondition()
		{
			// Arrival is judged against the room chosen most recently, so a re-selection moves the
			// goal.
			return ImAt(concreteTarget);
		}
	}

	/**
	 * Same movement logic as MoveAction_a0e_7, kept as its own class so each behaviour gets its
	 * own instance and chosen room.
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
			// The room is chosen once per step instance and is reused until the re-check below
			// replaces it.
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
				// Re-selects only when the evaluation is exactly zero; any other score keeps the
				// current room.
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
	 * Waiting step: each execute call is one tick, and the step finishes after exactly five calls.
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
			// The test is equality, so the counter must start at 0 and rise by one per tick to
			// reach 5.
			if(timeExecuted==5)
				return true;
			else
				return false;
		}
	}

	/**
	 * Five-tick wait with its own counter, separate from StayAction_c0e_7.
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
	 * Passive wait whose length comes from the lab's processing time.
	 */
	public class StayAction_d0e extends PassiveBehaviourStep
	{
		Behaviour behaviour;
		/**
		 * The processing time is read once, when this step object is created. A later change to
		 * the lab value does not affect a wait that is already built.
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
			// Finishes only when the counter equals testingTime. For example, a processing time of
			// 3 ends the wait on the third tick.
			if(timeExecuted==testingTime)
				return true;
			else
				return false;
		}
	}

	/**
	 * One-tick wait: it finishes after the first execute call.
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
			if(timeExecuted==1)
				return true;
			else
				return false;
		}
	}

	/**
	 * One-tick wait, separate instance from StayAction_i0e.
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
	 * Instant step that records a positive flu B lateral flow result on the triggering patient.
	 * The cast throws ClassCastException if the "patient" data is not a patient.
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

	public class Consequence_a0a0g0d_1 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Consequence_a0a0g0d_1(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		/**
		 * Records a negative flu B lateral flow result on the triggering patient.
		 */
		public void execute()
		{
			((patient) behaviour.getSignalTrigger().GetData("patient")).LFDFluBResult = "Negative";
		}
	}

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
	 * Draws once with Dice and injects exactly one consequence step. The first branch records a
	 * positive result and the other branch records a negative one.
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
			// The number passed to Dice selects the first branch; the else branch gets the
			// remaining outcome.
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

	public class Choice_a0g0d_3 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Choice_a0g0d_3(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			// Here the first branch records a negative result and the other branch a positive one.
			// This is the reverse of the branch order in Choice_a0g0d_1.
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
	 * Identical draw and outcome steps to Choice_a0g0d_3.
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

	public class Choice_a0e0e extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Choice_a0e0e(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			// Same single-draw pattern, with Dice given 100.0.
			if(Dice(100.0))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_1(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	public class Choice_a0e0e_7 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Choice_a0e0e_7(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			if(Dice(100.0))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_7(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_9(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	public class Choice_a0e0e_11 extends InstantBehaviourStep
	{
		Behaviour behaviour;

		public Choice_a0e0e_11(Behaviour pbhr)
		{
			this.behaviour = pbhr;
		}

		public void execute()
		{
			if(Dice(100.0))
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_11(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
			else
			{
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Consequence_a0a0e0e_13(behaviour ));
				behaviour.injectSteps(plstSteps);
			}
		}
	}

	/**
	 * Tells the triggering patient to move to this nurse. CubicleNurse.this is the enclosing
	 * actor, not the step.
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
			// The data is cast to Actor, so any actor stored under "patient" can receive the
			// order.
			Actor a = (Actor) behaviour.getSignalTrigger().GetData("patient");
			a.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
		}

	}

	public class OrderAction_b0e_3 extends BehaviourStep
	{
		Behaviour behaviour;

		public OrderAction_b0e_3(Behaviour behaviour)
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
	 * Posts a confirmatory PCR request to the board. The same patient object is passed along under
	 * the same key.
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
			Signal pSignal = new Signal();
			// Replaces the plain Signal created on the line above; only this typed signal gets
			// pushed.
			pSignal = new DoConfirmatoryPCRTrigger_fSignal();
			pSignal.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));;
			// Pushing the signal onto the board is how other actors receive the work. This step
			// itself does not wait for them.
			b.PushMission(pSignal);
		}

	}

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
			Signal pSignal = new Signal();
			pSignal = new DoConfirmatoryPCRTrigger_fSignal();
			pSignal.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));;
			b.PushMission(pSignal);
		}

	}

	/**
	 * Posts a COVID risk check request to the board, carrying the patient.
	 */
	public class SendSignalAction_a0i0d extends BehaviourStep
	{
		Behaviour behaviour;

		public SendSignalAction_a0i0d (Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}

		public void execute()
		{
			Board b = ReadBoard();
			Signal pSignal = new Signal();
			pSignal = new COVIDRiskCheckTrigger_iSignal();
			pSignal.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));;
			b.PushMission(pSignal);
		}

	}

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
			Signal pSignal = new Signal();
			pSignal = new COVIDRiskCheckTrigger_iSignal();
			pSignal.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));;
			b.PushMission(pSignal);
		}

	}

	/**
	 * Branches on the patient's COVID lateral flow result. Only the "Positive" branch adds a step.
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
				// An empty list is injected, so this branch adds no steps and the behaviour simply
				// continues.
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);;
			}
		}
	}

	/**
	 * Posts a request for the patient to take a bed.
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
			Signal pSignal = new Signal();
			pSignal = new TakeabedTrigger_aSignal();
			pSignal.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));;
			b.PushMission(pSignal);
		}

	}

	/**
	 * Mirror of Choice_h0d_1: only a "Negative" COVID lateral flow result triggers the risk check
	 * signal.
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
				behaviour.injectSteps(plstSteps);;
			}
		}
	}

	/**
	 * Splits on COVID infection status. Any value other than "Symptomatic" or "Asymptomatic",
	 * including null, goes to the first branch.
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
	 * Same split as Choice_e0e, leading to the _11 and _7 choice steps.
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
	 * Same status split applied to flu A.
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
	 * Same status split applied to flu B.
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


}
