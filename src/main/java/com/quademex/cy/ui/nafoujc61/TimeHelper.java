/*
 * Holds small time helpers that share no state: several methods return a new Date for the current
 * instant, one compares clock readings and prints the result, and the rest print a greeting, run
 * an empty loop or throw.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class TimeHelper {

    
    public static void sayHello(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    Date currentDate() { 
    	return new Date();
    }

    
    Date snapshotDate() { return new Date();}

    
    void logClockState() {
    	// The clock is read three separate times, so the equality test uses a newer reading than
    	// the less-than test. With a=1000 and later reads of 1000 then 1001, neither test holds
    	// and the forward message prints.
    	long a = System.currentTimeMillis();
    	if ( System.currentTimeMillis() < a) { 
    		System.out.println("Time travelling, woo hoo!"); 
    	} else if (System.currentTimeMillis() == a) { 
    		System.out.println("Time stood still!"); 
    	} else { 
    		System.out.println("Ok, time still moving forward");
    	}
    }

    
    void spinLoop() { 
    	for (int i=0; i<10; i++) { }
    }

    
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    
    void throwWrapped() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); } 
    	}

    
    void throwAndWrap() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e);
    	} 
    }

    
    Date nowDate() { 
    	return new Date(); 
    }

    
    Date todayDate() { return new Date(); }

    
    Date startDate() { return new Date(); }

    
    Date timestampDate() { return new Date(); }

}
