/*
 * Stateless helpers that print greetings, spin loops, throw wrapped exceptions, compare clock
 * readings and return the current time as Dates. There are no fields and no calls between the
 * methods, so order does not matter.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Prints "Hello" without reading args; printGreeting matches it.
     */
    public static void printHello(String[] args){
            System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
            System.out.println("Hello");
    }

    void spinFirst() {

        // Ten iterations with an empty body; spinSecond and spinThird match it.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThird() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure() {
        try {
            // Always throws a RuntimeException whose getCause() is the checked Exception "Failed";
            // throwChained and throwRuntimeFailure are identical.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift(){
        // Each branch test takes a new clock reading, so readings 60, 60, 60 print "Time stood
        // still!".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getNowDate(){
        // A new Date at the call time; getCreatedDate and getModifiedDate add no offset and return
        // the same kind of value.
        return new Date();
    }

    Date getCreatedDate(){
        return new Date();
    }

    Date getModifiedDate(){
        return new Date();
    }

}
