/*
 * Provides independent helpers with no fields. checkClock, verifyClock and inspectClock each store
 * one millisecond reading, then compare new readings against it to choose among three printed
 * messages. The getters create a fresh Date per call, so two calls may differ by some
 * milliseconds. The static methods ignore their arguments and print Hello. failAndWrap always
 * throws, and spinTenTimes loops ten times without effect.
 */
package com.quademex.cy.ui.demo47;

import java.util.Date;

public class TimeChecker {
    void checkClock()
    {
        long time  = System.currentTimeMillis();
        // Both tests call currentTimeMillis again rather than reusing one value. With time=200,
        // re-reads of 199 print the backwards message, while 200 then 200 print the standstill
        // message.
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

    public static void greetFourth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so each caller gets its own
     * object.
     */
    Date getTimestamp()
    {
        return new Date();
    }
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

    Date getNow()
    {
        return new Date();
    }

    public static void greetThird(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Catching and wrapping means every call throws a RuntimeException whose getCause() is the
     * checked "Failed" Exception.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // inspectClock to verify time passing
    void inspectClock()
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

    public static void greetSecond(String[] args)
    {
        System.out.println("Hello");
    }
    // inner method for getting Date()
    Date getCurrentDate()
    {
        return new Date();
    }

    public static void greetFirst(String[] args)
    {
        System.out.println("Hello");
    }
    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
