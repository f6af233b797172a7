/*
 * Holds independent utilities with no fields: greeting printers, a wall-clock comparison, empty
 * ten-step loops, Date factories and two methods that always throw an unchecked wrapper around a
 * checked exception.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class DemoHelperOne {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();

        // start and each comparison use separate clock reads, so the middle branch needs the
        // second read to equal start as well.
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
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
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

      void throwWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      Date currentDate() {
        // Each call returns a new mutable Date holding the time of the call; now and today behave
        // the same.
        return new Date();
      }

      Date now() {
        return new Date();
      }

      Date today() {
        return new Date();
      }

      void repeatToTen() {
        for (int i = 0; i < 10; i++) {
        }
      }
}
