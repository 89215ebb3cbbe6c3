/*
 * Defines the RespiratorysymptomsabsentTrigger_c signal, described as a placeholder, and registers
 * it for the CubicleNurse actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class RespiratorysymptomsabsentTrigger_cSignal extends ActorTypeSignal {

    public RespiratorysymptomsabsentTrigger_cSignal() {
        super();

        setName("RespiratorysymptomsabsentTrigger_c");
        setDescription("SecondPlaceholderSignal");

        AddActor("CubicleNurse");
    }
}
