/*
 * Collects five ten-step empty loops, a clock comparison that prints one of three messages, five
 * Date factories and one always-throwing method, all independent and stateless.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class DateLoopFiller {

    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        // first is read once; each later branch reads the clock again, so a tick between reads
        // sends control to the last branch.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void runCountLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runSpinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date createDateNext() {
        return new Date();
    }

    void runPassLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date createDateLast() {
        return new Date();
    }

    Date createDateLater() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        // Never returns normally: the RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


}
