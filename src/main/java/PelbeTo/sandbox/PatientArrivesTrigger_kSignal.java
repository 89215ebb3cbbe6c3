/*
 * Defines the PatientArrivesTrigger_k signal with a placeholder description, registered for the
 * PreAdmissionStaff actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class PatientArrivesTrigger_kSignal extends ActorTypeSignal {

    public PatientArrivesTrigger_kSignal() {
        super();

        setName("PatientArrivesTrigger_k");
        setDescription("SecondPlaceholderSignal");

        AddActor("PreAdmissionStaff");
    }
}
