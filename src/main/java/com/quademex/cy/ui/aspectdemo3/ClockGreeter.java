/*
 * Bundles standalone demo methods with no shared state: three static greeters print Hello, three
 * clock checks print how successive System.currentTimeMillis readings compare, two getters return
 * a new Date, and four loops count to ten without effect. None calls another, so any call order
 * gives the same kind of output.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class ClockGreeter {

 

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

   

    void checkClockOrder() {
        // Example: with startTime 500, a next read of 500 is not less, and a third read of 500 is
        // equal, so the standstill message prints. A third read of 501 would fall through to the
        // forward message.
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

    Date getCurrentDate() {
        // Returns a distinct Date on every call, so identity comparisons between results of two
        // calls never match.
        return new Date();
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

 

    void spinLoopFirst() {
        // Makes ten passes, i from 0 to 9, with nothing inside the loop.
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
