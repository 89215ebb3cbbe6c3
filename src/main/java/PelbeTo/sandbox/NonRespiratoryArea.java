package PelbeTo.sandbox;

import simcore.basicStructures.RoomType;

/**
* class for the definition of NonRespiratoryArea as a room type
*/
public class NonRespiratoryArea extends RoomType
{
    /**
     * Private so instances come only from getInstance.
     */
    private NonRespiratoryArea()
    {
    }
    
    //singelton pattern
    protected static NonRespiratoryArea instance;
    /**
     * Every call returns the one shared instance, so rooms of this type compare by identity.
     */
    public static NonRespiratoryArea getInstance() {
        if( instance == null ) { 
            instance = new NonRespiratoryArea();
        }
        return instance;
    }
    
}
