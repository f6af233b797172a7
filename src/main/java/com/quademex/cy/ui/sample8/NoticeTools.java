/*
 * Offers stateless helpers: four static methods that print "Hello", a method that returns a new
 * Date, two that always throw an unchecked wrapper around a checked Exception, one clock check,
 * and four empty ten-pass loops.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class NoticeTools {

    public static void sayHelloQ(String[] arg) {
        // The method is static and never reads its argument, so it can be called without an
        // instance or a real array.
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateThirteen() {
        // Retrieve the current date stamp and return it
        return new Date();
    }

    void throwWrappedClash() {
        // 尝试抛出并捕获异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装在运行时间异常中并抛出
            throw new RuntimeException(e);
        }
    }

    void throwWrappedKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStampE() {
        // With readings of 500 then 499 the backward message prints, 500, 500, 500 gives "Time
        // stood still!", and 500, 500, 501 prints the forward message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopI() {
        /*
        This loop starts at 0 and iterates through the 10 times
         */
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopL() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }
}
