/*
 * Bundles independent helpers with no fields: two static greeting printers, clock checks that
 * compare repeated System.currentTimeMillis reads, five Date methods that each return the current
 * time, and loops that count to ten. No method depends on another.
 */
package com.quademex.cy.ui.demo16;

import java.util.Date;

public class UtilityDelta {
	
	
	public static void printGreetingDelta(String[] stringArray) {
        System.out.println("Hello");
    }
	public static void printHelloDelta(String[] stringArray) {
        System.out.println("Hello");
    }
    void checkClockDriftDelta(){
        final long previousTimeMillis = System.currentTimeMillis();
        // Three separate clock reads are compared. If the second read is below the first, because
        // the wall clock was set back, the first branch prints.
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date set to the moment of construction. Callers therefore get
     * separate objects, and changing one leaves the rest alone.
     */
    Date currentDateDelta() {return new Date();}
    Date currentTimestampDelta() {return new Date();}
    Date nowDateDelta() {return new Date();}
    Date todayDateDelta() {return new Date();}
    void compareClockSkewDelta(){
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    Date currentInstantDelta() {return new Date();}
    void countToTenDelta(){
        for (int i=0; i<10; ++i) {
           
        }
    }
    void pauseCountingToTenDelta(){
        for (int i=0; i<10; ++i) {
           
        }
    }
    void idleLoopToTenDelta(){
        for (int i=0; i<10; ++i) {
           
        }
    }
}
