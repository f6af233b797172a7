/*
 * Offers static greeting methods that print Hello whatever their argument array holds,
 * package-private methods that return a new Date for the current time, and counting loops. The
 * class has no fields, so no call depends on another.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

public class DateUtils {

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date at the current millisecond.
     */
    Date nowDate() {
        return new Date();
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }
}
