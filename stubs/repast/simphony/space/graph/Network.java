// Plain stand-in for Repast Simphony's Network: a directed network of agents.
package repast.simphony.space.graph;

import java.util.ArrayList;
import java.util.List;

public class Network<T> {

	private final List<RepastEdge<T>> edges = new ArrayList<RepastEdge<T>>();

	public RepastEdge<T> addEdge(T source, T target) {
		RepastEdge<T> edge = new RepastEdge<T>(source, target);
		edges.add(edge);
		return edge;
	}

	/** The edge from source to target, or null when there is none. */
	public RepastEdge<T> getEdge(T source, T target) {
		for (RepastEdge<T> edge : edges) {
			if (edge.source == source && edge.target == target) {
				return edge;
			}
		}
		return null;
	}

	/** The edges into or out of the agent; empty, never null, when it has none. */
	public Iterable<RepastEdge<T>> getEdges(T agent) {
		List<RepastEdge<T>> found = new ArrayList<RepastEdge<T>>();
		for (RepastEdge<T> edge : edges) {
			if (edge.source == agent || edge.target == agent) {
				found.add(edge);
			}
		}
		return found;
	}

	/** Removing an edge that is not there, null included, changes nothing. */
	public void removeEdge(RepastEdge<T> edge) {
		edges.remove(edge);
	}
}
