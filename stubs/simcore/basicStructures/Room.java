// Small working replacement for simcore's Room: a named rectangle in the space, of one room type,
// with room for a number of agents.
package simcore.basicStructures;

public class Room {

	private final String name;
	private final RoomType type;
	private final double x, y, width, height;
	private final int capacity;

	public Room(String name, RoomType type, double x, double y, double width, double height, int capacity) {
		this.name = name;
		this.type = type;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.capacity = capacity;
	}

	public RoomType getType() {
		return type;
	}

	public int getCapacity() {
		return capacity;
	}

	public boolean contains(double[] point) {
		return point != null && point[0] >= x && point[0] <= x + width && point[1] >= y && point[1] <= y + height;
	}

	public double[] getCentre() {
		return new double[] { x + width / 2, y + height / 2 };
	}

	@Override
	public String toString() {
		return name;
	}
}
