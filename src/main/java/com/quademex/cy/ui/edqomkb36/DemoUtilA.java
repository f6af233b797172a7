/*
 * Groups independent helpers that share no state and never call one another: static greeters that
 * write to standard output, methods that always end in an unchecked exception, getters for the
 * current time, a clock comparison and ten-pass loops with empty bodies.
 */
package com.quademex.cy.ui.edqomkb36;

import java.util.Date;

public class DemoUtilA {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try{
            // The checked Exception is caught straight away and rethrown wrapped, so callers need
            // no throws clause and receive a RuntimeException whose getCause() carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopOne() {
        for(int x =0; x < 10; x++) {

        }
    }

    void checkClockOne() {
        final long someTimeOne = System.currentTimeMillis();
        // Each condition reads the clock again. With a first reading of 1000, a second of 1000 and
        // a third of 1001, neither test matches and the else branch prints, even though no time
        // had passed at the second reading.
        if (System.currentTimeMillis() < someTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopTwo() {
        for(int x =0; x < 10; x++) {

        }
    }



}
