/*
 * Mixes five static methods that print Hello, three package-private methods that throw and rewrap
 * a checked Exception, three that return a fresh Date, and one clock comparison. With no fields,
 * none of them relies on another having run.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

public class TimeSamples {

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException thrown from the catch carries the Failed exception as its cause, so a
     * printed stack trace shows both under a "Caused by" section.
     */
    void throwWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception inner) {
        throw new RuntimeException(inner);
        }
    }

    void throwAndWrap() {
        try {
        throw new Exception("Failed");
        } catch (Exception inner) {
        throw new RuntimeException(inner);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
        throw new Exception("Failed");
        } catch (Exception inner) {
        throw new RuntimeException(inner);
        }
    }

    void checkTimeOrder() {
        // Readings have millisecond granularity, so two reads within one millisecond compare
        // equal.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
}
