/*
 * Offers instance helpers that report clock movement, build a Date for now, run empty loops or
 * throw, plus a static greeter. Each method works alone with no fields, so calls have no ordering
 * needs. The clock checks each take their own fresh readings on every call.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class ClockUtil {

    
    public static void sayHello(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    void logClockStateCheck() {
    	// Every comparison makes its own clock call. For a=2000 followed by reads of 2001 and
    	// 2001, the first test fails, the second also fails, and the forward message prints.
    	long a = System.currentTimeMillis();
    	if ( System.currentTimeMillis() < a) { 
    		System.out.println("Time travelling, woo hoo!"); 
    	} else if (System.currentTimeMillis() == a) { 
    		System.out.println("Time stood still!"); 
    	} else { 
    		System.out.println("Ok, time still moving forward");
    	}
    }

    
    /**
     * Wraps a checked Exception with message Failed in a RuntimeException and throws it, so
     * callers see only an unchecked failure.
     */
    void throwWrapped() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }

    Date currentDate() { 
    	return new Date(); 
    }

    void logClockState() { 
    	long a = System.currentTimeMillis(); 
    	if ( System.currentTimeMillis() < a) { 
    		System.out.println("Time travelling, woo hoo!"); 
    	} else if (System.currentTimeMillis() == a) { 
    		System.out.println("Time stood still!"); 
    	} else { 
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Loops ten times with an empty body and returns; the same holds for the other spin methods
     * here.
     */
    void spinLoop() { for (int i=0; i<10; i++) { } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopAgain() { for (int i=0; i<10; i++) { } }
    void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void logClockStateAgain() { long a = System.currentTimeMillis(); if ( System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");}}
    void spinLoopThird() { for (int i=0; i<10; i++) { } } 
}
