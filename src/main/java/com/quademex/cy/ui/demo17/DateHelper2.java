/*
 * Collects standalone helpers with no shared state or call order. Some print "Hello", some return
 * a Date for the current instant, some loop without effect, and some throw a wrapped exception.
 */
package com.quademex.cy.ui.demo17;

import java.util.Date;

public class DateHelper2 {
   public static void printHelloAlpha(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloBeta(String[] args) {
      System.out.println("Hello");
   }

   void rethrowFailureBeta() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }
   /**
    * createDate and createTimestamp give the same kind of result: a new Date for the instant of
    * the call.
    */
   Date createDate() {
      return new Date();
   }

   /**
    * Runs ten empty iterations and changes nothing.
    */
   void idleLoopEpsilon() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleLoopGamma() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
   void rethrowFailureAlpha() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void reportClockDirection() {
      long now = System.currentTimeMillis();
      // The clock is read once for now and again in each test, so "Time stood still!" prints only
      // when the first test fails and the later read still equals now.
      if(System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   void idleLoopDelta() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   Date createTimestamp() {
      return new Date();
   }
   void idleLoopAlpha() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
   void idleLoopBeta() {
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }


}
