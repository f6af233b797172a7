/*
 * Holds fieldless helpers that do not interact. Clock reports print one of three messages, and one
 * method always throws an unchecked exception wrapping a checked one. Empty loops count to ten,
 * factories return current-time Date objects, and static greeting printers ignore their arguments.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class MixedDemo {

    void reportClockStateFirst() {
        long time = System.currentTimeMillis();
        // Reads the clock up to three times; the backwards message needs a later reading below the
        // first, and the equal branch needs the third reading to match it exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Caught immediately and rethrown as the cause of a RuntimeException, so callers need no
        // checked-exception handling.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopFirst() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopSecond() {
        for (int i = 0; i<10; i++);
    }

    Date createDateFirst() {
        // Allocates a new Date per call, so each caller gets its own mutable object at the current
        // time.
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }
    static
    public void printHelloFirst(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloSecond(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloThird(String[] args){
        System.out.println("Hello");
    }
}
