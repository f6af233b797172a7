/*
 * Collects helpers with no shared state; none calls another. Several copies wrap a checked
 * Exception in a RuntimeException and so always throw. Others return the current Date, print a
 * clock comparison, loop without effect, or print Hello.
 */
package com.quademex.cy.ui.demo7;

import java.util.Date;

public class ExceptionDemoUtil {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {

            // Thrown only to be caught at once and rethrown unchecked, so callers need no
            // try/catch or throws clause to compile.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionTwo() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // Returns a newly allocated Date each time, never a shared instance.
        Date date = new Date();
         return date;
    }

    void checkTimeDirection() {
        // The clock is read once for start and again inside each condition that is reached, so the
        // printed message reflects the later readings.
        long start = System.currentTimeMillis();
        // Time should always move forward...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionThree() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        Date date = new Date();
         return date;
    }

    void runEmptyLoop() {
        // Runs ten empty iterations; callers see no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedExceptionFour() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        Date date = new Date();
         return date;
    }

    public static void sayHelloThree(String[] args) {
        // Same output as sayHello: a static call that ignores args.
        System.out.println("Hello");
    }
}
