/*
 * Holds instance methods only. Four compare successive clock readings and print which way time
 * moved, and four always throw a RuntimeException wrapping an Exception with message "Failed".
 * Three return a new Date for the moment of the call, and one counts through an empty ten-step
 * loop. No fields exist, so calls share nothing.
 */
package com.quademex.cy.ui.fjkzzub46;

import java.util.Date;

public class ExtraUtils {
   void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         // The catch always runs because the try always throws; wrapping keeps the original as the
         // cause while avoiding a throws clause.
         throw new RuntimeException(ex);
      }
   }

   void checkClockOrder() {
      long t1 = System.currentTimeMillis();
      // If the second read equals t1 but the third is later, neither of the first two tests holds
      // and the forward message prints.
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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

   Date getInstant() {
      // Returns a fresh Date on each call, so callers can mutate the result without affecting
      // later ones.
      return new Date();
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

   void checkClockFourth() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedAgain() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date getDate() {
      return new Date();
   }

   void throwWrappedThird() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date getStamp() {
      return new Date();
   }

   void throwWrappedFourth() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
