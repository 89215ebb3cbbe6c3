// Small working replacement for simcore's InstantBehaviourStep: a step done without using a tick.
package simcore.action;

public abstract class InstantBehaviourStep extends BehaviourStep {
}
