/*
 * Collects fieldless standalone helpers: static greeting printers, methods that always throw a
 * wrapped exception, Date factories and clock-order checks. No method depends on another or on
 * prior calls.
 */
package com.quademex.cy.ui.demo22;

import java.util.Date;

public class ScratchHelper {

    static public void printHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloWest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException receive this wrapper, and the original "Failed" Exception
     * is available through getCause.
     */
    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, so a caller may modify it without affecting other results.
     */
    Date provideTimestampNow() {
        return new Date();
    }

    Date createTimestampNow() {
        return new Date();
    }

    /**
     * Uses two or three clock readings. The first fixes the baseline, the second decides the
     * backward case, and the third decides between stood-still and moving-forward.
     */
    void compareClockTicksOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    void compareClockTicksTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    Date makeTimestampValue() {
        return new Date();
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
