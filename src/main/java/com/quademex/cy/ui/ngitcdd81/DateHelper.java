/*
 * Gathers four static greeters that ignore their arguments, instance methods that each return a
 * new Date, one clock-direction check, and three methods that always throw. No fields exist, so no
 * call depends on another.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class DateHelper {

    
    /**
     * paramArgs is never read, so null or any array prints the same Hello line.
     */
    public static void sayHello(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    public static void sayHelloAgain(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    public static void sayHelloThird(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    public static void sayHelloFourth(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    /**
     * Each call creates a separate Date for the moment of the call, so two calls give distinct
     * objects.
     */
    Date currentDate() { 
    	return new Date(); 
    }

    Date snapshotDate() { 
    	return new Date(); 
    }

    
    void logClockState() {
	    // The baseline is compared with two later clock reads, not one, so each branch tests its
	    // own reading.
	    long a = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < a) { 
	    	System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == a) { 
	    	System.out.println("Time stood still!"); 
	    } else { 
	    	System.out.println("Ok, time still moving forward");
	    }
    }

    void throwWrapped() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }


    Date nowDate() { 
    	return new Date(); 
    }

    void throwFailure() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	}
    }

    void spinLoop() { 
    	for (int i=0; i<10; i++) { } 
    }

    void throwAndWrap() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e);
    	} 
    }

    
}
