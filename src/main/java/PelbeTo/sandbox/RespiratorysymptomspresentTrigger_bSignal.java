/*
 * Defines the RespiratorysymptomspresentTrigger_b signal, described as a placeholder, and
 * registers it for the CubicleNurse actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class RespiratorysymptomspresentTrigger_bSignal extends ActorTypeSignal {

    public RespiratorysymptomspresentTrigger_bSignal() {
        super();

        setName("RespiratorysymptomspresentTrigger_b");
        setDescription("SecondPlaceholderSignal");

        AddActor("CubicleNurse");
    }
}
