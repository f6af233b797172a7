/*
 * Has no fields, so calls do not interact and can come in any order. The static methods print
 * Hello. The instance methods return a new Date, compare clock reads and print which way time
 * moved, throw a wrapped RuntimeException, or spin an empty loop.
 */
package com.quademex.cy.ui.klmqoi8;

import java.util.Date;

public class UtilityFour {

    /**
     * Prints Hello whatever args holds, null included.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Returns a fresh Date stamped at the call, so repeated calls never share an instance.
     */
    Date currentDate() {
        return new Date();
    }



    Date todayDate() {
        return new Date();
    }



    Date nowDate() {
        return new Date();
    }


    Date lastDate() {
        return new Date();
    }

    /**
     * The clock is read again for each comparison. From t1 = 4000, a next read of 3999 prints time
     * travel. Reads of 4000 and 4000 print stood still. Reads of 4000 and 4001 print moving
     * forward.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date creationDate() {
        return new Date();
    }


    /**
     * Never returns normally; the checked exception travels inside a RuntimeException and is
     * reachable through getCause().
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body and no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i ++) {
            // do nothing
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i ++) {
            // do nothing
        }
    }
}
