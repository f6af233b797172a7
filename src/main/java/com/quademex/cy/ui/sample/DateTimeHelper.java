/*
 * Instance methods that share no state: a clock-direction check that prints one of three messages,
 * loops that count ten steps and do nothing else, a method that returns a new Date, and methods
 * that always throw a RuntimeException wrapping an Exception with the message Failed.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class DateTimeHelper {

    void checkClockDirection() {

        long startTime = 0x0;
        // The zero set just above is overwritten here, before any comparison uses it.
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void emptyLoop1() {


        // 0xa is ten, so i runs from 0 through 9 and the empty body does nothing.
        for (int i = 0; i < 0xa; i++) {
        }



    }


    void throwWrappedFailure1() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The Exception with message Failed stays reachable through getCause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }


    Date createDate() {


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


    void throwWrappedFailure3() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedFailure4() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    void throwWrappedFailure5() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void emptyLoop2() {


        for (int i = 0; i < 0xa; i++) {
        }


    }



    void emptyLoop3() {


        for (int i = 0; i < 0xa; i++) {
        }


    }



    void emptyLoop4() {


        for (int i = 0; i < 0xa; i++) {
        }


    }


    void emptyLoop5() {


        for (int i = 0; i < 0xa; i++) {
        }


    }
}
