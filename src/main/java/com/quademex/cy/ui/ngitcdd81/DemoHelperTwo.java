/*
 * Supplies stateless helpers: two static greeting printers, three methods that always throw a
 * RuntimeException wrapping a checked Exception, one clock comparison, two Date factories and four
 * empty ten-step loops. They use no field and call no other method here, so each call stands
 * alone.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class DemoHelperTwo {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only one of the three println calls runs; the less-than test is checked first, so the
     * equality test is reached only when the first read was at or after start.
     */
    void logTimeProgress() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate2() {
        return new Date();
    }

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

    void loopNoop3() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    void loopNoop4() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

}
