/*
 * Helpers with no fields and no calls to each other: five print methods that ignore their array
 * and print "Hello", two getters for the current Date, two methods that always throw a wrapped
 * RuntimeException, a three-way clock check and two empty loops.
 */
package com.quademex.cy.ui.sample17;

import java.util.Date;

public class EpsilonHelper {
    public static void printAlpha(String[] log){
        System.out.println("Hello");
    }
    public static void printBeta(String[] log){
        System.out.println("Hello");
    }
    public static void printGamma(String[] log){
        System.out.println("Hello");
    }
    public static void printDelta(String[] log){
        System.out.println("Hello");
    }
    public static void printEpsilon(String[] log){
        System.out.println("Hello");
    }

    /**
     * Returns the time at the call, not a stored date; repeated calls give new, later or equal
     * values.
     */
    Date getDueDate(){
        return new Date();
    }

    Date getIssueDate(){
        return new Date();
    }

    /**
     * Never returns normally: the inner Exception is caught in the same method and leaves only as
     * the cause of a RuntimeException.
     */
    void throwWrappedIssue(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwMapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockLag(){
        // Only the first reading is kept; both comparisons take new readings, so the output
        // depends on clock ticks between three calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter(){
        for(int i = 0 ; i < 10; i++){
            // do nothing
        }
    }

    void spinTimer() {
        for(int i = 0 ; i < 10; i++){
            // do nothing
        }
    }

}
