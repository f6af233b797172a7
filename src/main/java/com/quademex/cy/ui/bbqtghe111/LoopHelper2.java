/*
 * Independent helpers with no fields. Several methods always throw a RuntimeException wrapping a
 * checked Exception named Failed. Others spin through empty ten-step loops, print Hello, return
 * the current Date, or compare fresh clock reads and print which way time seemed to move.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class LoopHelper2 {

    /**
     * Wrapping moves the checked Exception into the cause of an unchecked one, so the signature
     * needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With sysFlag at 500, a second read of 501 fails the less-than, and a third read of 501 fails
     * the equality, so the else branch prints.
     */
    void checkTimeFlow() {
        long sysFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysFlag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysFlag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is the empty statement after the header, so i only counts from 0 to 9 and nothing
     * else happens.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTenThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTenFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTenFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
