// Small working replacement for simcore's Signal: a named mission with a data map.
package simcore.Signals;

import java.util.HashMap;
import java.util.Map;

import simcore.agents.Actor;

public class Signal {

	private String name;
	private String description;
	private final Map<String, Object> data = new HashMap<String, Object>();

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void AddData(String key, Object value) {
		data.put(key, value);
	}

	public Object GetData(String key) {
		return data.get(key);
	}

	/** Any actor may take a plain signal. */
	public boolean MayBeTakenBy(Actor actor) {
		return true;
	}
}
