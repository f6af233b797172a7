/*
 * Holds three static greeters and compact instance helpers: two clock-direction reporters, a
 * current-time Date builder, a throwing method and four empty loops. With no fields, the methods
 * are independent and can be called in any order.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class HelloUtil {

    
    public static void sayHello(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    public static void sayHelloAgain(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    public static void sayHelloThird(String[] paramArgs) {
    	System.out.println("Hello");
    }

    
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A fresh clock read backs each comparison. For a=10 followed by reads of 9 and 9, the
     * less-than test holds and the travelling message prints.
     */
    void logClockState() { long a = System.currentTimeMillis(); if ( System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");}}
    void logClockStateAgain() { long a = System.currentTimeMillis(); if ( System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");}}
    Date currentDate() { return new Date(); }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
        /**
         * The four spin methods each count ten iterations with empty bodies and return nothing.
         */
        void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void spinLoopAgain() { for (int i = 0; i < 10; i++) { } }
    void spinLoopThird() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFourth() { for (int i = 0; i < 10; i++) { } }
}
