package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

/**
 * Bed request for the patient it carries; it names no actor type, so no actor takes it and it stays
 * on the board.
 */
public class TakeabedTrigger_a_0Signal extends ActorTypeSignal {

    public TakeabedTrigger_a_0Signal() {
        super();

        // Tests expect this name for a PCR-negative or low-risk patient after checks h and i.
        setName("TakeabedTrigger_a_0");
        setDescription("h");
    }
}
