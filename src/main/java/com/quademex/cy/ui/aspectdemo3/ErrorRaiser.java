/*
 * Stateless helpers that print greetings, spin short loops, throw wrapped exceptions, check the
 * clock and return the current Date. Nothing links the methods, so callers may use them in any
 * order.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Prints "Hello" and ignores args; sayHey and sayHello print the same.
     */
    public static void sayHowdy(String[] args){
        System.out.println("Hello");
    }

    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void spinFirst() {

        // Counts 0..9 with no body; spinSecond and spinThird match it.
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
            // Always ends by throwing a RuntimeException whose cause is the checked Exception
            // "Failed"; throwWrapped is identical.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift(){
        // Readings 40, 40, 40 fail the first test and pass equality, printing "Time stood still!".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp(){
        // A new Date at the call time, as are getNowDate and getCurrentDate.
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    Date getCurrentDate(){
        return new Date();
    }

}
