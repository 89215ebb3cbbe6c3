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

public class CubicleNurse extends Actor {
	/**
	 * Posts a TakeabedTrigger_a_0Signal for the patient who triggered this behaviour. The signal
	 * goes on the shared board as a mission, so any actor that reads the board can pick it up, not
	 * only this nurse.
	 */
	public class SendSignalAction_a0e0h extends BehaviourStep {
		Behaviour behaviour;

		public SendSignalAction_a0e0h(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Board board = ReadBoard();
			Signal sendSignalTemp = new Signal();

			// The Signal created just above is replaced at once. Only the subclass instance is
			// posted.
			sendSignalTemp = new TakeabedTrigger_a_0Signal();
			// The patient is copied from the triggering signal under the same "patient" key.
			// Receivers of the mission look it up by that key.
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			board.PushMission(sendSignalTemp);
		}
	}

	/**
	 * Runs as an instant step, so the branch is decided and any send step is queued without using
	 * a simulation tick.
	 */
	public class Choice_e0g extends InstantBehaviourStep {
		Behaviour behaviour;

		public Choice_e0g(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			// The cast assumes the "patient" entry is a patient. Any other type throws
			// ClassCastException here, before a branch is chosen.
			if (((patient) behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact == "No") {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0e0g(behaviour));
				// Either branch calls injectSteps. When the test fails, an empty list is injected,
				// so the behaviour goes on with no extra step and no signal is sent.
				behaviour.injectSteps(plstSteps);
			} else {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				behaviour.injectSteps(plstSteps);
			}
		}
	}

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
			// Finishes after exactly one execute, so the nurse stays put for a single tick. The
			// count only goes up and is never reset, so a reused instance stays finished.
			if (timeExecuted == 1) {
				return true;
			}
			return false;
		}
	}

	public class MoveAction_a0g_9 extends BehaviourStep {
		Behaviour behaviour;
		/**
		 * The target is the RespiratoryCubicle room type, not a particular room. The concrete room
		 * is chosen when execute first runs.
		 */
		Object target = RespiratoryCubicle.getInstance();
		Object concreteTarget;

		public MoveAction_a0g_9(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			// The location is chosen only once, on the first tick, and kept after that. Choosing
			// again every tick could switch the nurse between rooms of the same type and stop it
			// from arriving.
			if (concreteTarget == null) {
				if (target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				} else {
					concreteTarget = target;
				}
			}
			// The room picked earlier can stop being acceptable while the nurse is still walking,
			// so each tick re-checks it and picks again when EvaluateRoomChoice gives 0. The cast
			// assumes that SelectLocation returns a Room whenever target is a RoomType.
			if (target instanceof RoomType && EvaluateRoomChoice((Room) concreteTarget) == 0) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		public boolean finishCondition() {
			// The step ends as soon as the nurse is in the chosen location. If SelectLocation
			// returned null, this depends on how ImAt handles null.
			return ImAt(concreteTarget);
		}
	}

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

	public class OrderAction_b0g_5 extends BehaviourStep {
		Behaviour behaviour;

		public OrderAction_b0g_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			// The cast assumes the trigger's "patient" entry is an Actor. The order sends the
			// patient to this nurse, so the patient follows wherever the nurse currently is.
			Actor actor = (Actor) behaviour.getSignalTrigger().GetData("patient");
			// CubicleNurse.this is the outer nurse. A plain this here would be the step object
			// itself.
			actor.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
		}
	}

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

	public class Choice_d0g_5 extends InstantBehaviourStep {
		Behaviour behaviour;

		public Choice_d0g_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			// Posts the _a_2 bed signal if any one of three things holds: the patient is
			// Unvaccinated, the patient is Immunocompromised "Yes", or RecentCovidContact is
			// "Yes". The patient is fetched again for each test, so all three read the same
			// trigger data.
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

	public class Choice_d0g_1 extends InstantBehaviourStep {
		Behaviour behaviour;

		public Choice_d0g_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			// This variant checks only RecentCovidContact. Vaccine status and immune status play
			// no part here.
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
	 * Posts TakeabedTrigger_a_2Signal, the signal used by the d-choices for higher-risk patients.
	 * The a0e0 send steps post _a_0 instead.
	 */
	public class SendSignalAction_a0d0g extends BehaviourStep {
		Behaviour behaviour;

		public SendSignalAction_a0d0g(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Board board = ReadBoard();
			Signal sendSignalTemp = new Signal();

			// Only the signal class differs from the a0e0 send steps. The patient payload and the
			// board push are the same.
			sendSignalTemp = new TakeabedTrigger_a_2Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			board.PushMission(sendSignalTemp);
		}
	}

	public class SendSignalAction_a0d0g_1 extends BehaviourStep {
		Behaviour behaviour;

		public SendSignalAction_a0d0g_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Board board = ReadBoard();
			Signal sendSignalTemp = new Signal();

			sendSignalTemp = new TakeabedTrigger_a_2Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			board.PushMission(sendSignalTemp);
		}
	}

	public class Choice_e0g_5 extends InstantBehaviourStep {
		Behaviour behaviour;

		public Choice_e0g_5(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			// This test is the opposite case to Choice_d0g_5: the patient is partially or fully
			// vaccinated, not immunocompromised, and has no recent contact. Only then is the _a_0
			// bed signal posted. The vaccine values are matched in lowercase, unlike
			// "Unvaccinated".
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

	public class Choice_e0g_1 extends InstantBehaviourStep {
		Behaviour behaviour;

		public Choice_e0g_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			// This variant checks only RecentCovidContact, in the same way as Choice_e0g.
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

	public class SendSignalAction_a0e0g extends BehaviourStep {
		Behaviour behaviour;

		public SendSignalAction_a0e0g(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Board board = ReadBoard();
			Signal sendSignalTemp = new Signal();

			// Posts the _a_0 bed signal. The g and h variants only differ in which choice step
			// queues them.
			sendSignalTemp = new TakeabedTrigger_a_0Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			board.PushMission(sendSignalTemp);
		}
	}

	public class SendSignalAction_a0e0g_1 extends BehaviourStep {
		Behaviour behaviour;

		public SendSignalAction_a0e0g_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Board board = ReadBoard();
			Signal sendSignalTemp = new Signal();

			sendSignalTemp = new TakeabedTrigger_a_0Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			board.PushMission(sendSignalTemp);
		}
	}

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

	public class MoveAction_a0h_3 extends BehaviourStep {
		Behaviour behaviour;
		/**
		 * Same moving step as the respiratory ones, but it aims at the NonRespiratoryCubicle room
		 * type.
		 */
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
			if (target instanceof RoomType && EvaluateRoomChoice((Room) concreteTarget) == 0) {
				concreteTarget = SelectLocation((RoomType) target);
			}
			MoveTowards(concreteTarget);
		}

		public boolean finishCondition() {
			return ImAt(concreteTarget);
		}
	}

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

	public class Choice_d0h extends InstantBehaviourStep {
		Behaviour behaviour;

		public Choice_d0h(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			// Same three-way test as Choice_d0g_5. A match queues SendSignalAction_a0d0h, which
			// posts the _a_2 bed signal.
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

	public class Choice_e0h extends InstantBehaviourStep {
		Behaviour behaviour;

		public Choice_e0h(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			// Same test as Choice_e0g_5. A match queues SendSignalAction_a0e0h, which posts the
			// _a_0 bed signal.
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

	public class Choice_d0h_1 extends InstantBehaviourStep {
		Behaviour behaviour;

		public Choice_d0h_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			// Same test as Choice_d0h. A match posts the _a_2 bed signal through
			// SendSignalAction_a0d0h.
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

	public class SendSignalAction_a0d0h extends BehaviourStep {
		Behaviour behaviour;

		public SendSignalAction_a0d0h(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Board board = ReadBoard();
			Signal sendSignalTemp = new Signal();

			// Same as SendSignalAction_a0d0g: posts the _a_2 bed signal for the triggering
			// patient.
			sendSignalTemp = new TakeabedTrigger_a_2Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			board.PushMission(sendSignalTemp);
		}
	}

	public class SendSignalAction_a0d0h_1 extends BehaviourStep {
		Behaviour behaviour;

		public SendSignalAction_a0d0h_1(Behaviour behaviour) {
			this.behaviour = behaviour;
		}

		public void execute() {
			Board board = ReadBoard();
			Signal sendSignalTemp = new Signal();

			sendSignalTemp = new TakeabedTrigger_a_2Signal();
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			board.PushMission(sendSignalTemp);
		}
	}

}
