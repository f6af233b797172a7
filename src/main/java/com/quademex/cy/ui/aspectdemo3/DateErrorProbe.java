/*
 * Contains standalone demo methods that share no state: two static greeters, three methods that
 * throw a wrapped exception, two Date getters, one clock check printing how repeated
 * currentTimeMillis reads compare, and four loops that count to ten doing nothing. Call order has
 * no effect on results.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class DateErrorProbe {

 

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

 

    void throwWrappedFirst() {
        try {
            // The try block cannot finish normally, so the catch always runs and the method exits
            // only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    Date getCurrentDate() {
        return new Date();
    }

 

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    Date getCurrentDateAgain() {
        return new Date();
    }

 

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void checkClockOrder() {
        // At most three reads happen; the printed line depends on how the two later reads compare
        // with startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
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

 

    void spinLoopThird() {
        for (int i =  0;  i < 10; i++) {
          
          
      }
    }

 

    void spinLoopFourth() {
        for (int i =  0;  i < 10; i++) {
          
          
      }
    }

}
