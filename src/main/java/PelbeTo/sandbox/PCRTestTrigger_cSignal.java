/*
 * Defines the PCRTestTrigger_c signal with a placeholder description, registered for the
 * PreAdmissionStaff actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class PCRTestTrigger_cSignal extends ActorTypeSignal {

    public PCRTestTrigger_cSignal() {
        super();

        setName("PCRTestTrigger_c");
        setDescription("SecondPlaceholderSignal");

        AddActor("PreAdmissionStaff");
    }
}
