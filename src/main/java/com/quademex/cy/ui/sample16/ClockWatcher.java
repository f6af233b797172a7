/*
 * Plain class of standalone helpers with no fields. They print a greeting, return the current
 * Date, compare clock readings or throw a wrapped exception, and each works alone with no required
 * call order.
 */
package com.quademex.cy.ui.sample16;

import java.util.Date;

public class ClockWatcher {

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException whose
     * cause is that Exception with message "Failed", so callers are not forced to catch anything.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockProgress(){
        long threadTime = System.currentTimeMillis();
        // A fresh wall-clock reading is taken for each test, so the three branches compare
        // different readings against threadTime. For example, with threadTime 2000, this read at
        // 2000 and the next at 2001, the else branch runs.
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the millisecond time of the call.
     */
    Date getCurrentDate(){
        return new Date();
    }

    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockRepeat(){
        long threadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate(){
        return new Date();
    }

    void checkClockStep(){
        long threadTime = System.currentTimeMillis();
        // The first branch needs the wall clock to be set back between the two reads; a normal
        // clock gives the second or third message.
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    void checkClockDrift(){
        long threadTime = System.currentTimeMillis();
        // Same three-way comparison as the other clock methods. The middle branch is more likely
        // on coarse clocks, where two reads often fall in the same millisecond.
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes(){
        // Ten passes with an empty body; i ends at 10.
        for (int i=0;i< 10;i++){

        }
    }
}
