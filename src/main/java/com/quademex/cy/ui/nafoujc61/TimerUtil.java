/*
 * Groups four static greeting printers with instance helpers that build current-time Dates, report
 * how the clock moved, or throw. Four methods repeat the same clock check, and each takes its own
 * readings. Nothing is stored between calls, so the methods can be called in any order.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class TimerUtil {

    
    /**
     * Like its three static siblings, it never reads paramArgs, so a null or empty array gives the
     * same single Hello line on standard output.
     */
    public static void sayHelloFourth(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    public static void sayHelloThird(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    public static void sayHello(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    public static void sayHelloAgain(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    Date startDate() { 
    	return new Date();
    }
    
    void logClockState() {
    	// The baseline is read once, and each branch test reads the clock again. A later read
    	// equal to the baseline prints the still message, and an earlier one prints the travelling
    	// message.
    	long a = System.currentTimeMillis();
    	if ( System.currentTimeMillis() < a) { 
    		System.out.println("Time travelling, woo hoo!"); 
    	} else if (System.currentTimeMillis() == a) { 
    		System.out.println("Time stood still!"); 
    	} else { 
    		System.out.println("Ok, time still moving forward");
    	}
    }

    
    void logClockStateAgain() { long a = System.currentTimeMillis(); if ( System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");}}
    void spinLoop() { for (int i=0; i<10; i++) { } } 
    void logClockStateFinal() { long a = System.currentTimeMillis(); if ( System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");}}
        /**
         * Always ends by throwing a RuntimeException whose cause is a checked Exception with
         * message Failed, so callers never get a normal return.
         */
        void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { return new Date(); } 
    void logClockStateCheck() { long a = System.currentTimeMillis(); if ( System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");}}
}
