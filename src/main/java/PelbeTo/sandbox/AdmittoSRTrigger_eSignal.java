/*
 * Defines the AdmittoSRTrigger_e signal with a placeholder description, registered for the
 * PreAdmissionStaff actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class AdmittoSRTrigger_eSignal extends ActorTypeSignal {

    public AdmittoSRTrigger_eSignal() {
        super();

        setName("AdmittoSRTrigger_e");
        setDescription("SecondPlaceholderSignal");

        AddActor("PreAdmissionStaff");
    }
}
