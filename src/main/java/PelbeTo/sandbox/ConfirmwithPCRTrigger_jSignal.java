/*
 * Defines the ConfirmwithPCRTrigger_j signal with a placeholder description, registered for the
 * CubicleNurse actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class ConfirmwithPCRTrigger_jSignal extends ActorTypeSignal {

    public ConfirmwithPCRTrigger_jSignal() {
        super();

        setName("ConfirmwithPCRTrigger_j");
        setDescription("SecondPlaceholderSignal");

        AddActor("CubicleNurse");
    }
}
