package PelbeTo.sandbox;

import simcore.basicStructures.RoomType;

/**
* class for the definition of RespiratoryCubicle as a room type
*/
public class RespiratoryCubicle extends RoomType
{
    /**
     * Private so instances come only from getInstance.
     */
    private RespiratoryCubicle()
    {
    }
    
    //singelton pattern
    protected static RespiratoryCubicle instance;
    /**
     * Both respiratory cubicles share this instance, so their type can be matched by identity.
     */
    public static RespiratoryCubicle getInstance() {
        if( instance == null ) { 
            instance = new RespiratoryCubicle();
        }
        return instance;
    }
    
}
