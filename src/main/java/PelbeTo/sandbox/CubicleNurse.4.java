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
 * Nurse actor whose behaviour is built from small step classes. Each step reads the patient stored
 * under the key "patient" in the data of the signal that triggered the behaviour. Choice steps
 * pick the next step and inject it, so the order of injected steps is the order of the flow.
 */
public class CubicleNurse extends Actor
{
    //Interpreterclasses

    public class Choice_e0d extends InstantBehaviourStep
    {
        Behaviour behaviour;
        public Choice_e0d(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        /**
         * The statuses are compared with != on String, which compares references. A status only
         * matches when it holds the same String instance as the literal, such as another literal
         * "Symptomatic", and not an equal string built at runtime.
         */
        @Override
        public void execute()
        {
            //apply choice step

            if(((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Symptomatic" && ((patient) behaviour.getSignalTrigger().GetData("patient")).COVIDInfectionStatus != "Asymptomatic"){
                // Exactly one follow-up step is injected on each branch, so this behaviour
                // continues through one path only.
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Choice_a0e0d_3(behaviour));
                behaviour.injectSteps(plstSteps);

            } else {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Choice_a0e0d(behaviour));
                behaviour.injectSteps(plstSteps);
            }

        }
    }

    /**
     * Dice(70) decides between the two COVID consequence steps for a patient whose status is
     * Symptomatic or Asymptomatic.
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
     * Same shape as Choice_a0e0d, but with Dice(99), for patients who are neither Symptomatic nor
     * Asymptomatic.
     */
    public class Choice_a0e0d_3 extends InstantBehaviourStep
    {
        Behaviour behaviour;
        public Choice_a0e0d_3(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //apply choice step

            if (Dice(99))
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0e0d_3(behaviour));
                behaviour.injectSteps(plstSteps);
            }
            else
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0e0d_5(behaviour));
                behaviour.injectSteps(plstSteps);
            }


        }
    }


    /**
     * Flu A counterpart of Choice_e0d. Statuses other than Symptomatic or Asymptomatic go to
     * Choice_a0f0d_3, and the rest go to Choice_a0f0d.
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
     * Dice(88) decides between the two Flu A consequence steps.
     */
    public class Choice_a0f0d extends InstantBehaviourStep
    {
        Behaviour behaviour;
        public Choice_a0f0d(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //apply choice step

            if (Dice(88))
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0f0d(behaviour));
                behaviour.injectSteps(plstSteps);
            }
            else
            {
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                plstSteps.add(new Consequence_a0a0f0d_1(behaviour));
                behaviour.injectSteps(plstSteps);
            }


        }
    }


    /**
     * Flu B counterpart of Choice_e0d. It uses the same reference comparison on
     * FluBInfectionStatus.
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
     * Sets the patient's Flu B LFD result to "Positive". The later choice steps compare this field
     * against the literal with ==.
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
     * Sets the Flu B LFD result to "Positive", the same as Consequence_a0a0g0c_5.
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
     * Adds the COVID signal step only when the LFD COVID result is "Positive". Otherwise it
     * injects an empty list, which adds no step.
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
                ArrayList<BehaviourStep> plstSteps = new ArrayList<>();
                behaviour.injectSteps(plstSteps);
            }


        }
    }


    /**
     * Orders the triggering patient to move to this nurse. The data under "patient" must be an
     * Actor, or the cast throws ClassCastException.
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
            // CubicleNurse.this is the enclosing nurse, not the step, so the destination is the
            // nurse actor itself.
            a.TakeOrder(new MoveToOrder().WithDestination(CubicleNurse.this));
        }
    }

    /**
     * This step and Choice_i0c_1, Choice_j0c_1 and Choice_k0c_1 split the LFD results into cases.
     * This one covers COVID positive with both flu tests negative, and it requests a bed through
     * TakeabedTrigger_aSignal.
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
     * Posts a TakeabedTrigger_a mission to the board, carrying the same patient object as the
     * trigger.
     */
    public class SendSignalAction_a0h0c extends BehaviourStep
    {
        Behaviour behaviour;
        public SendSignalAction_a0h0c(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        @Override
        public void execute()
        {
            //send signal
            Board b = ReadBoard();

            // This Signal is replaced two lines down. Only the concrete signal subclass reaches
            // the board.
            Signal sendSignalTemp = new Signal();
            //getparameters

            sendSignalTemp = new TakeabedTrigger_aSignal();
            sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);


        }
    }
    /**
     * Same as SendSignalAction_a0h0c: it posts a TakeabedTrigger_a mission for the patient.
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

            Signal sendSignalTemp = new Signal();
            //getparameters

            sendSignalTemp = new TakeabedTrigger_aSignal();
            sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);


        }
    }
    /**
     * Covers COVID positive with at least one flu test positive. It requests the other bed type
     * through TakeabedTrigger_a_2Signal.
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
     * Posts a TakeabedTrigger_a_2 mission to the board for the patient.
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

            Signal sendSignalTemp = new Signal();
            //getparameters

            sendSignalTemp = new TakeabedTrigger_a_2Signal();
            sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);


        }
    }
    /**
     * Same as SendSignalAction_a0i0c.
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

            Signal sendSignalTemp = new Signal();
            //getparameters

            sendSignalTemp = new TakeabedTrigger_a_2Signal();
            sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);


        }
    }
    /**
     * Covers COVID negative with at least one flu test positive. It raises a
     * SignificantCOVIDcontact mission.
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
     * Posts a SignificantCOVIDcontactTrigger_g mission for the patient.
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

            Signal sendSignalTemp = new Signal();
            //getparameters

            sendSignalTemp = new SignificantCOVIDcontactTrigger_gSignal();
            sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);


        }
    }
    /**
     * Same as SendSignalAction_a0j0c.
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

            Signal sendSignalTemp = new Signal();
            //getparameters

            sendSignalTemp = new SignificantCOVIDcontactTrigger_gSignal();
            sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);


        }
    }
    /**
     * Covers all three tests negative. It asks for PCR confirmation through
     * ConfirmwithPCRTrigger_jSignal.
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
     * Posts a ConfirmwithPCRTrigger_j mission for the patient.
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

            Signal sendSignalTemp = new Signal();
            //getparameters

            sendSignalTemp = new ConfirmwithPCRTrigger_jSignal();
            sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);


        }
    }
    /**
     * Same as SendSignalAction_a0k0c.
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

            Signal sendSignalTemp = new Signal();
            //getparameters

            sendSignalTemp = new ConfirmwithPCRTrigger_jSignal();
            sendSignalTemp.AddData("patient", behaviour.getSignalTrigger().GetData("patient"));
            b.PushMission(sendSignalTemp);


        }
    }


    /**
     * Waits in place. Each execute call counts one time step, and the step finishes once exactly
     * one call has happened.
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


        /**
         * The check uses equality, so it relies on finishCondition being checked after every
         * execute call.
         */
        @Override
        public boolean finishCondition()
        {
            if(timeExecuted == 1){

                return true;
            }
            return false;
        }
    }




    /**
     * Waits five time steps. After the fifth execute call, timeExecuted is 5 and the step
     * finishes.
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
     * Same five-step wait as StayAction_c0d.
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
            if(timeExecuted == 5){
                return true;
            }
            return false;
        }
    }
    /**
     * Passive wait that lasts the LFD processing time. For example, a processing time of 15
     * finishes after the fifteenth execute call.
     */
    public class StayAction_d0d extends PassiveBehaviourStep {
        Behaviour behaviour;
        /**
         * Read once when the step is constructed. A later change to the LFD processing time does
         * not affect a step that already exists.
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
     * Same LFD-length passive wait as StayAction_d0d.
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
     * Same LFD-length passive wait as StayAction_d0d.
     */
    public class StayAction_d0d_3 extends PassiveBehaviourStep
    {
        Behaviour behaviour;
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
            if(timeExecuted == testingTime){
                return true;
            }
            return false;
        }
    }



    /**
     * Moves the nurse to the NonRespiratoryCubicle target. A RoomType target is resolved to a
     * concrete room, and any other target is used as given.
     */
    public class MoveAction_a0d extends BehaviourStep
    {
        Behaviour behaviour;
        /**
         * The target is read from the singleton when the step is constructed.
         */
        Object target = NonRespiratoryCubicle.getInstance();
        // must handle room, actor and location task types
        Object concreteTarget;

        public MoveAction_a0d(Behaviour behaviour)
        {
            this.behaviour = behaviour;
        }

        /**
         * concreteTarget stays null until the first execute call, so finishCondition checked
         * before then passes null to ImAt.
         */
        @Override
        public void execute()
        {
            //select location
            if(concreteTarget == null){
                // A room is chosen only once. Later calls reuse it unless it is re-evaluated
                // below.
                if (target instanceof RoomType)//handle room
                {
                    concreteTarget =
                            (Object) CubicleNurse.this.SelectLocation((RoomType)target);
                }
                else
                {
                    concreteTarget = target;//handle actor and location
                }
            }
            if (target instanceof RoomType){

                // Re-checked on every call. When EvaluateRoomChoice returns 0, another room of the
                // same type is selected, so the destination can change while the nurse is moving.
                if (CubicleNurse.this.EvaluateRoomChoice((Room)concreteTarget) == 0){
                    concreteTarget =
                            (Object) CubicleNurse.this.SelectLocation((RoomType)target);
                    //if room is unavailable, find a new room
                }
            }
            // Takes one step toward the target for each execute call. Arrival is detected only by
            // finishCondition.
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
     * Same as MoveAction_a0d, with its own concreteTarget, so each instance picks its own room.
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
                            (Object) CubicleNurse.this.SelectLocation((RoomType)target);
                }
                else
                {
                    concreteTarget = target;//handle actor and location
                }
            }
            if (target instanceof RoomType){

                if (CubicleNurse.this.EvaluateRoomChoice((Room)concreteTarget) == 0){
                    concreteTarget =
                            (Object) CubicleNurse.this.SelectLocation((RoomType)target);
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
     * Same as MoveAction_a0d, with its own concreteTarget.
     */
    public class MoveAction_a0d_7 extends BehaviourStep
    {
        Behaviour behaviour;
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
                            (Object) CubicleNurse.this.SelectLocation((RoomType)target);
                }
                else
                {
                    concreteTarget = target;//handle actor and location
                }
            }
            if (target instanceof RoomType){

                if (CubicleNurse.this.EvaluateRoomChoice((Room)concreteTarget) == 0){
                    concreteTarget =
                            (Object) CubicleNurse.this.SelectLocation((RoomType)target);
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


}
