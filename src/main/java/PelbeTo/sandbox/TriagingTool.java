/*
 * Supplies one shared, lazily built processing-time source for TriagingTool events; callers get
 * the instance and then sample a time from its one-entry distribution.
 */
package PelbeTo.sandbox;

import java.util.HashMap;

import simcore.utilities.Distribution;

/**
* class for the definition of TriagingTool as a processing event
*/
public class TriagingTool
{
    protected Distribution<Integer> processingTimeDistribution;
    
    private TriagingTool()
    {
    	// The map holds a single key, 5, with weight 1/2.0 = 0.5; the division is in floating
    	// point because TotalOccurances is a double, so integer division cannot reduce it to 0.
    	HashMap< Integer, Double> returnMap = new HashMap< Integer, Double>();
	    	int MeanProcessingTime = 5;
	    	double TotalOccurances = 2;
	    	returnMap.put(MeanProcessingTime, 1/TotalOccurances);
        
            processingTimeDistribution = new Distribution<Integer>(returnMap);
    }
    
    //singelton pattern
    protected static TriagingTool instance;
    /**
     * The instance is built on the first call and reused afterwards, since the constructor is
     * private.
     */
    public static TriagingTool getInstance() {
        if( instance == null ) { 
            instance = new TriagingTool();
        }
        return instance;
    }
    
    /**
     * Returns 0 when no distribution is set; otherwise returns a sample drawn from it.
     */
    public Integer getProcessingTime()
    {
    	if (processingTimeDistribution == null)
    		return 0;
    	
    	return processingTimeDistribution.sample();
    }
    
}
