/*
 * Supplies current-time Date objects through seven getters that differ only in name, alongside a
 * greeting printer, counting loops and two clock checks. There are no fields, so every getter
 * result depends only on when it is called.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class DateProvider {

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        // Each getter builds a new Date; two calls in the same millisecond give objects where
        // equals is true but == is false.
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    Date getCreatedDate(){
        return new Date();
    }

    Date getModifiedDate(){
        return new Date();
    }


    /**
     * Adds no offset, so the value equals the call time; getDeadlineDate does the same.
     */
    Date getExpiryDate(){
        return new Date();
    }

    Date getDeadlineDate(){
        return new Date();
    }

    void spinFirst() {

        // Ten empty iterations; spinSecond matches it.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift(){
        // Three possible reads: readings 7, 6 take the first branch. checkClockTick repeats these
        // steps.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
