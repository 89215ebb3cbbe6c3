/*
 * Defines the COVIDLFDTrigger_e signal with a placeholder description, registered for the
 * CubicleNurse actor type.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class COVIDLFDTrigger_eSignal extends ActorTypeSignal {

    public COVIDLFDTrigger_eSignal() {
        super();

        setName("COVIDLFDTrigger_e");
        setDescription("SecondPlaceholderSignal");

        AddActor("CubicleNurse");
    }
}
