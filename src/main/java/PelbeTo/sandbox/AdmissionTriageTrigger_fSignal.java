/*
 * Defines the AdmissionTriageTrigger_f signal, described as a placeholder, and registers it for
 * the PreAdmissionStaff actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class AdmissionTriageTrigger_fSignal extends ActorTypeSignal {

    public AdmissionTriageTrigger_fSignal() {
        super();

        setName("AdmissionTriageTrigger_f");
        setDescription("SecondPlaceholderSignal");

        AddActor("PreAdmissionStaff");
    }
}
