/*
 * Standalone methods with no fields or shared state: some print Hello, some return a new Date, one
 * compares clock readings and prints which way time moved, and some always end by throwing an
 * unchecked exception. None calls another, so no call order matters.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class ClockHelper {
    public static void hackThreadKiller(String[] args) {
        System.out.println("Hello");
    }


    public static void hackCriticalDefense(String[] args) {
        System.out.println("Hello");
    }

    Date createDate1() {
        return new Date();
    }


    public static void thisComesFromTheMainApp(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure1() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause; callers get a
            // RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection() {
        long startTime = 0x0;


        startTime = System.currentTimeMillis();

        // Each test reads the clock afresh: with startTime 1000, a read of 1000 here and 1001 at
        // the next test prints the forward message. The first branch is reached only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date createDate2() {
        return new Date();
    }


    void throwWrappedFailure2() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void emptyLoop1() {
        for(int i=0;i<10;i++){
        }
    }



    public static void putMeAtTheEndAndForgetAboutIt(String[] args) {
        System.out.println("Hello");
    }



    void emptyLoop2() {
        for(int i=0;i<10;i++){
        }
    }



    void throwWrappedFailure3() {


        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

}
