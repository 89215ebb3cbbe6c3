// Small working replacement for simcore's PassiveBehaviourStep: a waiting step, such as a test's
// processing time; it ticks like any other step.
package simcore.action;

public abstract class PassiveBehaviourStep extends BehaviourStep {
}
