/*
 * Supplies five static printers that write Hello and never read their array argument, three
 * getters returning a fresh Date of the call time, one method that always throws, and three empty
 * loops of ten steps. The class keeps no state.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class GreetingPrinter {

    public static void printFirstHello(String[] h) {
        System.out.println("Hello");
    }

    public static void printSecondHello(String[] hello) {
        System.out.println("Hello");
    }

    public static void printThirdHello(String[] y) {
        System.out.println("Hello");
    }

    public static void printFourthHello(String[] o) {
        System.out.println("Hello");
    }

    public static void printFifthHello(String[] g) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so getCause gives back the
     * one with the Failed message.
     */
    void throwPrintError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getPrintDate() {
        return new Date();
    }

    Date getPrintTimestamp() {
        return new Date();
    }

    Date getPrintMoment() {
        return new Date();
    }

    void spinPrinterOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinPrinterTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinPrinterThree() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
