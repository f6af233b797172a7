/*
 * Static greeting printers plus instance helpers that spin a counter, throw a wrapped exception,
 * return the current Date, or print a verdict from successive clock readings. The class has no
 * fields, so calls are independent and may come in any order.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class ClockReader {

    /**
     * Prints "Hello" and ignores args; sayHey and sayHello print the same text.
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void spinFirst() {

        // Ten empty iterations (i = 0..9) and no result; spinSecond does the same.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped() {
        try {
            // Never returns normally: the checked Exception "Failed" is caught at once and
            // rethrown as an unchecked RuntimeException whose getCause() is that original, so
            // callers need no throws clause. throwChained behaves the same way.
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

    Date getTimestamp() {
        // A new Date at the call time; getNowDate and getCurrentDate return the same kind of
        // value.
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    void checkClockDrift(){
        // Up to three clock reads: readings 200, 201, 201 fail both tests and print the forward
        // line. checkClockTick follows the same steps.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        return new Date();
    }
}
