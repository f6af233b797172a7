/*
 * Gathers stateless helpers that never call one another. Static methods print "Hello" to standard
 * output, three instance methods always throw a RuntimeException that wraps a checked Exception,
 * three run a loop of ten iterations with an empty body, and one compares successive clock
 * readings.
 */
package com.quademex.cy.ui.greeting;

public class MiscHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause turns the checked Exception into a RuntimeException, so the method
     * signature needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 and the body is empty, so nothing outside the loop changes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch is reached only when the second reading is not below time1; it then
     * compares time1 with a third reading, not with the second.
     */
    void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
