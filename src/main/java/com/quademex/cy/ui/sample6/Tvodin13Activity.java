/*
 * An Android Activity that sends onCreate through AspectRuntime's around advice. It builds a
 * JoinPoint from a static part set at class initialization and wraps this, the Bundle and that
 * JoinPoint in a Tvodin13Activity$AjcClosure1. The closure's run reaches onCreate_aroundBody0,
 * which calls the superclass onCreate and sets the layout. The other methods return new Dates,
 * throw wrapped exceptions, or print "Hello", independently of that path.
 */
package com.quademex.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tvodin13Activity extends Activity {

   // Routes onCreate through the aspect's around advice.
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
      AspectRuntime aspect = AspectRuntime.aspectOf();
      // The order this, Bundle, JoinPoint is fixed by the casts in
      // Tvodin13Activity$AjcClosure1.run.
      Object[] state = {this, savedInstanceState, joinPoint};
      aspect.aroundExecution(new Tvodin13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
   }

   /**
    * Does the lifecycle work: super.onCreate first, through super$onCreate, then the layout
    * resource. Android requires onCreate to reach super.onCreate or it throws
    * SuperNotCalledException.
    */
   static final void onCreate_aroundBody0(Tvodin13Activity tvodin13Activity, Bundle savedInstanceState, JoinPoint jp){
      tvodin13Activity.super$onCreate(savedInstanceState);
      tvodin13Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ejrytqe120_activity_tvodin13);
   }

   /**
    * Always exits by throwing a RuntimeException that wraps the checked Exception "Failed".
    */
   void failFifth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void failSixth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each of these Date methods allocates a new Date at the current millisecond, so repeated calls
    * can differ.
    */
   Date issueDate() {
      return new Date();
   }

   Date provideNow() {
      return new Date();
   }

   Date snapshotNow() {
      return new Date();
   }

   Date fetchDate() {
      return new Date();
   }

   Date makeNowDate() {
      return new Date();
   }

   Date currentNowDate() {
      return new Date();
   }

   /**
    * Set once by initJoinPoints from the static block, then read by every onCreate call.
    */
   private static JoinPoint.StaticPart onCreateJoinPoint = null;
   static {
      initJoinPoints();
   }

   /**
    * Builds the onCreate signature, with a Bundle parameter named savedInstanceState and a void
    * return, and stores it as a "method-execution" static part.
    */
   private static void initJoinPoints() {
      JoinPointFactory factory = new JoinPointFactory("Tvodin13Activity.java",Tvodin13Activity.class);
      onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ejrytqe120.Tvodin13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
   }

   Date currentTimestamp() {
      return new Date();
   }

   Date stampedDate() {
      return new Date();
   }

   /**
    * Prints "Hello" and a line separator to System.out.
    */
   public static void printHelloDelta(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloEpsilon(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Lets the static body method call Activity.onCreate on the instance, which only an instance
    * method of this class can do with super.
    */
   private void super$onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }
}
