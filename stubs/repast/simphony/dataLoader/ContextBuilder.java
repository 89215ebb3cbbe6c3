// Plain stand-in for Repast Simphony's ContextBuilder: the model's start fills the run's context.
package repast.simphony.dataLoader;

import repast.simphony.context.Context;

public interface ContextBuilder<T> {

	Context build(Context<T> context);
}
