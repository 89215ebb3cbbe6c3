/*
 * Defines the AdmissionTriageTrigger_d signal, described as a placeholder, and registers it for
 * the PreAdmissionStaff actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class AdmissionTriageTrigger_dSignal extends ActorTypeSignal {

    public AdmissionTriageTrigger_dSignal() {
        super();

        setName("AdmissionTriageTrigger_d");
        setDescription("SecondPlaceholderSignal");

        AddActor("PreAdmissionStaff");
    }
}
