/*
 * Defines the TriageTrigger_a signal with description "h", registered for the TriageNurse actor
 * type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class TriageTrigger_aSignal extends ActorTypeSignal {

    public TriageTrigger_aSignal() {
        super();

        setName("TriageTrigger_a");
        setDescription("h");

        AddActor("TriageNurse");
    }
}
