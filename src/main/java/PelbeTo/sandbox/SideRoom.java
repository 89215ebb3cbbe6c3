package PelbeTo.sandbox;

import simcore.basicStructures.RoomType;

/**
* class for the definition of SideRoom as a room type
*/
public class SideRoom extends RoomType
{
    /**
     * Private so instances come only from getInstance.
     */
    private SideRoom()
    {
    }
    
    //singelton pattern
    protected static SideRoom instance;
    /**
     * Both side rooms share this instance; tests find a side room by comparing getType() with it.
     */
    public static SideRoom getInstance() {
        if( instance == null ) { 
            instance = new SideRoom();
        }
        return instance;
    }
    
}
