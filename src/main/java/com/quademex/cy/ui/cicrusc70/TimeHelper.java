/*
 * Holds only stateless helpers: static methods that each print the same fixed line, instance
 * methods that return a new Date for the current moment, and loops that change nothing; there are
 * no fields and no calls between methods.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class TimeHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        // Each call returns its own Date, so callers can mutate it freely.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)   {


    }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)   {


    }
}
}
