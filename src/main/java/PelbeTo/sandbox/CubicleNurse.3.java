package PelbeTo.sandbox;

import java.util.ArrayList;

import simcore.Signals.Orders.MoveToOrder;
import simcore.action.Behaviour;
import simcore.action.BehaviourStep;
import simcore.action.InstantBehaviourStep;
import simcore.action.PassiveBehaviourStep;
import simcore.agents.Actor;

/**
 * Cubicle Nurse running the lateral flow tests for COVID, Influenza A and Influenza B.
 */
public class CubicleNurse extends Actor {

	//Orders the patient to move to the cubicle nurse
	public class OrderAction_b0c_5 extends BehaviourStep {
		Behaviour behaviour;
		public OrderAction_b0c_5(Behaviour behaviour) {
				this.behaviour = behaviour;
		}

		@Override
		public void execute() {
			// The signal that triggered this behaviour must carry an Actor under the key
			// "patient"; any other type fails this cast.
			Actor a = (Actor)behaviour.getSignalTrigger().GetData("patient");
			// The destination is the enclosing nurse instance, so the patient is sent to this
			// particular cubicle nurse.
			a.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));

		}
	}

	/**
	 * Nurse active and waiting 5 steps
	 */
	public class StayAction_c0c_5 extends BehaviourStep {
		Behaviour behaviour;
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
			// Finishes after exactly five calls to execute; the counter is not reset, so a reused
			// instance would never match again.
			if(timeExecuted == 5) return true;
			return false;
		}
	}


	/**
	 * Cubicle Nurse passive, {@link LFD#getProcessingTime()} steps
	 */
	public class StayAction_d0c_1 extends PassiveBehaviourStep {
		Behaviour behaviour;
		/**
		 * Read once when the step is built, so every execution of this step waits the same number
		 * of ticks even if LFD later reports a different processing time.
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
			// Equality rather than >=: the counter only goes up, so a testingTime of 0 matches
			// only before the first execute and a negative value is never matched.
			if(timeExecuted == testingTime) return true;
			return false;
		}
	}

	/**
	 * Covid test steps
	 */
	public class Choice_e0c_1 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_e0c_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// The == test compares String references, not text. It only matches when
			// COVIDInfectionStatus holds the same interned instance as the literal, such as a
			// value assigned from the literal "Symptomatic". Both infected states lead to
			// Choice_a0e0c; any other value, including null, leads to Choice_a0e0c_3.
			if (((patient)behaviour.getSignalTrigger().GetData(
					"patient")).COVIDInfectionStatus == "Symptomatic" || ((patient)behaviour.getSignalTrigger().GetData(
							"patient")).COVIDInfectionStatus == "Asymptomatic") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0c(behaviour));
				// The chosen follow-up is injected as a one-element list, so exactly one further
				// step is added for this decision.
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new Choice_a0e0c_3(behaviour));
				behaviour.injectSteps(plstSteps);
			}

		}
	}
	
	public class Choice_a0e0c extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0e0c(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// Infected patient: a true Dice(70.0) records a Positive COVID result, a false one
			// records Negative. Reading 70.0 as a percentage, about 70 of 100 infected patients
			// would test Positive.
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
	
	public class Choice_a0e0c_1 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0e0c_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// Same outcome mapping as Choice_a0e0c: a true Dice(70.0) gives Positive.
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
	 * Writes the COVID result onto the patient carried by the triggering signal; each Consequence
	 * step sets exactly one result field to "Positive" or "Negative".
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
	
	public class Choice_a0e0c_3 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0e0c_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// Not-infected patient: here the mapping is reversed. A true Dice(99.0) records
			// Negative and a false one records Positive, so the rare branch is the Positive
			// result.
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
	
	public class Choice_a0e0c_5 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0e0c_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// Same outcome mapping as Choice_a0e0c_3: a true Dice(99.0) gives Negative.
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
		Behaviour behaviour;
		
		public Choice_f0c_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// Same reference comparison as the COVID branch, applied to FluAInfectionStatus.
			// Infected patients go to Choice_a0f0c and everyone else goes to Choice_a0f0c_3.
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
	
	public class Choice_a0f0c extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0f0c(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// Infected with Influenza A: a true Dice(88.0) records Positive, otherwise Negative.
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
	
	public class Choice_a0f0c_1 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0f0c_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// Same outcome mapping as Choice_a0f0c: a true Dice(88.0) gives Positive.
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
	 * Writes the Influenza A result onto the patient carried by the triggering signal.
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
	
	public class Choice_a0f0c_3 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0f0c_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// Not infected with Influenza A: a true Dice(95.0) records Negative, otherwise
			// Positive.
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
	
	public class Choice_a0f0c_5 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0f0c_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// Same outcome mapping as Choice_a0f0c_3: a true Dice(95.0) gives Negative.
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
		Behaviour behaviour;
		
		public Choice_g0c_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// Same reference comparison, applied to FluBInfectionStatus. Infected patients go to
			// Choice_a0g0c and everyone else goes to Choice_a0g0c_3.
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
	
	public class Choice_a0g0c extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0g0c(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// Infected with Influenza B: a true Dice(93.0) records Positive, otherwise Negative.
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
	
	public class Choice_a0g0c_1 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0g0c_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// Same outcome mapping as Choice_a0g0c: a true Dice(93.0) gives Positive.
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
	 * Writes the Influenza B result onto the patient carried by the triggering signal.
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
	
	public class Choice_a0g0c_3 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0g0c_3(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// Not infected with Influenza B: a true Dice(98.0) records Negative. The false branch
			// injects Consequence_a0a0g0c_5.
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
	
	public class Choice_a0g0c_5 extends InstantBehaviourStep {
		Behaviour behaviour;
		
		public Choice_a0g0c_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		
		@Override
		public void execute() {
			// Same outcome mapping as Choice_a0g0c_3: a true Dice(98.0) gives Negative.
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

}
