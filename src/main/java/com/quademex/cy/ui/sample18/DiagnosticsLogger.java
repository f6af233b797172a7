/*
 * Collects helpers that keep no state. There are two static greeting printers, four methods
 * returning new Date objects, and two methods that throw a RuntimeException wrapping a checked
 * one. A clock comparison prints a message, and two loops each count ten empty steps.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class DiagnosticsLogger {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is not read, so any array, null included, gives the same output.
     */
    public static void sayHello(String[] said) {
        System.out.println("Hello");
    }

    Date todayDate() { return new Date(); }
    Date currentDate() { return new Date(); }

    void rethrowAsRuntime() {
        // The catch below always takes the throw made here, so the method exits only through the
        // RuntimeException. Its getMessage() gives java.lang.Exception: Failed.
        try {    throw new Exception("Failed");
        } catch (Exception e) {       throw new RuntimeException(e);    }
    }
    void throwWrappedFailure() {
        try {  throw new Exception("Failed");
        } catch (Exception e) {   throw new RuntimeException(e);
        }
    }

    Date createDate() { return new Date(); }

    void checkClockDirection() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() { return new Date(); }
    void spinIdleOne() {
        for(int i=0;i<10;i++);
    }
    Date anotherNowDate() { return new Date(); }
    void spinIdleTwo() {
        // Same as spinIdleOne but with j as the counter: ten passes, 0 to 9.
        for(int j=0;j<10;j++);
    }

}
