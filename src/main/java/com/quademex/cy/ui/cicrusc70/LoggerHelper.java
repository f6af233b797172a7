/*
 * Offers stateless helpers with no fields: static methods print a fixed greeting, and instance
 * methods compare clock readings and print a verdict, wrap a checked exception in an unchecked one
 * and throw it, return a new Date, or loop with empty bodies. No method calls another.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class LoggerHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // Every branch test reads the clock anew, so readings of 6000, 6000 and 6001 fail both
        // tests and the forward message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // Caught and rethrown as RuntimeException with it as cause, so the method always
            // throws and needs no throws clause; the wrapper's message reads java.lang.Exception:
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)   {


    }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)   {


    }
}
}
