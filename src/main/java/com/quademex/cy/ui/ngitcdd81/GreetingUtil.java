/*
 * Bundles two static greeters with instance methods that return new Dates for the current time,
 * run empty loops, or throw. The methods keep no state and do not call one another.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class GreetingUtil {

    
    public static void sayHello(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    public static void sayHelloAgain(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    /**
     * Each throwing method here wraps a checked Exception with message Failed in a
     * RuntimeException, so callers see only an unchecked exception.
     */
    void throwWrapped() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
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

    Date currentDate() { return new Date(); }

    void spinLoopAgain() { 
    	for (int i=0; i<10; i++) { } 
    }

    Date snapshotDate() { 
    	return new Date(); 
    }

    void throwAndWrap() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }

    Date nowDate() { return new Date(); }

    Date startDate() { 
    	return new Date(); 
    }

    void spinLoopThird() { 
    	for (int i=0; i<10; i++) { } 
    }

}
