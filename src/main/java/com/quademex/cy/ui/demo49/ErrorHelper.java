/*
 * Standalone helpers that share no state. Five methods always throw a RuntimeException wrapping a
 * checked Exception, three return fresh Dates, and one prints which way the clock moved. Two run
 * empty loops, and a static method prints Hello.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class ErrorHelper {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Rethrowing inside the catch means the method never returns normally; the unchecked
            // wrapper keeps the original Exception as its cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeDirection() {
        long timeBefore = System.currentTimeMillis();
        // The only result is the printed line, chosen from up to three separate clock readings.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
