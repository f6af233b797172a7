/*
 * Stand-alone helpers with no shared state. Static printers write Hello and ignore their argument.
 * Instance methods each return a new Date for the current moment. A clock check prints whether a
 * later reading came before, at or after the first. Two loops count to ten and do nothing.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class ClockSamples {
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

   Date currentDate() {
      return new Date();
   }

   void compareSystemTime() {
      long start = System.currentTimeMillis();
      // Each test reads the clock again. With start 1000, a read of 1000 here and then 1001 on the
      // next test skips both branches and prints the forward message.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   Date currentTimestamp() {
      return new Date();
   }

   void compareSystemNow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   Date currentDateTime() {
      return new Date();
   }

   Date nowDate() {
      return new Date();
   }

   void busyWait() {
      for (int i = 0; i < 10; i++) {
      }

   }

   void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }

   }
}
