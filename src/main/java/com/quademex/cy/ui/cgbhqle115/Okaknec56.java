/*
 * A plain class with no fields, no constructor and no Android base type, so nothing runs until a
 * caller invokes one of its independent methods. Each method returns a new Date, prints fixed
 * text, loops without effect, or throws.
 */
package com.quademex.cy.ui.cgbhqle115;

import java.util.Date;

public class Okaknec56 {


    void spinTenTimes() {
        // The loop makes ten passes with an empty body and leaves no result or state behind, and
        // its counter is local to each call.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void spinTenBursts() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeError() {
        try {
            // Every call ends here: the handler below catches this exception and rethrows it as a
            // RuntimeException with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
}
