/*
 * Defines the COVIDandFluLFDTrigger_d signal with a placeholder description, registered for the
 * CubicleNurse actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class COVIDandFluLFDTrigger_dSignal extends ActorTypeSignal {

    public COVIDandFluLFDTrigger_dSignal() {
        super();

        setName("COVIDandFluLFDTrigger_d");
        setDescription("SecondPlaceholderSignal");

        AddActor("CubicleNurse");
    }
}
