/*
 * Mostly builds Date objects for the current instant, alongside methods that always throw a
 * wrapped exception, empty loops and one static method that prints Hello; members share no state.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class TimeReporter {

    Date createDate() {

        // new Date() records the time of construction to the millisecond, and each call returns
        // its own mutable instance.
        return new Date();
    }

    Date createDateTwo() {

        return new Date();
    }

    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateThree() {

        return new Date();
    }

    void throwWrappedTwo() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateFour() {

        return new Date();
    }


    Date createDateFive() {

        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
