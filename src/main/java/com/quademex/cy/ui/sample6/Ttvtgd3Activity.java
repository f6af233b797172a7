/*
 * An Android Activity whose onCreate does not run its body directly. It builds a JoinPoint from a
 * static part set up at class initialization and packs this, the saved Bundle and that JoinPoint
 * into an array. It then passes a Ttvtgd3Activity$AjcClosure1 over that array to AspectRuntime's
 * around advice. The closure's run calls onCreate_aroundBody0, which calls the superclass onCreate
 * and then sets the layout. The remaining methods print, create Dates, throw wrapped exceptions,
 * compare clock reads, or loop, and have no link to that path.
 */
package com.quademex.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ttvtgd3Activity extends Activity {

   // Routes onCreate through the aspect's around advice.
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // onCreateJoinPoint is assigned by the static block when the class initializes, before any
      // instance can exist, so it is set by the time this runs.
      JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
      AspectRuntime aspect = AspectRuntime.aspectOf();
      // Keep this order (this, Bundle, JoinPoint). Ttvtgd3Activity$AjcClosure1.run casts state[0],
      // state[1] and state[2] in exactly this order, and a change would fail there with
      // ClassCastException.
      Object[] state = {this, savedInstanceState, joinPoint};
      aspect.aroundExecution(new Ttvtgd3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
   }

   /**
    * Holds the real onCreate work: it calls the superclass onCreate through super$onCreate, then
    * inflates the activity layout. Android throws SuperNotCalledException if an Activity's
    * onCreate never reaches super.onCreate, so that call must stay.
    */
   static final void onCreate_aroundBody0(Ttvtgd3Activity ttvtgd3Activity, Bundle savedInstanceState, JoinPoint jp){
      ttvtgd3Activity.super$onCreate(savedInstanceState);
      ttvtgd3Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ejrytqe120_activity_ttvtgd3);
   }

   /**
    * Always throws a RuntimeException whose cause is the checked Exception "Failed".
    */
   void failFirst() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date createNowDate() {
      return new Date();
   }

   void failExtra() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The first read goes into tick, and each test reads the clock again. With tick = 700, reads of
    * 700 then 701 skip both tests and print "Ok, time still moving forward".
    */
   void verifyClockRun() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == tick) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void verifyClockHold() {
      long mark = System.currentTimeMillis();
      if (System.currentTimeMillis() < mark) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == mark) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void verifyClockTurn() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void failThird() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void failFourth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations, i from 0 to 9, with no effect on state.
    */
   void idleLoop() {
      for (int i = 0; i < 10; i++) {

      }
   }

   /**
    * The static part describing onCreate's execution. It is built once in initJoinPoints and
    * reused for every onCreate call.
    */
   private static JoinPoint.StaticPart onCreateJoinPoint = null;
   static {
      initJoinPoints();
   }

   /**
    * Creates a JoinPointFactory bound to this class. It stores a "method-execution" static part
    * whose signature names onCreate, a Bundle parameter called savedInstanceState, and a void
    * return.
    */
   private static void initJoinPoints() {
      JoinPointFactory factory = new JoinPointFactory("Ttvtgd3Activity.java",Ttvtgd3Activity.class);
      onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ejrytqe120.Ttvtgd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
   }

   /**
    * Prints the line "Hello" to System.out.
    */
   public static void printHelloAlpha(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloBeta(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloGamma(String[] args) {
      System.out.println("Hello");
   }

   /**
    * A private bridge that lets the static onCreate_aroundBody0 reach Activity.onCreate, since a
    * super call can only be written inside an instance method of this class.
    */
   private void super$onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }
}
