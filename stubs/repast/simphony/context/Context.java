// Plain stand-in for Repast Simphony's Context: the agents of one run and its projections by name.
package repast.simphony.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Context<T> extends ArrayList<T> {

	private final Map<String, Object> projections = new HashMap<String, Object>();

	public void addProjection(String name, Object projection) {
		projections.put(name, projection);
	}

	public Object getProjection(String name) {
		return projections.get(name);
	}

	/** The agents of this run that are of the given class, in the order they were added. */
	public <C> List<C> getObjects(Class<C> type) {
		List<C> found = new ArrayList<C>();
		for (T agent : this) {
			if (type.isInstance(agent)) {
				found.add(type.cast(agent));
			}
		}
		return found;
	}
}
