/*
 * An Android screen whose onCreate is routed through an around advice. The static initializer
 * builds a join-point description once. onCreate wraps the activity, its saved state and a fresh
 * join point in a closure, and the advice runs that closure, which calls the framework onCreate
 * and then sets the layout. The other methods print Hello, return the current Date, compare clock
 * readings, throw a wrapped exception or loop ten times with no effect.
 */
package com.quademex.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Qihhoo14Activity extends Activity {
   private static JoinPoint.StaticPart ajc$tjp_0 = null;

   static {
      // Fills the static join-point field when the class loads, before any onCreate call can read
      // it.
      ajc$preClinit();
   }

   private static void ajc$preClinit() {
      JoinPointFactory factory = new JoinPointFactory("Qihhoo14Activity.java", Qihhoo14Activity.class);
      ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.opdxbr17.Qihhoo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
   }

   static final void onCreate_aroundBody0(Qihhoo14Activity activity, Bundle bundle, JoinPoint joinPoint) {
      // Calls the superclass onCreate through the private bridge, since a static method cannot use
      // super, then inflates this screen's layout.
      activity.super$onCreate(bundle);
      activity.setContentView(R.layout.lccy_com_quademex_cy_ui_opdxbr17_activity_qihhoo14);
   }

   // The real onCreate body runs inside the aspect's around advice.
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
      AspectRuntime.aspectOf().around(new ClosureBase(new Object[]{this, savedInstanceState, joinPoint}) {
         @Override
         public Object run(Object[] args) {
            Object[] state = this.state;
            // Slots 0 to 2 are read back in the order the array was built in onCreate, so the
            // casts match only while that order is kept.
            onCreate_aroundBody0((Qihhoo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
         }
      }.linkClosureAndJoinPoint(69648));
   }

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

   public static void printHelloZeta(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloEta(String[] args) {
      System.out.println("Hello");
   }

   Date currentTimestamp() {
      return new Date();
   }

   Date currentDate() {
      return new Date();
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

   void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void busyWait() {
      for (int i = 0; i < 10; i++) {
      }

   }

   void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }

   }

   private void super$onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }
}
