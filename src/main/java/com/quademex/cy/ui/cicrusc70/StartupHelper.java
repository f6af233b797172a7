/*
 * Contains fieldless helpers that act alone: static methods each print the same fixed line, and
 * instance methods compare successive clock readings and print a verdict, return a new Date, or
 * run an empty loop. No method depends on another having run first.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class StartupHelper {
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

    void compareClock() {
        // now holds the first reading; each test takes a new one, so with readings 7000, 7000 and
        // 7001 the still-time branch is skipped and the forward message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate() {
        // Every call builds its own Date at the current moment, so a caller changing it affects no
        // other result.
        return new Date();
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        // Iterates ten times over an empty body and leaves all state unchanged.
        for (int i = 0; i < 10; i++)   {


    }
}
}
