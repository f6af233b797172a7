/*
 * Defines an Activity whose creation logic runs as the proceed step of an around advice. Class
 * initialization fills onCreateStaticPart once; onCreate combines it with the activity and the
 * saved-state Bundle into a join point, bundles those into a closure and passes that to the
 * aspect; when the closure runs, onCreateBody calls the superclass onCreate and then sets the
 * layout. The other methods are independent helpers that read the clock, build dates, print
 * greetings or throw.
 */
package com.quademex.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Udvrzz25Activity extends Activity {
     /**
      * Assigned only by initStaticParts; the null initializer runs before the static block because
      * the declaration comes first in the text, so moving the block above this line would leave it
      * null.
      */
     private static JoinPoint.StaticPart onCreateStaticPart = null;

     
     java.util.Date currentDate() {
          return new Date();
     } 
     
     void checkTimeFlow() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
         		System.out.println("Time travelling, woo hoo!");
          } else { 
         		if (System.currentTimeMillis() == t1) {
             		System.out.println("Time stood still!");
         		} else { 
             		System.out.println("Ok, time still moving forward");
         		} 
          } 
     } 
     
     /**
      * Always throws: the checked Exception is wrapped in a RuntimeException, so this method
      * compiles without a throws clause and getCause() returns the Failed exception.
      */
     void throwWrappedError() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     void throwNestedError() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     static {
          // Class initialization completes before any instance is constructed, so onCreate always
          // finds the static part already built.
          initStaticParts();
     } 
     
     void rethrowError() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     void countToTen() {
          for (int i = 0; i < 10; i++) {}
     } 
     
     void throwWrappedException() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     private static void initStaticParts() {
          JoinPointFactory factory = new JoinPointFactory("Udvrzz25Activity.java", Udvrzz25Activity.class);
          // Records onCreate's signature, a Bundle parameter named savedInstanceState and a void
          // return, as a method-execution static part shared by all join points onCreate builds.
          onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xpfblge110.Udvrzz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
     } 
     
     static final void onCreateBody(Udvrzz25Activity activity, Bundle bundle, JoinPoint joinPoint) {
          // Calling the superclass onCreate before setting the layout is required, since Android
          // expects every Activity to call through to Activity.onCreate.
          activity.superOnCreate(bundle);
          activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xpfblge110_activity_udvrzz25);
     } 
     
     // The real setup in onCreateBody runs through the aspect's around advice.
     @Override
     protected void onCreate(android.os.Bundle savedInstanceState) {
          JoinPoint jp = JoinPointFactory.makeJP(Udvrzz25Activity.onCreateStaticPart, this, this, savedInstanceState);
          ActivityAspect aspect = ActivityAspect.aspectOf();
          // The closure's run reads this array by index, 0 as the activity, 1 as the Bundle and 2
          // as the JoinPoint, so the order here must not change.
          Object[] state = {this, savedInstanceState, jp};
          aspect.aroundExecution(new Udvrzz25ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
     } 
     
     void verifyTimeFlow() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
         		System.out.println("Time travelling, woo hoo!");
          } else { 
         		if (System.currentTimeMillis() == t1) {
             		System.out.println("Time stood still!");
         		} else { 
             		System.out.println("Ok, time still moving forward");
         		} 
          } 
     } 
     
     /**
      * Compares two later clock reads against t1: with t1 = 500, a second read of 500 passes the
      * backwards test, and a third read of 500 prints the stood still message; any later tick
      * prints moving forward.
      */
     void traceTimeFlow() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
         		System.out.println("Time travelling, woo hoo!");
          } else { 
         		if (System.currentTimeMillis() == t1) {
             		System.out.println("Time stood still!");
         		} else { 
             		System.out.println("Ok, time still moving forward");
         		} 
          } 
     } 
     
     java.util.Date createDate() {
          return new Date();
     } 
     
     public static void sayHello(java.lang.String[] args) {
          System.out.println("Hello");
     } 
     
     void compareTimeFlow() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
         		System.out.println("Time travelling, woo hoo!");
          } else { 
         		if (System.currentTimeMillis() == t1) {
             		System.out.println("Time stood still!");
         		} else { 
             		System.out.println("Ok, time still moving forward");
         		} 
          } 
     } 
     
     /**
      * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
      * private instance method.
      */
     private void superOnCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
     } 
     
}
