/*
 * An Android Activity whose onCreate builds a JoinPoint and passes a Ucdbhp15Activity$AjcClosure1
 * holding this, the Bundle and that JoinPoint to AspectRuntime's around advice. The closure's run
 * calls onCreate_aroundBody0, which calls the superclass onCreate and then sets the layout. The
 * JoinPoint's static part is created once when the class initializes. The other methods throw
 * wrapped exceptions, compare clock reads, loop, or print "Hello", each on its own.
 */
package com.quademex.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ucdbhp15Activity extends Activity {

   // Routes onCreate through the aspect's around advice.
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Requires onCreateJoinPoint to be set; the static block assigns it during class
      // initialization, ahead of any instance.
      JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
      AspectRuntime aspect = AspectRuntime.aspectOf();
      // The order this, Bundle, JoinPoint must match the casts in
      // Ucdbhp15Activity$AjcClosure1.run, or those casts throw ClassCastException.
      Object[] state = {this, savedInstanceState, joinPoint};
      aspect.aroundExecution(new Ucdbhp15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
   }

   /**
    * Runs the real onCreate steps: superclass onCreate through super$onCreate, then the layout.
    * Android throws SuperNotCalledException if an Activity's onCreate never reaches
    * super.onCreate.
    */
   static final void onCreate_aroundBody0(Ucdbhp15Activity ucdbhp15Activity, Bundle savedInstanceState, JoinPoint jp){
      ucdbhp15Activity.super$onCreate(savedInstanceState);
      ucdbhp15Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ejrytqe120_activity_ucdbhp15);
   }

   /**
    * Always throws: the caught Exception "Failed" becomes the cause of a RuntimeException.
    */
   void failAlpha() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void failBeta() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void failGamma() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * t1 holds the first read, and each test takes a new one. With t1 = 900, reads of 900 and 900
    * print "Time stood still!", while 900 then 905 print the forward message. The other three
    * verifyClock methods follow the same steps.
    */
   void verifyClockOne() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void verifyClockTwo() {
      long t2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t2) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t2) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void verifyClockThree() {
      long t3 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t3) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t3) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void verifyClockFour() {
      long t4 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t4) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t4) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Counts i from 0 to 9 with an empty body, leaving all state unchanged.
    */
   void idleOne() {
      for (int i = 0; i < 10; i++) {

      }
   }

   void idleTwo() {
      for (int i = 0; i < 10; i++) {

      }
   }

   /**
    * Built once by initJoinPoints and shared by every onCreate call on any instance.
    */
   private static JoinPoint.StaticPart onCreateJoinPoint = null;
   static {
      initJoinPoints();
   }

   /**
    * Uses a JoinPointFactory tied to this class to describe onCreate, with a Bundle parameter
    * named savedInstanceState and a void return, as a "method-execution" static part.
    */
   private static void initJoinPoints() {
      JoinPointFactory factory = new JoinPointFactory("Ucdbhp15Activity.java",Ucdbhp15Activity.class);
      onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ejrytqe120.Ucdbhp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
   }

   /**
    * Prints the line "Hello" to System.out.
    */
   public static void printHelloEta(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTheta(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloZeta(String[] args) {
      System.out.println("Hello");
   }

   /**
    * A bridge so that onCreate_aroundBody0, a static method, can invoke Activity.onCreate, which
    * only an instance method of this class can reach with super.
    */
   private void super$onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }
}
