/*
 * Groups helpers with no fields or shared state: clock-comparison printouts, a method that always
 * throws an unchecked exception, empty counting loops, factories for current-time Date objects and
 * static greeting printers; the methods do not call one another, so any order works.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class DateDemo {

    void reportClockState() {
        long time = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the equality test uses a third reading; for
        // example, reads of 1000, 1000 and 1001 skip the first branch, fail equality and print the
        // forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFirst() {
        try {
            // Never returns normally: the checked exception is caught at once and rethrown as its
            // cause.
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

    void idleLoopThird() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopFourth() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopFifth() {
        for (int i = 0; i<10; i++);
    }

    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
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
}
