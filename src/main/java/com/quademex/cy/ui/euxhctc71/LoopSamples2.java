/*
 * Seven static greeters print the same fixed line, and one instance method throws a checked
 * Exception and rethrows it inside a RuntimeException. Four instance methods run loops from 0 to 9
 * with empty bodies. No fields are shared and no method calls another.
 */
package com.quademex.cy.ui.euxhctc71;

public class LoopSamples2 {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its message in the chain.
            throw new RuntimeException(e);
        }
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
