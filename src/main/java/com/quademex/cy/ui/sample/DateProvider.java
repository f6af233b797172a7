/*
 * Holds independent instance methods with no shared state. Clock checks compare a saved
 * System.currentTimeMillis reading against fresh readings and print the outcome. Factories return
 * a new Date for the current moment, some methods always throw a RuntimeException around a checked
 * Exception, and others run empty counted loops. No method calls another member of the class.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class DateProvider {
    void checkClockDirectionA(){
        // The saved reading is compared with a new call in each condition, so if the clock ticks
        // between the two tests, a case that was not less can still fall through to the forward
        // branch.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give equal but distinct
     * objects.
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

    Date currentDateB() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedA() {
        // Always throws: the checked Exception is wrapped so the method compiles without a throws
        // clause, and the cause keeps the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no observable effect.
     */
    void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

}
