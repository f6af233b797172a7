/*
 * Holds standalone routines that compare clock readings and print a message, return new dates,
 * throw a wrapped exception, loop without effect, or print a greeting. No member touches shared
 * state, so call order does not matter.
 */
package com.quademex.cy.ui.demo34;

import java.util.Date;

public class DemoHelper {
   /**
    * Each test takes its own clock reading. With start 1000 and later readings of 1000 then 1001,
    * the first test fails and the second test prints the moving-forward line.
    */
   void reportClockChange() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   Date currentDate() {
      return new Date();
   }

   Date newDate() {
      return new Date();
   }

   /**
    * Never returns normally; callers get an unchecked exception whose cause carries the message
    * Failed.
    */
   void throwWrappedException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedProblem() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportClockDrift() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * The body is empty, so the ten passes leave no effect.
    */
   void spinTenTimes() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void pauseTenTimes() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void reportClockStatus() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

    /**
     * The argument is never read, so null is accepted.
     */
    public static void sayGreeting(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss)
    {
        System.out.println("Hello");
    }
}
