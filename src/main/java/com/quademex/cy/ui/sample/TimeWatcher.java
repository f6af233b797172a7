/*
 * Supplies independent instance helpers that share no state: methods that always throw a
 * RuntimeException wrapping a checked Exception, empty counted loops, clock-direction checks that
 * print one of three messages, and factories returning a new Date. There are no fields or static
 * members, so nothing one call does affects another.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class TimeWatcher {

    void throwWrappedA() {
        // Throwing and catching in one block converts the checked Exception into an unchecked one;
        // the method has no normal return path.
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
     * Runs i from 0 to 9 with an empty body.
     */
    void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirectionA(){
        // The baseline is taken once, and each condition reads the clock again: with time = 300,
        // reads of 300 then 300 print the standstill message, while 300 then 301 print the forward
        // one.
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
     * Creates a new Date each time, so results from separate calls are independent objects.
     */
    Date currentDateA() {
        return new Date();
    }

    void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateB() {
        return new Date();
    }

    void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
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

    /**
     * Only a wall-clock change backwards between the baseline and the first comparison leads to
     * the first message; otherwise the second and third readings decide between the other two.
     */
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
}
