/*
 * Holds small time and exception helpers that share no state and call nothing else in the
 * document. The clock checks take a start time from System.currentTimeMillis and compare it
 * against later readings. The failure methods turn a checked exception into an unchecked one, and
 * the date getters return the current instant.
 */
package com.quademex.cy.ui.sazpzxc75;

import java.util.Date;

public class TimeDemo {

    /**
     * Prints a fixed greeting and ignores args, so a null or empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", so callers need no throws clause and the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves the same as throwFailure: the wrapped cause is the checked Exception.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so the two comparisons may see different times.
     */
    void checkClockOrder() {
        long start  = System.currentTimeMillis();
        // With start=1000, a first re-read of 1000 fails the less-than test; if the second re-read
        // then gives 1001, the equality test also fails and the "moving forward" line prints.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder2() {
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder3() {
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder4() {
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call, holding the time of that call to the millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder5() {
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as throwFailure, so a caller sees a RuntimeException whose getCause()
     * is the "Failed" Exception.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }
}
