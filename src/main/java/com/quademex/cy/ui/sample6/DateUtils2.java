/*
 * Static methods print a fixed greeting, and instance methods return new current-time Date objects
 * or throw an unchecked exception on each call. Two further methods run ten-step empty loops, and
 * no state is shared between any of the methods.
 */
package com.quademex.cy.ui.sample6;

import java.util.Date;

public class DateUtils2 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause inside a RuntimeException,
     * so the method never returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void runEmptyLoop1() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    void runEmptyLoop2() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }
}
