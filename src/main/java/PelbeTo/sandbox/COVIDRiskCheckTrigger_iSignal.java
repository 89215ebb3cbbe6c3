/*
 * Defines the COVIDRiskCheckTrigger_i signal with a placeholder description, registered for the
 * CubicleNurse actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class COVIDRiskCheckTrigger_iSignal extends ActorTypeSignal {

    public COVIDRiskCheckTrigger_iSignal() {
        super();

        setName("COVIDRiskCheckTrigger_i");
        setDescription("SecondPlaceholderSignal");

        AddActor("CubicleNurse");
    }
}
