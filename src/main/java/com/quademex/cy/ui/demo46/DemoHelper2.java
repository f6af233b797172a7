/*
 * A stateless helper class. Its static print methods and its instance clock, date, throw and loop
 * methods each work alone and call nothing else in the class.
 */
package com.quademex.cy.ui.demo46;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Prints "Hello" and never reads arg, so null is fine.
     */
    public static void printWelcome2(String[] arg)  {
        System.out.println("Hello");
    }

   public static void printWelcome(String[] arg) {
        System.out.println("Hello");
    }


    void logTimeDrift() {
        long currTime = System.currentTimeMillis();
        // Each comparison takes a new reading. With currTime at 1000, a read of 999 prints the
        // first message, a read of 1000 twice prints the second, and 1000 then 1001 prints the
        // last.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Always throws; the RuntimeException wraps the checked exception, so callers need no
            // catch or throws clause.
            throw new RuntimeException(cause);
        }
    }


    void spinTenTimes() {
        // The empty loop runs ten times and leaves no effect beyond its local counter.
        for (int i = 0; i < 10; i++) ;
    }

    void logTimeStatus() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void logTimeCheck() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // Returns a new Date of the current time on each call, so callers never share an instance.
        return new Date();
    }

    void logTimeFlow() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void logTimeTick() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTock() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
