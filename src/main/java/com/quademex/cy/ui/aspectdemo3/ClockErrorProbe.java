/*
 * Collects standalone demo methods that share no state: static greeters printing Hello, a method
 * that always throws a wrapped exception, three clock checks that print whether repeated
 * currentTimeMillis reads went back, held still or moved on, a date getter, and loops that only
 * count. Only the date getter returns a value, and call order does not matter.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class ClockErrorProbe {

 

    /**
     * Prints one line to System.out; args may be null or empty with the same result.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

 

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void checkClockOrder() {
        // The first message needs the wall clock to move backwards between reads, as after a
        // manual time change. The equality test reads the clock a third time, so it can fail even
        // when the first re-read matched startTime.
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

 

    Date getCurrentDate() {
        return new Date();
    }

 

    void spinLoopFirst() {
        // Runs i from 0 to 9 with an empty body, changing no state.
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
