// Plain stand-in for Repast Simphony's Grid: the model only hands it on, so it holds nothing.
package repast.simphony.space.grid;

public class Grid<T> {
}
