package com.quademex.cy.ui.demo22;

import java.util.Date;

/**
 * Each fetchDate method returns a new Date object with the time at the moment of the call.
 */
public class TimeHelper {

    static public void printHelloSky(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloEarth(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateAlpha() {
        return new Date();
    }

    Date fetchDateBeta() {
        return new Date();
    }

    void compareClockTickOne() {
        long before = System.currentTimeMillis();
        // The message depends on how the wall clock moved between two reads, which a clock change
        // or low resolution can make equal or backwards.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    Date fetchDateGamma() {
        return new Date();
    }

    Date fetchDateDelta() {
        return new Date();
    }

    void compareClockTickTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    void compareClockTickThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    /**
     * Always throws a RuntimeException with a checked cause.
     */
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateEpsilon() {
        return new Date();
    }

    void iterateTenTimesSix() {
        // Empty body; the loop has no observable effect.
        for (int index = 0; index < 10; index++) { }
    }
}
