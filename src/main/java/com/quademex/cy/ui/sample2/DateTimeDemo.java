/*
 * Helpers that hand out the current time as new Date objects. They also print a greeting, report
 * how two later wall-clock reads compare with a first one, and run ten empty loop passes. There
 * are no fields, so calls do not affect each other.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class DateTimeDemo {

    public static void sayHelloZero(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the moment of the call.
     */
    Date newDateFirst(){
        return new Date();
    }

    Date newDateSecond() {
        return new Date();
    }

    Date newDateThird() {
        return new Date();
    }

    void reportClockState() {
        long timeBefore = System.currentTimeMillis();
        // The outcome depends on a second read for less-than and a third for equality, so a
        // backward clock change between reads selects the first message.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date newDateFourth() {
        return new Date();
    }


    Date newDateFifth() {
        return new Date();
    }

    Date newDateSixth() {
        return new Date();
    }


    Date newDateSeventh() {
        return new Date();
    }


    Date newDateEighth() {
        return new Date();
    }


    /**
     * Ten passes, i from 0 to 9, with nothing in the body.
     */
    void pauseFiveSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
