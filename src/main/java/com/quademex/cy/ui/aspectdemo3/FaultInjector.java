/*
 * Stateless helpers that print greetings, spin a loop, always throw wrapped exceptions, return the
 * current time as Date and compare clock readings. Calls share no data, so any order works.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class FaultInjector {

    /**
     * Prints "Hello"; sayHey and sayHello print the same and ignore args.
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void spinFirst() {

        // i runs 0..9 with nothing done per step.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwRuntimeFailure() {
        try {
            // Never returns: the checked Exception "Failed" becomes the cause of a thrown
            // RuntimeException. throwChained and throwWrapped are identical.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate(){
        // A new Date at the call time; getCurrentDate, getNowDate and getDeadlineDate return the
        // same kind of value, with no offset.
        return new Date();
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    Date getDeadlineDate(){
        return new Date();
    }

    void checkClockDrift(){
        // Readings 90, 91, 92 fail both tests and print the forward line; only a backward change
        // in system time reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
