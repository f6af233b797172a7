/*
 * Offers five static greeting printers that ignore their args, plus instance helpers that wrap a
 * checked exception, build a Date for the current moment, classify clock progress, or loop ten
 * times without effect. The class has no fields, so every call is independent.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class DemoHelperOne {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both wrapping methods throw on every call; the RuntimeException keeps the original Exception
     * as its cause, so getCause().getMessage() yields "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    void logTimeProgress() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing.
     */
    void loopNoop1() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    void loopNoop2() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

}
