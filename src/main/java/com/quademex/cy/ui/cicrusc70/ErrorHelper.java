/*
 * Provides stateless helpers with no fields: a static greeting printer, a Date factory, a method
 * that ends by throwing a wrapped exception, several instance methods that compare clock readings
 * and print one of three messages, and loops with empty bodies. The methods do not call one
 * another.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class ErrorHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Wrapping the checked exception lets the method fail without a throws clause; the
            // RuntimeException keeps it as cause, and its own message becomes java.lang.Exception:
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // Each branch test takes its own clock reading, so with readings 2000, 2000 and 2001
        // neither of the first two branches matches and the forward message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        // Runs the same clock comparison as compareClock and returns normally; nothing is thrown
        // here.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)   {


    }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)   {


    }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++)   {


    }
}

    void waitLoop() {
        for (int i = 0; i < 10; i++)   {


    }
}
}
