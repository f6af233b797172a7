/*
 * Centres on three methods that each throw a checked Exception and at once turn it into a
 * RuntimeException. It also has the same clock probes, empty loops and greeting printers as the
 * neighbouring classes. No method returns a value or reads shared state.
 */
package com.quademex.cy.ui.demo35;

public class ExceptionTester {

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // start holds only the first reading, and the comparisons below each take a fresh reading,
        // so one run reads the clock up to three times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesD() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwWrapped() {
        try {
            // The catch just below takes this throw, so the Exception never leaves the method in
            // its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method is static, so no instance is needed, and a null args array is accepted because
     * the array is never read.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
