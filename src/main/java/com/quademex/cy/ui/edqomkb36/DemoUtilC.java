/*
 * Offers unrelated helpers with no shared state: static greeters, four methods that always fail
 * with a RuntimeException wrapping a checked Exception, two getters for the current date, one
 * clock comparison and three counting loops with empty bodies.
 */
package com.quademex.cy.ui.edqomkb36;

import java.util.Date;

public class DemoUtilC {
    public static void sayHelloOne(String[] args) {
        // args is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a caller can still reach
            // "Failed" through getCause().
            throw new RuntimeException(e);
        }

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

    Date currentDateOne() {
        // A new Date is allocated on every call and holds the time of that call to the
        // millisecond.
        return new Date();
    }

    void throwFailureFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockOne() {
        final long someTimeOne = System.currentTimeMillis();
        // The equality test takes a new reading rather than reusing the one just compared, so the
        // three branches are not judged against a single value.
        if (System.currentTimeMillis() < someTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopOne() {
        for(int x =0; x < 10; x++) {

        }
    }

    void spinLoopTwo() {
        for(int x =0; x < 10; x++) {

        }
    }

    void spinLoopThree() {
        for(int x =0; x < 10; x++) {

        }
    }


}
