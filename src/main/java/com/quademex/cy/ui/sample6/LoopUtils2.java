/*
 * Static methods print a fixed greeting, and instance methods return current-time Date objects,
 * throw an unchecked wrapper exception on each call, or count through empty loops. None of these
 * methods reads or writes shared state.
 */
package com.quademex.cy.ui.sample6;

import java.util.Date;

public class LoopUtils2 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException that carries it as cause, so
     * this method needs no throws clause yet never returns.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * N fixes the bound at ten iterations, with i running from 0 to 9 and an empty body.
     */
    void runEmptyLoop1() {
        int N = 10;
        for (int i = 0; i < N; i++){
        }
    }

    void runEmptyLoop2() {
        int N = 10;
        for (int i = 0; i < N; i++){
        }
    }

}
