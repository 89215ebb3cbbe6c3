// Small working replacement for simcore's MoveToOrder: tells an actor where to go.
package simcore.Signals.Orders;

public class MoveToOrder {

	private Object destination;

	public MoveToOrder WithDestination(Object destination) {
		this.destination = destination;
		return this;
	}

	public Object getDestination() {
		return destination;
	}
}
