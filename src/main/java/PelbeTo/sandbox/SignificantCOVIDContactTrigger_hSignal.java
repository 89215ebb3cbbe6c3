/*
 * Defines the SignificantCOVIDContactTrigger_h signal, described as a placeholder, and registers
 * it for the CubicleNurse actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class SignificantCOVIDContactTrigger_hSignal extends ActorTypeSignal {

    public SignificantCOVIDContactTrigger_hSignal() {
        super();

        setName("SignificantCOVIDContactTrigger_h");
        setDescription("SecondPlaceholderSignal");

        AddActor("CubicleNurse");
    }
}
