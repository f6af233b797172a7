/*
 * Holds unrelated demo methods with no fields: one static greeter, three getters returning a new
 * Date, four clock checks that print how successive System.currentTimeMillis readings relate, one
 * method that always throws, and three loops with empty bodies. Nothing is shared between methods,
 * so they can be called in any order or from several threads.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class DateClockProbe {

 

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

 

    Date getCurrentDate() {
        // new Date() captures the time at construction, so a caller that needs one timestamp
        // should call this once and keep the result.
        return new Date();
    }

 

    Date getCurrentDateAgain() {
        return new Date();
    }

 

    void checkClockOrder() {
        // There are at most three readings: startTime, one for the less-than test, and one for the
        // equality test only if the first test fails. For example, readings of 2000 then 1999
        // print the backwards message without a third read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
    }

 

    void checkClockOrderAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
    }

 

    void checkClockOrderLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
    }

 

    void checkClockOrderFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
    }

 

    void throwWrapped() {
        try {
            // Always ends in a RuntimeException with the checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    Date getCurrentDateThird() {
        return new Date();
    }

 

    void spinLoopFirst() {
        for (int i =  0;  i < 10; i++) {
          
          
      }
    }

 

    void spinLoopSecond() {
        for (int i =  0;  i < 10; i++) {
          
          
      }
    }

 

    void spinLoopThird() {
        for (int i =  0;  i < 10; i++) {
          
          
      }
    }

}
