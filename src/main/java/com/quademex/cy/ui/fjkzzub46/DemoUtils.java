/*
 * Four static methods print "Hello" on standard output and ignore their argument. The instance
 * methods return new Date objects, print which way the clock moved between reads, throw a
 * RuntimeException wrapping an Exception with message "Failed", or count from 0 to 9 without doing
 * anything else. None keep state, so each call stands alone.
 */
package com.quademex.cy.ui.fjkzzub46;

import java.util.Date;

public class DemoUtils {
   public static void printHello(final String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTwo(final String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloThree(final String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFour(final String[] args) {
      System.out.println("Hello");
   }

   void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         // The checked Exception becomes the cause of an unchecked one, so no throws clause is
         // needed and getCause().getMessage() returns "Failed".
         throw new RuntimeException(ex);
      }
   }

   Date currentDate() {
      // The Date holds the time of allocation to the millisecond, on the same clock as
      // currentTimeMillis.
      return new Date();
   }

   void checkClockOrder() {
      long t1 = System.currentTimeMillis();
      // Example: with t1 = 3000, a second read of 2999 after the wall clock is set back prints the
      // first message.
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getDate() {
      return new Date();
   }

   void throwWrappedAgain() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void checkClockSecond() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockThird() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
