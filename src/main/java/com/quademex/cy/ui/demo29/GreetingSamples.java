/*
 * Six static Hello printers that never read their argument, so a null array is accepted. Alongside
 * them are date getters, two wrap-and-rethrow failure methods, a clock comparison and an empty
 * ten-step loop, none of which share state.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class GreetingSamples {
   public static void printHelloAlpha(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloBeta(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloGamma(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloDelta(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloEpsilon(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloZeta(String[] args) {
      System.out.println("Hello");
   }

   Date currentTimestamp() {
      return new Date();
   }

   /**
    * The wrapped Exception keeps the message Failed and becomes the cause, so a handler can unwrap
    * it with getCause().
    */
   void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDate() {
      return new Date();
   }

   void forceFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void compareSystemTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * The loop body is empty, so the ten iterations leave no state behind and produce no output.
    */
   void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }

   }
}
