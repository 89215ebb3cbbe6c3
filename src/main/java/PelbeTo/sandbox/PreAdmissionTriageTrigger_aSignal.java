/*
 * Defines the PreAdmissionTriageTrigger_a signal, described as a placeholder, and registers it for
 * the PreAdmissionStaff actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class PreAdmissionTriageTrigger_aSignal extends ActorTypeSignal {

    public PreAdmissionTriageTrigger_aSignal() {
        super();

        setName("PreAdmissionTriageTrigger_a");
        setDescription("SecondPlaceholderSignal");

        AddActor("PreAdmissionStaff");
    }
}
