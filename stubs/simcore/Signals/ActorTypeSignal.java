// Small working replacement for simcore's ActorTypeSignal: a signal only the named actor types may take.
package simcore.Signals;

import java.util.ArrayList;
import java.util.List;

import simcore.agents.Actor;

public class ActorTypeSignal extends Signal {

	private final List<String> actorTypes = new ArrayList<String>();

	public void AddActor(String actorType) {
		actorTypes.add(actorType);
	}

	@Override
	public boolean MayBeTakenBy(Actor actor) {
		return actorTypes.contains(actor.getClass().getSimpleName());
	}
}
