// Small working replacement for simcore's RoomType: the base of the room-type singletons.
package simcore.basicStructures;

public abstract class RoomType {
}
