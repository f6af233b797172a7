/*
 * Provides helpers without shared state: a greeting printer, two clock comparisons that print
 * which way time moved, four methods that each return a new Date, three empty loops and two
 * methods that always throw unchecked.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class DemoHelperTwo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();

        // The three reads are separate calls, so the result of this test does not fix what the
        // next test sees.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

      void raiseFailure() {
        try {
          // The catch turns the checked Failed exception into a RuntimeException cause, so callers
          // always get an unchecked throw.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      Date currentDate() {
        // A fresh Date per call, so a caller may mutate it without affecting any other caller.
        return new Date();
      }

      Date now() {
        return new Date();
      }

      Date today() {
        return new Date();
      }

      Date timestamp() {
        return new Date();
      }

      void logClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

      void repeatToTen() {
        for (int i = 0; i < 10; i++) {
        }
      }

      void spinToTen() {
        for (int i = 0; i < 10; i++) {
        }
      }

      void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
      }

      void throwWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

}
