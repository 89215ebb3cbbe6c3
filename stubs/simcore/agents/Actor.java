// Small working replacement for simcore's Actor: an agent that takes signals from the board and
// runs the behaviours they start, or follows the orders it is given.
package simcore.agents;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import repast.simphony.context.Context;
import repast.simphony.runtime.Runner;
import repast.simphony.space.continuous.ContinuousSpace;
import repast.simphony.space.grid.Grid;
import simcore.Signals.Orders.MoveToOrder;
import simcore.Signals.Signal;
import simcore.action.Behaviour;
import simcore.basicStructures.Board;
import simcore.basicStructures.Room;
import simcore.basicStructures.RoomType;

public class Actor {

	protected ContinuousSpace<Object> space;
	protected Context<Object> context;

	/** How many behaviours the actor runs at once. */
	protected int mintMyMaxPatients = Integer.MAX_VALUE;

	private final List<MoveToOrder> orders = new ArrayList<MoveToOrder>();
	private final List<Behaviour> behaviours = new ArrayList<Behaviour>();
	private final Set<Behaviour> started = new HashSet<Behaviour>();

	public Actor(ContinuousSpace<Object> space, Grid<Object> grid, Context<Object> context) {
		this.space = space;
		this.context = context;
	}

	/** An actor built this way has no context, so it reads no board. */
	public Actor(ContinuousSpace<Object> space, Grid<Object> grid, String startLocation) {
		this.space = space;
	}

	/** Picks one of the signals this actor may take, or null; a plain actor takes none. */
	protected Signal selectSignal(List<Signal> signals) {
		return null;
	}

	/** The behaviour that the signal starts, or null. */
	public Behaviour BuildActionFromSignal(Signal signal) {
		return null;
	}

	/** Once a tick: go to the first order's destination, or take signals up to the cap and run the behaviours. */
	public void step() {
		if (!orders.isEmpty()) {
			Object destination = orders.get(0).getDestination();
			MoveTowards(destination);
			if (Arrays.equals(space.getLocation(this), placeOf(destination))) {
				orders.remove(0);
			}
			return;
		}
		List<Signal> missions = ReadBoard().getMissions();
		while (behaviours.size() < mintMyMaxPatients) {
			List<Signal> mine = new ArrayList<Signal>();
			for (Signal signal : missions) {
				if (signal.MayBeTakenBy(this)) {
					mine.add(signal);
				}
			}
			Signal chosen = selectSignal(mine);
			if (chosen == null) {
				break;
			}
			missions.remove(chosen);
			Behaviour behaviour = BuildActionFromSignal(chosen);
			if (behaviour != null && started.add(behaviour)) {
				System.out.println("tick " + Runner.tick + ": " + this + " starts " + behaviour + " for " + chosen.GetData("patient"));
				behaviours.add(behaviour);
			}
		}
		behaviours.removeIf(behaviour -> !behaviour.step());
	}

	public Board ReadBoard() {
		return context.getObjects(Board.class).get(0);
	}

	/** True with the given chance in percent. */
	public boolean Dice(double percent) {
		return Runner.random.nextDouble() * 100 < percent;
	}

	public void TakeOrder(MoveToOrder order) {
		orders.add(order);
	}

	/** The room of that type with the most free places, the first on a tie. */
	public Room SelectLocation(RoomType type) {
		Room best = null;
		for (Room room : context.getObjects(Room.class)) {
			if (room.getType() == type && (best == null || EvaluateRoomChoice(room) > EvaluateRoomChoice(best))) {
				best = room;
			}
		}
		return best;
	}

	/** The room's free places: its capacity less the agents inside, 0 when full. */
	public int EvaluateRoomChoice(Room room) {
		int inside = 0;
		for (Object agent : context) {
			if (room.contains(space.getLocation(agent))) {
				inside++;
			}
		}
		return Math.max(0, room.getCapacity() - inside);
	}

	/** One unit towards a room's centre or an agent's place. */
	public void MoveTowards(Object target) {
		double[] here = space.getLocation(this);
		double[] there = placeOf(target);
		double dx = there[0] - here[0], dy = there[1] - here[1];
		double distance = Math.hypot(dx, dy);
		if (distance <= 1) {
			space.moveTo(this, there[0], there[1]);
		} else {
			space.moveTo(this, here[0] + dx / distance, here[1] + dy / distance);
		}
	}

	private double[] placeOf(Object target) {
		return target instanceof Room ? ((Room) target).getCentre() : space.getLocation(target);
	}

	/** Inside the room, or within one unit of the agent. */
	public boolean ImAt(Object target) {
		double[] here = space.getLocation(this);
		if (target instanceof Room) {
			return ((Room) target).contains(here);
		}
		double[] there = space.getLocation(target);
		return Math.hypot(there[0] - here[0], there[1] - here[1]) <= 1;
	}

	/** The class's simple name and its number among the agents of that class, counted from 1. */
	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + (context.getObjects(getClass()).indexOf(this) + 1);
	}
}
