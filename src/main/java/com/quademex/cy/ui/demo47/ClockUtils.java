/*
 * Gathers small independent helpers with no fields. checkClock and verifyClock take a millisecond
 * reading, then compare fresh readings against it and print whether time went back, stood still or
 * moved on. The getters return a new Date on each call. Four methods always throw a
 * RuntimeException that wraps a checked Exception, and the loops change nothing outside
 * themselves. None of these methods calls another, so they can be used in any order.
 */
package com.quademex.cy.ui.demo47;

import java.util.Date;

public class ClockUtils {

    void checkClock()
    {
        long time  = System.currentTimeMillis();
        // The later readings are taken separately inside each test. A reading of 1000 followed by
        // 1000 and then 1000 prints "Time stood still!", but 1000, 1000 and then 1001 prints the
        // forward message.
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

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one. Every call ends in a
     * RuntimeException whose cause carries "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen()
    {
        int i = 0;
        // i is local and starts at 0, so the loop always runs exactly ten increments and leaves no
        // effect after it.
        while(i < 10){
            i++;
        }
    }

    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getTimestamp()
    {
        return new Date();
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
