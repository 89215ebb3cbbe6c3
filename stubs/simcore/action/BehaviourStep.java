// Small working replacement for simcore's BehaviourStep: one step of a behaviour.
package simcore.action;

public abstract class BehaviourStep {

	public abstract void execute();

	/** True once the step is done; a step that does not say is done after one execute. */
	public boolean finishCondition() {
		return true;
	}
}
