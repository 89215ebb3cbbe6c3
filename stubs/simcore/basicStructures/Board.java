// Small working replacement for simcore's Board: the signals of one run waiting to be taken.
package simcore.basicStructures;

import java.util.ArrayList;
import java.util.List;

import simcore.Signals.Signal;

public class Board {

	private final List<Signal> missions = new ArrayList<Signal>();

	public void PushMission(Signal signal) {
		missions.add(signal);
	}

	/** The signals on the board in the order pushed; taking one removes it from this list. */
	public List<Signal> getMissions() {
		return missions;
	}
}
