/*
 * Defines the DoConfirmatoryPCRTrigger_f signal, described as a placeholder, and registers it for
 * the CubicleNurse actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class DoConfirmatoryPCRTrigger_fSignal extends ActorTypeSignal {

    public DoConfirmatoryPCRTrigger_fSignal() {
        super();

        setName("DoConfirmatoryPCRTrigger_f");
        setDescription("SecondPlaceholderSignal");

        AddActor("CubicleNurse");
    }
}
