/*
 * Holds independent helpers with no shared state: a static Hello printer, methods that return a
 * new Date at the current time, clock checks that print one of three lines, and loops that count i
 * from 0 to 9 with empty bodies and then return.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class GreetingHelper2 {
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   Date dateNow() {
      return new Date();
   }

   void checkClockOrder() {
      long stamp = System.currentTimeMillis();
      // The comparisons use fresh clock reads, not stamp twice. With stamp 500, readings of 500
      // and 500 print Time stood still, while readings of 500 and 502 print the moving-forward
      // line.
      if (System.currentTimeMillis() < stamp)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stamp)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void checkClockDrift() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stamp)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   Date createDate() {
      return new Date();
   }

   void checkClockStep() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stamp)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void checkClockTick() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stamp)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void runEmptyLoop() {
      // The body is empty, so the loop only advances i; the condition fails when i reaches 10,
      // after ten passes.
      for (int i = 0; i < 10; ++i) {
      }
   }

   void runIdleLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   void runPauseLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   void runSpinLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   void runWaitLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }
}
