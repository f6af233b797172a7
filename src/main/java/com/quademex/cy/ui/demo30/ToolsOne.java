/*
 * Collects stateless helpers: three copies of a wall-clock check that prints how the clock moved
 * between reads, empty ten-step loops, methods that turn a thrown checked exception into an
 * unchecked one, and static greeting printers that ignore their argument array. No method reads or
 * writes shared state, so call order does not matter.
 */
package com.quademex.cy.ui.demo30;

public class ToolsOne {

    /**
     * Each System.currentTimeMillis call reads the clock again, so the two tests compare different
     * readings. With time at 1000, a second read of 1000 passes the first test, and a third read
     * of 1001 then prints the moving-forward line.
     */
    void logClockStateSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            // Reached only when the wall clock was set back between the first two reads, since
            // currentTimeMillis follows changes to system time.
            System.out.println("Time travelling, woo hoo!");
        }
    }

    void logClockStateThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }


    /**
     * The signature matches a main method, but args is never read, so an empty or null array
     * prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
}
