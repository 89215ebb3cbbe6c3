// Plain stand-in for Repast Simphony's RepastEdge: one directed edge of a Network.
package repast.simphony.space.graph;

public class RepastEdge<T> {

	final T source;
	final T target;

	RepastEdge(T source, T target) {
		this.source = source;
		this.target = target;
	}
}
