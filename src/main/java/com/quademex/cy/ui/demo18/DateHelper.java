/*
 * Seven static greeters print Hello, three methods each return a new Date for the current moment,
 * and two loops count to ten without effect. No fields are kept, so calls never influence one
 * another.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class DateHelper {
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date is created each call, so two calls give separate objects even when their
        // times are equal.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinOne() {
        int delay = 10;
        // The empty body leaves the count from 0 to 9 as the only work, with no result.
        for (int i = 0; i < delay; i++) {
        }
    }

    void spinTwo() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
}
