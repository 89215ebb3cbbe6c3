// Plain stand-in for the Repast Simphony host: builds the model's context, ticks the clock and
// prints what the run left behind.
package repast.simphony.runtime;

import java.lang.reflect.Field;
import java.util.Random;

import repast.simphony.context.Context;
import repast.simphony.dataLoader.ContextBuilder;
import simcore.Signals.Signal;
import simcore.agents.Actor;
import simcore.basicStructures.Board;

public class Runner {

	/** The one source of every random draw; the system property seed seeds it. */
	public static final Random random = new Random();

	/** The tick now running. */
	public static int tick;

	/** Takes the class name of the model's context builder. */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		if (System.getProperty("seed") != null) {
			random.setSeed(Long.getLong("seed"));
		}
		ContextBuilder<Object> builder = (ContextBuilder<Object>) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		Context<Object> context = builder.build(new Context<Object>());
		run(context, Integer.getInteger("ticks", 3000));
		report(context);
	}

	/** Each tick, every actor of the context steps once. */
	public static void run(Context<Object> context, int ticks) {
		for (int i = 0; i < ticks; i++) {
			tick++;
			for (Actor actor : context.getObjects(Actor.class)) {
				actor.step();
			}
		}
	}

	/** One line for each agent with public String fields, then one for each signal left on the board. */
	public static void report(Context<Object> context) throws IllegalAccessException {
		for (Object agent : context) {
			StringBuilder line = new StringBuilder(agent + ":");
			for (Field field : agent.getClass().getFields()) {
				if (field.getType() == String.class) {
					line.append(" " + field.getName() + "=" + field.get(agent));
				}
			}
			if (line.indexOf("=") > 0) {
				System.out.println(line);
			}
		}
		for (Signal signal : context.getObjects(Board.class).get(0).getMissions()) {
			System.out.println("board: " + signal.getName() + " for " + signal.GetData("patient"));
		}
	}
}
