/*
 * Independent helpers. Some return a new Date, and one prints a clock-direction message chosen
 * from three readings. One always ends in an unchecked exception, two run empty ten-step loops,
 * and four static greetings print Hello and ignore their argument.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class DateHelper {

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long timeBefore = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken even though readings usually increase.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
