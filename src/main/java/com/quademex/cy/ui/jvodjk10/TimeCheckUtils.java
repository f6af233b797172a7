/*
 * Static methods print a fixed greeting. Instance methods compare clock readings and print which
 * way time moved, always throw an unchecked exception, or loop without effect. No method keeps
 * state between calls.
 */
package com.quademex.cy.ui.jvodjk10;

public class TimeCheckUtils {
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock into start, then takes another reading for each condition, so the equality
     * test uses a third reading rather than the second.
     */
    void checkTimeMovement() {
        long start = System.currentTimeMillis();
        // Earlier only if the system clock was set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so this method always throws a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMovementAgain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkTimeMovementOnce() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop has an empty body, so i counts from 0 to 9 and nothing else happens.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
