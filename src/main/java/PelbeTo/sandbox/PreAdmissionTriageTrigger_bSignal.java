/*
 * Defines the PreAdmissionTriageTrigger_b signal with description "h", registered for the
 * PreAdmissionStaff actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class PreAdmissionTriageTrigger_bSignal extends ActorTypeSignal {

    public PreAdmissionTriageTrigger_bSignal() {
        super();

        setName("PreAdmissionTriageTrigger_b");
        setDescription("h");

        AddActor("PreAdmissionStaff");
    }
}
