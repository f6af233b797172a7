/*
 * Groups static greeting printers with a few instance helpers that keep no state. Every greet
 * method prints Hello and ignores its array. The remaining methods count to ten, compare clock
 * readings or throw a wrapped exception.
 */
package com.quademex.cy.ui.demo52;

public class GreetingHelper {
    
    public static void greetOne(String[] ns) {
        System.out.println("Hello");
    }
    
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            // Because the catch rethrows at once, callers always get a RuntimeException carrying
            // the original Exception as its cause, and they need no throws clause.
            throw new RuntimeException(th);
        }
    }
    
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }
    
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Only a clock set backwards between the two reads takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void greetTwo(String[] ns) {
        System.out.println("Hello");
    }
    
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }
    
    public static void greetThree(String[] ns) {
        System.out.println("Hello");
    }
    
    public static void greetFour(String[] ns) {
        System.out.println("Hello");
    }
    
    public static void greetFive(String[] ns) {
        System.out.println("Hello");
    }
    
    public static void greetSix(String[] ns) {
        System.out.println("Hello");
    }
    
    public static void greetSeven(String[] ns) {
        System.out.println("Hello");
    }
}
