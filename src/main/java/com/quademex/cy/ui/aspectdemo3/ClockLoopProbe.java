/*
 * Gathers self-contained demo methods that keep no fields: two static greeters, three clock checks
 * comparing repeated System.currentTimeMillis reads, three methods that throw a checked Exception
 * and rethrow it wrapped, two Date getters and two counting loops. Each method stands alone, so
 * adding or reordering calls changes only what gets printed or thrown.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class ClockLoopProbe {

 

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

 

    void checkClockOrder() {
        // Only the first read is saved. Because the else-if reads again, a clock that ticks
        // between the two conditions sends control to the last branch even if the first re-read
        // equalled startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
    }

 

    void throwWrappedFirst() {
        try {
            // Wrapping in RuntimeException lets the checked Exception leave a method with no
            // throws clause. Catch it as RuntimeException and use getCause() to reach the Failed
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    Date getCurrentDate() {
        return new Date();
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

 

    Date getCurrentDateAgain() {
        return new Date();
    }

 

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void spinLoopFirst() {
        for (int i =  0;  i < 10; i++) {
          
          
      }
    }

 

    void spinLoopSecond() {
        for (int i =  0;  i < 10; i++) {
          
          
      }
    }

}
