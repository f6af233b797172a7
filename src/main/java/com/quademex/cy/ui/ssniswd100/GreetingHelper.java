/*
 * Provides standalone helpers with no shared state: three greeting printers, five methods
 * returning the current Date, two empty loops and two methods that throw a wrapped exception.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class GreetingHelper {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i=0;
             i<10;
             i++) {}
    }

    Date dateNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    Date dateExtraOne() {
        // Two calls within the same millisecond give equal but separate Date objects.
        return new Date();
    }

    Date dateExtraTwo() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int j=0;
             j<10;
             j++) {}
    }

    Date dateRequested() {
        return new Date();
    }

    void throwFailure() {
        // Every call throws; the checked Exception is only ever seen as the RuntimeException's
        // cause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception fialure) {
            throw new RuntimeException(fialure);
        }
    }

    Date dateExtraThree() {
        return new Date();
    }
}
