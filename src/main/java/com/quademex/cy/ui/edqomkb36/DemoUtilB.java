/*
 * Collects self-contained helpers with no fields and no calls between them: greeters that ignore
 * their arguments and print, date getters, a clock check, methods that always throw, and loops
 * that count to ten without doing anything.
 */
package com.quademex.cy.ui.edqomkb36;

import java.util.Date;

public class DemoUtilB {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    void spinLoopOne() {
        for(int x =0; x < 10; x++) {

        }
    }

    void checkClockOne() {
        final long someTimeOne = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can be set backwards, so this first branch
        // can run.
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

    void throwFailureOne() {
        try{
            // Control never leaves normally, because the catch wraps the exception and throws
            // again.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void spinLoopTwo() {
        for(int x =0; x < 10; x++) {

        }
    }

    void spinLoopThree() {
        for(int x =0; x < 10; x++) {

        }
    }

    void spinLoopFour() {
        for(int x =0; x < 10; x++) {

        }
    }


}
