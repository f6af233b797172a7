/*
 * Groups small instance methods that share no fields: clock-direction checks that print which of
 * three outcomes successive System.currentTimeMillis readings gave, methods that always end by
 * throwing an unchecked exception wrapping a checked one, factories that return a new Date for the
 * moment of the call, and a counted loop with an empty body. No method calls another, so they can
 * be invoked in any order.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class ClockProbe {
    /**
     * Each comparison calls currentTimeMillis again instead of reusing one second reading, so the
     * branches can see different clock values: with time = 1000, the first test may read 1000 (not
     * less) and the second 1001, landing in the final branch. The wall clock can be set back,
     * which is the only way the first branch runs.
     */
    void checkClockDirectionA(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA() {
        // The checked exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and never returns normally; callers get the original, with
        // message Failed, from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so a caller can
     * mutate its result without affecting other callers.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkClockDirectionB(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionC(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state or result behind.
     */
    void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
