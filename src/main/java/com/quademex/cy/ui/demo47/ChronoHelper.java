/*
 * Holds standalone helpers with no fields and no shared state. Two methods read
 * System.currentTimeMillis and print one of three messages, depending on how later reads compare
 * with the first. Several getters each return a new Date for the moment of the call, and four
 * static methods print Hello and ignore their arguments. failAndWrap always throws, and
 * spinTenTimes runs ten empty iterations.
 */
package com.quademex.cy.ui.demo47;

import java.util.Date;

public class ChronoHelper {
    // inner method to check time
    void checkClock()
    {
        long time  = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on two later reads. For
        // example, with time=5000: if the first re-read gives 5000, the first test fails; if the
        // second re-read gives 5001, the else branch prints the forward message.
        if(System.currentTimeMillis() < time){
            //clock went backwards, something strange
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            //time stood still
            System.out.println("Time stood still!");
        } else {
            //time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    public static void greetGamma(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args)
    {
        System.out.println("Hello");
    }

    Date getNow()
    {
        return new Date();
    }

    Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Always throws: the checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAlpha(String[] args)
    {
        System.out.println("Hello");
    }

     void spinTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greetDelta(String[] args)
    {
        System.out.println("Hello");
    }
    // inner method for verifying time
    void verifyClock()
    {
        long time  = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            //clock went backwards, something strange
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            //time stood still
            System.out.println("Time stood still!");
        } else {
            //time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date getCurrentInstant()
    {
        return new Date();
    }
}
