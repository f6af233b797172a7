/*
 * Collects small helpers that share no state and never call one another: static methods print
 * Hello, clock methods compare successive wall-clock readings and print which way time moved,
 * loops count to ten with empty bodies, and other methods return a new Date or throw.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class DemoHelperFour {
    /**
     * args is never read, so a null or empty array makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();

        // Every test makes a fresh currentTimeMillis call: with start 1000, a read of 1000 here
        // skips this branch, yet a later read of 1001 in the next test still ends in the last
        // branch; only a backwards clock step reaches this one.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

      void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
      }

      void spinToTen() {
        for (int i = 0; i < 10; i++) {
        }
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

      Date currentDate() {
        return new Date();
      }

      void throwWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Always ends here with an unchecked wrapper whose cause holds the Failed exception, so
          // the method needs no throws clause.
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

      public static void sayHello(String[] args) {
        System.out.println("Hello");
      }

      public static void showHello(String[] args) {
        System.out.println("Hello");
      }

      public static void greet(String[] args) {
        System.out.println("Hello");
      }

      public static void announce(String[] args) {
        System.out.println("Hello");
      }

}
