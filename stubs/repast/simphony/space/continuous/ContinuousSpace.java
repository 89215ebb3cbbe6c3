// Plain stand-in for Repast Simphony's ContinuousSpace: where each located agent stands (x, y).
package repast.simphony.space.continuous;

import java.util.IdentityHashMap;
import java.util.Map;

public class ContinuousSpace<T> {

	private final Map<T, double[]> locations = new IdentityHashMap<T, double[]>();

	public void moveTo(T agent, double x, double y) {
		locations.put(agent, new double[] { x, y });
	}

	/** The agent's place as {x, y}, or null when it stands nowhere in this space. */
	public double[] getLocation(T agent) {
		return locations.get(agent);
	}
}
