/*
 * Defines an Activity whose onCreate is routed through around advice. A static initializer builds
 * the join point's static part once; onCreate packs the activity, its saved-state Bundle and a new
 * join point into a closure and hands it to the aspect; the closure calls back into onCreateBody,
 * which runs the superclass onCreate and then sets the layout. The remaining methods are
 * standalone helpers that touch none of this.
 */
package com.quademex.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Tcixzt19Activity extends Activity {
     /**
      * Set by initStaticParts from the static initializer. Its null initializer runs first because
      * it appears earlier in the text, so the static block must stay below this declaration or the
      * value would be overwritten with null.
      */
     private static JoinPoint.StaticPart onCreateStaticPart = null;

     
     void countToTen() {
          for (int i = 0; i < 10; i++) {}
     } 
     
     public static void printHello(java.lang.String[] args) {
          System.out.println("Hello");
     } 
     
     public static void sayHello(java.lang.String[] args) {
          System.out.println("Hello");
     } 
     
     java.util.Date nowDate() {
          return new Date();
     } 
     
     void waitTenTimes() {
          for (int i = 0; i < 10; i++) {}
     } 
     
     void idleTenTimes() {
          for (int i = 0; i < 10; i++) {}
     } 
     
     java.util.Date currentDate() {
          return new Date();
     } 
     
     void throwWrappedError() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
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
     
     static {
          initStaticParts();
     } 
     
     private static void initStaticParts() {
          JoinPointFactory factory = new JoinPointFactory("Tcixzt19Activity.java", Tcixzt19Activity.class);
          // Describes onCreate as a method execution taking one Bundle named savedInstanceState
          // and returning void; onCreate reuses this stored value for every join point it builds.
          onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xpfblge110.Tcixzt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
     } 
     
     static final void onCreateBody(Tcixzt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
          // Calls the superclass onCreate first, which Android requires of every Activity, before
          // the layout is set on the window.
          activity.superOnCreate(bundle);
          activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xpfblge110_activity_tcixzt19);
     } 
     
     // The real setup in onCreateBody runs through the aspect's around advice.
     @Override
     protected void onCreate(android.os.Bundle savedInstanceState) {
          JoinPoint jp = JoinPointFactory.makeJP(Tcixzt19Activity.onCreateStaticPart, this, this, savedInstanceState);
          ActivityAspect aspect = ActivityAspect.aspectOf();
          // Element order is a contract with the closure's run, which casts index 0 to the
          // activity, 1 to the Bundle and 2 to the JoinPoint; reordering breaks those casts.
          Object[] state = {this, savedInstanceState, jp};
          aspect.aroundExecution(new Tcixzt19ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
     } 
     
     java.util.Date createDate() {
          return new Date();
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
     
     void throwWrappedException() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     /**
      * Static onCreateBody cannot use super, so this private instance method gives it a way to
      * reach Activity.onCreate.
      */
     private void superOnCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
     } 
     
}
