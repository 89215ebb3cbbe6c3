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

// signal sent: TakeabedTrigger_a_0,TakeabedTrigger_a_1,TakeabedTrigger_a_2

public class CubicleNurse extends Actor {

	public class SendSignalAction_a0d0g extends BehaviourStep { // Pushes a TakeabedTrigger_a_2 signal for the patient onto the board
		Behaviour behaviour;
		public SendSignalAction_a0d0g(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			Board b = ReadBoard();
			Signal sendSignalTemp = new Signal();
			sendSignalTemp = new TakeabedTrigger_a_2Signal();
			// The patient reference is passed from the triggering signal into the new signal under
			// the same "patient" key, so receivers can read it the same way.
			sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
			// The signal is pushed to the shared board, not sent to a chosen actor. Any actor
			// reading the board can pick it up.
			b.PushMission(sendSignalTemp);
		}
	}

	public class SendSignalAction_a0e0g extends BehaviourStep { // Pushes a TakeabedTrigger_a_0 signal for the patient onto the board
		Behaviour behaviour;
		public SendSignalAction_a0e0g(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			Board b = ReadBoard();
			Signal sendSignalTemp = new Signal();
			sendSignalTemp = new TakeabedTrigger_a_0Signal();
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
			// The counter is never reset, so each instance measures a single wait. A new instance
			// is needed for each use.
			timeExecuted++;
		}
		@Override
		public boolean finishCondition() {
			// The step finishes after exactly one execute: the counter goes from 0 to 1.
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
			// The patient goes to TakeabedTrigger_a_2 if any one of three things holds: vaccine
			// status is "Unvaccinated", Immunocompromised is "Yes", or RecentCovidContact is
			// "Yes". The trigger signal must carry a "patient" entry of type patient, or the cast
			// fails.
			if((((patient) this.behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus=="Unvaccinated")||(((patient) this.behaviour.getSignalTrigger().GetData("patient")).Immunocompromised=="Yes")||(((patient) this.behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact=="Yes") ) {
				ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
				plstSteps.add(new SendSignalAction_a0d0f(behaviour));
				this.behaviour.injectSteps(plstSteps);
			}
			else {
				// When the condition fails, an empty list is still injected, so no signal step is
				// added and the behaviour goes on with its own steps.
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
			// This is the complement of the Choice_d0f_5 rule, but only for the listed values. A
			// status other than "partiallyvaccinated" or "fullyvaccinated" that is also not
			// "Unvaccinated", with both flags "No", matches neither rule, and no bed signal is
			// sent for it.
			if( (((patient) this.behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus=="partiallyvaccinated") ||(((patient) this.behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus=="fullyvaccinated") ) {
				// The three nested checks act as one AND. Each failing level injects an empty
				// list, so every path calls injectSteps exactly once.
				if((((patient) this.behaviour.getSignalTrigger().GetData("patient")).Immunocompromised=="No")) {
					if((((patient) this.behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact=="No")) {
						ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
						// This routes to TakeabedTrigger_a_1 through SendSignalAction_a0e0f.
						// Compare Choice_e0g_3, which routes the same case to TakeabedTrigger_a_0.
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
	
	public class Choice_e0f extends InstantBehaviourStep { // Sends TakeabedTrigger_a_1 [Case RecentCovidContact == No]
		Behaviour behaviour;
		public Choice_e0f(Behaviour behaviour) {
			this.behaviour = behaviour;
		}
		@Override
		public void execute() {
			// This only tests RecentCovidContact, so a patient with contact "No" gets
			// TakeabedTrigger_a_1 whatever the vaccine and immune status. If it is combined with
			// Choice_d0f_5, both signals can be sent for one patient.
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
			target = RespiratoryCubicle.getInstance();
		}
		@Override
		public void execute() {
			// The concrete room is picked lazily on the first execute and then kept, so later
			// steps move toward the same place.
			if(concreteTarget == null) {
				if(target instanceof RoomType) {
					concreteTarget = SelectLocation((RoomType) target);
				} else {
					concreteTarget = target;
				}
			}
			// This re-checks the kept room on every step. When EvaluateRoomChoice returns 0,
			// another location of the same RoomType is picked before moving. The cast to Room is
			// only made when the target is a RoomType.
			if(target instanceof RoomType) {
				if(EvaluateRoomChoice((Room) concreteTarget) == 0) {
					concreteTarget = SelectLocation((RoomType) target);
				}
			}
			// This moves one step per execute. The step stays active until finishCondition sees
			// the nurse at the chosen location.
			MoveTowards(concreteTarget);		
		}
		@Override
		public boolean finishCondition() {
			// This checks the location picked in execute, not the RoomType, so a re-selection
			// changes when the step finishes.
			return ImAt(concreteTarget);
		}
	}
	
	public class MoveAction_a0f_1 extends BehaviourStep { // Moves the nurse to the RespiratoryCubicle
		Behaviour behaviour;
		Object target; // there is not a fixed target
		Object concreteTarget;
		public MoveAction_a0f_1(Behaviour behaviour) {
			this.behaviour = behaviour;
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
			// The patient object must also be an Actor, because it is cast here to take the order.
			Actor a = (Actor) this.behaviour.getSignalTrigger().GetData("patient"); // the patient carried by the triggering signal
			// The destination is the nurse itself, not a room, so the patient follows the nurse's
			// current position.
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
			// This has the same single-field rule as Choice_d0f. A patient with contact "Yes" gets
			// TakeabedTrigger_a_2 regardless of the other fields.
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
			Signal sendSignalTemp = new Signal();
			sendSignalTemp = new TakeabedTrigger_a_2Signal();
			// This is the same "patient" hand-off as the other send steps. The trigger must carry
			// that key, or a missing entry is passed along.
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
			Signal sendSignalTemp = new Signal();
			sendSignalTemp = new TakeabedTrigger_a_2Signal();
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
			// This has the same single-field rule as Choice_e0f. Contact "No" alone is enough for
			// TakeabedTrigger_a_1.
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
			Signal sendSignalTemp = new Signal();
			sendSignalTemp = new TakeabedTrigger_a_1Signal();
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
			Signal sendSignalTemp = new Signal();
			sendSignalTemp = new TakeabedTrigger_a_1Signal();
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
				// When the chosen room scores 0, a new room is picked before this step's move, so
				// the nurse may change course mid-way.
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
			// The order is sent once per execute. The step does not wait for the patient to
			// arrive.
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
			// The rule is the same as in Choice_d0f_5, but on the match it sends through
			// SendSignalAction_a0d0g, which pushes TakeabedTrigger_a_2.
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
			// Only RecentCovidContact "Yes" leads to TakeabedTrigger_a_2 here. Vaccine and immune
			// status are ignored.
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
			// Only a "partiallyvaccinated" or "fullyvaccinated" status with both flags "No" leads
			// to TakeabedTrigger_a_0 here. Every other path injects an empty list.
			if( (((patient) this.behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus=="partiallyvaccinated") ||(((patient) this.behaviour.getSignalTrigger().GetData("patient")).COVIDVaccineStatus=="fullyvaccinated") ) {
				if((((patient) this.behaviour.getSignalTrigger().GetData("patient")).Immunocompromised=="No")) {
					if((((patient) this.behaviour.getSignalTrigger().GetData("patient")).RecentCovidContact=="No")) {
						ArrayList<BehaviourStep> plstSteps = new ArrayList<BehaviourStep>();
						// SendSignalAction_a0e0g pushes TakeabedTrigger_a_0, not a_1. This is the
						// only choice step that leads to that signal.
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
	
}
