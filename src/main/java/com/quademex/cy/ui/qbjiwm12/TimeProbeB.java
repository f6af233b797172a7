/*
 * Independent utility methods with no fields between them. Each Date method returns a new Date for
 * the moment it is called, and each static greeter prints one fixed line without reading its
 * array. The clock checks compare a start reading against later readings. The loop methods count
 * ten empty steps, and the throwing methods always end by raising a RuntimeException.
 */
package com.quademex.cy.ui.qbjiwm12;

import java.util.Date;

public class TimeProbeB {


    public static void sayHello(String str[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String str[]) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }


    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own clock reading. If the first read equals start and the
        // second is one millisecond later, neither test holds and the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }


    public static void greetUser(String str[]) {
        System.out.println("Hello");
    }


    void raiseError() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinTenTimes() {
        // Runs i from 0 to 9 with an empty body and leaves no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
