package PelbeTo.sandbox;

import java.util.ArrayList;

import simcore.Signals.Orders.MoveToOrder;
import simcore.action.Behaviour;
import simcore.action.BehaviourStep;
import simcore.action.InstantBehaviourStep;
import simcore.action.PassiveBehaviourStep;
import simcore.agents.Actor;
import simcore.basicStructures.Room;
import simcore.basicStructures.RoomType;

public class CubicleNurse extends Actor{

	/**
	 * Walks the nurse to a room of the target type and reports done once the nurse is in the
	 * chosen room.
	 */
	public class MoveAction_a0e_9 extends BehaviourStep
	{
		Behaviour behaviour;
		/**
		 * The target is a room type, not a room, so execute has to choose a concrete room from it.
		 */
		Object target = NonRespiratoryCubicle.getInstance();
		Object concreteTarget;
		

		public MoveAction_a0e_9(Behaviour behaviour)
		{
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() 
		{
			// The concrete destination is resolved only once, on the first execute. A RoomType
			// target is turned into one chosen room, and any other target object is used as it is.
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
			
			// The room picked earlier is checked again on every execute. When EvaluateRoomChoice
			// scores it 0, a new room of the same type is selected before moving, so the nurse can
			// switch rooms on the way. The cast to Room relies on SelectLocation returning a Room
			// for a RoomType target.
			if(target instanceof RoomType && EvaluateRoomChoice((Room)concreteTarget)==0)
			{
				concreteTarget = SelectLocation((RoomType)target);
			}
			
			MoveTowards(concreteTarget);
		}

		@Override
		public boolean finishCondition() 
		{
			// This is only meaningful after execute has set concreteTarget; before the first
			// execute it asks about a null location.
			return ImAt(concreteTarget);
		}

	}
	/**
	 * Same movement logic as MoveAction_a0e_9, with the same target room type.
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
	 * Orders the patient carried by the triggering signal to come to this nurse.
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
			// The patient is read from the signal data under the key "patient" and must be an
			// Actor, or the cast fails.
			Actor patientActor = 
					(Actor) behaviour.getSignalTrigger().GetData("patient");
			// CubicleNurse.this is the enclosing nurse, not the step, so the patient's destination
			// follows the nurse wherever it is.
			patientActor.TakeOrder(new MoveToOrder().WithDestination(
					CubicleNurse.this));
		}

	}
			
	/**
	 * Same order as OrderAction_b0e_5.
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
	 * Keeps the nurse in place for a fixed number of behaviour ticks. Each execute counts one
	 * tick.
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
			// Finishes on the tick where the count equals 5. For example, after five execute calls
			// timeExecuted is 5 and the step ends.
			if(timeExecuted==5)
			{
				return true;
			}
			return false;
		}

	}
	
	/**
	 * Same five-tick wait as StayAction_c0e_9.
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
	 * Passive wait that lasts as many ticks as the lab PCR processing time.
	 */
	public class StayAction_d0e_1 extends PassiveBehaviourStep
	{
		Behaviour behaviour;
		/**
		 * The wait length is read once, when the step is constructed. A later change to the LabPCR
		 * processing time does not affect a step that already exists.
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
			// Ends when the tick count equals the processing time taken at construction. For
			// example, a processing time of 3 ends the step after the third execute.
			if(timeExecuted==testingTime)
			{
				return true;
			}
			return false;
		}

	}
	/**
	 * Starts the COVID PCR result. It routes on whether the patient is infected and injects
	 * exactly one follow-up choice step.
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
			// Only "Symptomatic" and "Asymptomatic" count as infected. Any other status goes down
			// the uninfected branch.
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
	 * Same COVID routing as Choice_e0e_5, feeding a different pair of follow-up choices.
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
	 * Infected patient: a passed Dice(100) roll gives a "Positive" result and a failed roll gives
	 * "Negative".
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
			// The roll decides which single consequence step is injected. Nothing else is changed
			// here.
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
	 * Infected patient: a passed roll writes "Positive" and a failed roll writes "Negative".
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
			// Same rule as Choice_a0e0e_7, with a different pair of consequence steps.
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
	 * Same mapping as Choice_a0e0e_7, a passed roll giving "Positive".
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
	 * Same mapping as Choice_a0e0e, a passed roll giving "Positive".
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
	 * Writes the COVID PCR result onto the patient taken from the signal data. It overwrites any
	 * earlier result.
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
	 * Writes a "Negative" COVID PCR result, overwriting any earlier value.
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
	 * Uninfected patient: here the mapping is reversed. A passed roll writes "Negative" and a
	 * failed roll writes "Positive".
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
			// A passed roll injects Consequence_a0a0e0e_11 ("Negative") and a failed roll injects
			// Consequence_a0a0e0e_13 ("Positive").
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
	 * Uninfected patient: a passed roll writes "Negative" and a failed roll writes "Positive".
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
			// A passed roll injects Consequence_a0a0e0e_3 ("Negative") and a failed roll injects
			// Consequence_a0a0e0e_5 ("Positive").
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
	 * Same reversed mapping as Choice_a0e0e_11.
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
	 * Same reversed mapping as Choice_a0e0e_3.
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
	 * Starts the Flu A PCR result in the same way as the COVID choice, routing on
	 * FluAInfectionStatus.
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
			// Only "Symptomatic" and "Asymptomatic" count as infected. Every other status takes
			// the first branch.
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
	 * Same Flu A routing as Choice_f0e_5, feeding a different pair of follow-up choices.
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
			// The roll chooses exactly one Flu A consequence step to inject.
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
	
}
