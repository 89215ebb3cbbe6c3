/*
 * Defines the SignificantCOVIDcontactTrigger_g signal, described as a placeholder, and registers
 * it for the CubicleNurse actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class SignificantCOVIDcontactTrigger_gSignal extends ActorTypeSignal {

    public SignificantCOVIDcontactTrigger_gSignal() {
        super();

        setName("SignificantCOVIDcontactTrigger_g");
        setDescription("SecondPlaceholderSignal");

        AddActor("CubicleNurse");
    }
}
