/*
 * Defines the IsolationPeriodTrigger_b signal, described as a placeholder, and registers it for
 * the PreAdmissionStaff actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class IsolationPeriodTrigger_bSignal extends ActorTypeSignal {

    public IsolationPeriodTrigger_bSignal() {
        super();

        setName("IsolationPeriodTrigger_b");
        setDescription("SecondPlaceholderSignal");

        AddActor("PreAdmissionStaff");
    }
}
