// Small working replacement for simcore's Behaviour: the steps an actor runs for one signal.
package simcore.action;

import java.util.ArrayList;
import java.util.List;

import simcore.Signals.Signal;

public class Behaviour {

	private final String name;
	private Signal signalTrigger;
	private final List<BehaviourStep> steps = new ArrayList<BehaviourStep>();
	private int current;

	public Behaviour(String name) {
		this.name = name;
	}

	public void setSignalTrigger(Signal signalTrigger) {
		this.signalTrigger = signalTrigger;
	}

	public Signal getSignalTrigger() {
		return signalTrigger;
	}

	/** Replaces the steps; the first runs next. */
	public void setSteps(List<BehaviourStep> newSteps) {
		steps.clear();
		steps.addAll(newSteps);
		current = 0;
	}

	/** Puts the steps right after the step now running, in list order, so they run next. */
	public void injectSteps(List<BehaviourStep> newSteps) {
		steps.addAll(current + 1, newSteps);
	}

	/**
	 * Runs the steps of one tick: an instant step is done at once and the next follows; any other
	 * step executes once and is done when its finishCondition holds. False once no step is left.
	 */
	public boolean step() {
		while (current < steps.size()) {
			BehaviourStep step = steps.get(current);
			step.execute();
			if (step instanceof InstantBehaviourStep) {
				current++;
				continue;
			}
			if (step.finishCondition()) {
				current++;
			}
			break;
		}
		return current < steps.size();
	}

	@Override
	public String toString() {
		return name;
	}
}
