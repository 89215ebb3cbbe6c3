package PelbeTo.sandbox;

import simcore.basicStructures.RoomType;

/**
* class for the definition of ElectiveAttendanceArea as a room type
*/
public class ElectiveAttendanceArea extends RoomType
{
    /**
     * Private so instances come only from getInstance.
     */
    private ElectiveAttendanceArea()
    {
    }
    
    //singelton pattern
    protected static ElectiveAttendanceArea instance;
    /**
     * Every call returns the one shared instance, so rooms of this type can be matched by
     * identity.
     */
    public static ElectiveAttendanceArea getInstance() {
        if( instance == null ) { 
            instance = new ElectiveAttendanceArea();
        }
        return instance;
    }
    
}
