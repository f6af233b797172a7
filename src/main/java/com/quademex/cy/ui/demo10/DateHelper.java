/*
 * Offers four static methods that print a fixed greeting, four methods that each return a new Date
 * for the current moment, and four empty loops. There are no fields, so every call stands alone.
 */
package com.quademex.cy.ui.demo10;

import java.util.Date;

public class DateHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A fresh Date is made on every call, so callers may change the one they get without
        // touching later results.
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateOnce() {
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateExtra() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopExtra() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }
}
