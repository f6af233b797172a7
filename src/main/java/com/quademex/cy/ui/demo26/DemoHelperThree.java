/*
 * Bundles stateless helpers that can be called in any order: one greeting printer, three methods
 * that compare clock readings, five empty ten-step loops, two methods that always throw and a Date
 * factory.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class DemoHelperThree {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void logClock() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock is
        // set back between reads; with start 500 and later reads of 500 then 501, the last branch
        // prints.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

      void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

      void iterateToTen() {
        // i runs 0 through 9 and is never used, so the loop leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
      }

      void spinToTen() {
        for (int i = 0; i < 10; i++) {
        }
      }

      void repeatToTen() {
        for (int i = 0; i < 10; i++) {
        }
      }

      void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
      }

      void tallyToTen() {
        for (int i = 0; i < 10; i++) {
        }
      }

      void throwWrapped() {
        try {
          // Thrown and caught in the same method so the checked exception leaves as the cause of a
          // RuntimeException; raiseFailure does the same.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      void raiseFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      void traceClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

      Date currentDate() {
        return new Date();
      }
}
