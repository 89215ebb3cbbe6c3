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

public class CubicleNurse extends Actor
{
    /**
     * Routes on the patient's lateral flow COVID result: only a "Negative" result leads on to the
     * risk-check signal. Any other value adds no further steps.
     */
    public class Choice_i0d extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_i0d(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute ()
        {
            boolean bChoice = false;
            // The patient is read from the data of the signal that triggered this behaviour. It is
            // cast to patient, so the trigger must carry a patient under the "patient" key.
            if (((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult == ((String ) "Negative"))
            {
                bChoice  = true;
            }
            if (bChoice )
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new SendSignalAction_a0i0d(behaviour));
                behaviour.injectSteps(plstSteps);
            }
            else
            {
                // An empty list is still injected so that both branches hand the behaviour the
                // same kind of call. This branch simply adds no steps.
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                behaviour.injectSteps(plstSteps);
            }
        }
    }


    /**
     * Passes the triggering patient on by pushing a COVIDRiskCheckTrigger_iSignal to the board.
     * The signal is created fresh on each execute, so running it twice pushes two signals.
     */
    public class SendSignalAction_a0i0d extends BehaviourStep{
        Behaviour behaviour;
        public SendSignalAction_a0i0d(Behaviour _rootBehaviour) {
            behaviour = _rootBehaviour;
        }
        public void execute(){
            Board b = ReadBoard();
            Signal sendSignalTemp = new Signal();
            // This replaces the plain Signal made on the line above. The data is added to the
            // COVIDRiskCheckTrigger_iSignal instance.
            sendSignalTemp = new COVIDRiskCheckTrigger_iSignal();
            sendSignalTemp.AddData("patient",behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);
        }
    }

    /**
     * Waits exactly one execute call. finishCondition tests equality, so the counter has to start
     * at 0 and rise by one each call.
     */
    public class StayAction_j0d extends BehaviourStep{
        Behaviour behaviour;
        int timeExecuted = 0;
        public StayAction_j0d(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            timeExecuted++;
        }
        public boolean finishCondition(){
            if (timeExecuted == 1)
            {
                return true;
            }
            return false;
        }
    }

    /**
     * Moves the nurse to a non-respiratory cubicle. A concrete room is chosen on the first execute
     * and kept until it is judged unacceptable.
     */
    public class MoveAction_a0d_9 extends BehaviourStep{
        Behaviour behaviour;
        Object target = NonRespiratoryCubicle.getInstance();
        Object concreteTarget;
        public MoveAction_a0d_9(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            // The choice is resolved lazily so that SelectLocation runs when the step starts, not
            // when it is constructed.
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
            // Until the first execute, concreteTarget is null, so any call made before then asks
            // ImAt about null.
            return ImAt(concreteTarget);
        }
    }

    /**
     * Same movement logic as MoveAction_a0d_9, targeting the same cubicle type. Each instance
     * keeps its own chosen room.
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
     * Orders the triggering patient to move to this nurse. CubicleNurse.this names the enclosing
     * actor, not the step. The patient must be an Actor, or the cast fails.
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
     * Ends once execute has run 5 times. Because the test is for equality, changing the increment
     * would stop it from finishing.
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
     * Also waits 5 calls, though its name ends in _1. The duration comes from the literal in
     * finishCondition, not from the name.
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
     * Passive wait that lasts as long as the LFD processing time. That time is read once, when the
     * step is constructed, so later changes to LFD's processing time do not affect a step that
     * already exists. If the processing time is 0 or less, the equality test never succeeds once
     * counting starts at 1.
     */
    public class StayAction_d0d_5 extends PassiveBehaviourStep{
        Behaviour behaviour;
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
     * Branches on the patient's true COVID status. Infected patients, whether symptomatic or
     * asymptomatic, go to Choice_a0e0d, where a successful dice roll gives "Positive". Everyone
     * else goes to Choice_a0e0d_3, where a successful roll gives "Negative".
     */
    public class Choice_e0d_1 extends InstantBehaviourStep {
        Behaviour behaviour;
        public Choice_e0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            boolean bChoice = false;
            if (((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus == ((String) "Symptomatic") ||
                    ((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus == ((String) "Asymptomatic")) {
                bChoice = true;
            }
            if (bChoice) {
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
     * For infected patients: when Dice(70.0) succeeds, the result is set to "Positive", otherwise
     * to "Negative".
     */
    public class Choice_a0e0d extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0e0d(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            boolean bChoice = false;
            if(Dice(70.0))
            {
                bChoice = true;
            }
            if (bChoice) {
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
     * Same rule as Choice_a0e0d: Dice(70.0) gives "Positive" on success, otherwise "Negative".
     */
    public class Choice_a0e0d_1 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0e0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            boolean bChoice = false;
            if(Dice(70.0))
            {
                bChoice = true;
            }
            if (bChoice) {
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
     * Overwrites any earlier COVID result held on the patient with "Positive".
     */
    public class Consequence_a0a0e0d extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0e0d(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";

        }
    }
    public class Consequence_a0a0e0d_0 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0e0d_0(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";

        }
    }
    /**
     * Overwrites any earlier COVID result held on the patient with "Negative".
     */
    public class Consequence_a0a0e0d_1 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0e0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";

        }
    }
    public class Consequence_a0a0e0d_2 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0e0d_2(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";

        }
    }
    /**
     * For patients who are not infected: when Dice(99.0) succeeds, the result is "Negative". Only
     * a failed roll sets "Positive".
     */
    public class Choice_a0e0d_3 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0e0d_3(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            boolean bChoice = false;
            if(Dice(99.0))
            {
                bChoice = true;
            }
            if (bChoice) {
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
     * Same rule as Choice_a0e0d_3: Dice(99.0) success gives "Negative", failure gives "Positive".
     */
    public class Choice_a0e0d_5 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0e0d_5(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            boolean bChoice = false;
            if(Dice(99.0))
            {
                bChoice = true;
            }
            if (bChoice) {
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

    public class Consequence_a0a0e0d_3 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0e0d_3(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";

        }
    }
    public class Consequence_a0a0e0d_4 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0e0d_4(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Negative";

        }
    }
    /**
     * The failed-roll outcome for patients who are not infected, which sets "Positive".
     */
    public class Consequence_a0a0e0d_5 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0e0d_5(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";

        }
    }
    public class Consequence_a0a0e0d_6 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0e0d_6(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDCOVIDResult = "Positive";

        }
    }

    /**
     * Branches on the patient's true Flu A status, in the same shape as the COVID branch. Infected
     * patients go to Choice_a0f0d, and the rest go to Choice_a0f0d_3.
     */
    public class Choice_f0d_1 extends InstantBehaviourStep {
        Behaviour behaviour;
        public Choice_f0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            boolean bChoice = false;
            if (((patient) behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus == ((String) "Symptomatic") ||
                    ((patient) behaviour.getSignalTrigger().GetData("patient")).FluAInfectionStatus == ((String) "Asymptomatic")) {
                bChoice = true;
            }
            if (bChoice) {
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
     * For patients with Flu A: when Dice(88.0) succeeds, the result is "Positive", otherwise
     * "Negative".
     */
    public class Choice_a0f0d extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0f0d(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            boolean bChoice = false;
            if(Dice(88.0))
            {
                bChoice = true;
            }
            if (bChoice) {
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

    public class Choice_a0f0d_1 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0f0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            boolean bChoice = false;
            if(Dice(88.0))
            {
                bChoice = true;
            }
            if (bChoice) {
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

    public class Consequence_a0a0f0d extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0f0d(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";

        }
    }
    public class Consequence_a0a0f0d_0 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0f0d_0(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";

        }
    }
    public class Consequence_a0a0f0d_1 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0f0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";

        }
    }
    public class Consequence_a0a0f0d_2 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0f0d_2(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";

        }
    }

    /**
     * For patients without Flu A: when Dice(95.0) succeeds, the result is "Negative", otherwise
     * "Positive".
     */
    public class Choice_a0f0d_3 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0f0d_3(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            boolean bChoice = false;
            if(Dice(95.0))
            {
                bChoice = true;
            }
            if (bChoice) {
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

    public class Choice_a0f0d_5 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0f0d_5(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            boolean bChoice = false;
            if(Dice(95.0))
            {
                bChoice = true;
            }
            if (bChoice) {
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
     * Writes the Flu A result field only. The COVID result is left unchanged.
     */
    public class Consequence_a0a0f0d_3 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0f0d_3(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";

        }
    }
    public class Consequence_a0a0f0d_4 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0f0d_4(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Negative";

        }
    }
    public class Consequence_a0a0f0d_5 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0f0d_5(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";

        }
    }
    public class Consequence_a0a0f0d_6 extends InstantBehaviourStep{
        Behaviour behaviour;
        public Consequence_a0a0f0d_6(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            ((patient)behaviour.getSignalTrigger().GetData("patient")).LFDFluAResult = "Positive";

        }
    }

    /**
     * Branches on the patient's true Flu B status. Infected patients go to Choice_a0g0d, and the
     * rest go to Choice_a0g0d_3.
     */
    public class Choice_g0d_1 extends InstantBehaviourStep {
        Behaviour behaviour;
        public Choice_g0d_1(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            boolean bChoice = false;
            if (((patient) behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus == ((String) "Symptomatic") ||
                    ((patient) behaviour.getSignalTrigger().GetData("patient")).FluBInfectionStatus == ((String) "Asymptomatic")) {
                bChoice = true;
            }
            if (bChoice) {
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
     * For patients with Flu B: when Dice(93.0) succeeds, the step Consequence_a0a0g0d is added,
     * otherwise Consequence_a0a0g0d_1.
     */
    public class Choice_a0g0d extends InstantBehaviourStep{
        Behaviour behaviour;
        public Choice_a0g0d(Behaviour _rootBehaviour){behaviour = _rootBehaviour;}
        public void execute(){
            boolean bChoice = false;
            if(Dice(93.0))
            {
                bChoice = true;
            }
            if (bChoice) {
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
}
