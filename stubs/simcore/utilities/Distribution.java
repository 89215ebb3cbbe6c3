// Small working replacement for simcore's Distribution: weighted draws of values.
package simcore.utilities;

import java.util.LinkedHashMap;
import java.util.Map;

import repast.simphony.runtime.Runner;

public class Distribution<T> {

	private final Map<T, Double> weights;

	/** Weights need not add up to 1. */
	public Distribution(Map<T, Double> weights) {
		this.weights = new LinkedHashMap<T, Double>(weights);
	}

	/** Draws a value in proportion to its weight. */
	public T sample() {
		double total = 0;
		for (double weight : weights.values()) {
			total += weight;
		}
		double draw = Runner.random.nextDouble() * total;
		T last = null;
		for (Map.Entry<T, Double> entry : weights.entrySet()) {
			last = entry.getKey();
			draw -= entry.getValue();
			if (draw < 0) {
				return last;
			}
		}
		return last;
	}
}
