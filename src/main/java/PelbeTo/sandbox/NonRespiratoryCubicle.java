package PelbeTo.sandbox;

import simcore.basicStructures.RoomType;

/**
* class for the definition of NonRespiratoryCubicle as a room type
*/
public class NonRespiratoryCubicle extends RoomType
{
    /**
     * Private so instances come only from getInstance.
     */
    private NonRespiratoryCubicle()
    {
    }
    
    //singelton pattern
    protected static NonRespiratoryCubicle instance;
    /**
     * Both non-respiratory cubicles share this instance, so their type can be matched by identity.
     */
    public static NonRespiratoryCubicle getInstance() {
        if( instance == null ) { 
            instance = new NonRespiratoryCubicle();
        }
        return instance;
    }
    
}
