/*
 * Defines an Activity whose onCreate goes through an around advice. The static initializer stores
 * one static part describing onCreate; each onCreate call wraps the activity, its Bundle and a
 * fresh join point in a closure for the aspect, and the closure invokes onCreateBody to call the
 * superclass onCreate and set this screen's layout. The other methods are independent helpers with
 * no shared state.
 */
package com.quademex.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Tpaofa0Activity extends Activity {
     /**
      * Holds the onCreate description built once per class load; stays null until the static block
      * below runs initStaticParts.
      */
     private static JoinPoint.StaticPart onCreateStaticPart = null;

     
     java.util.Date currentDate() {
          return new Date();
     } 
     
     public static void sayHello(java.lang.String[] args) {
          System.out.println("Hello");
     } 
     
     void throwWrappedException() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     void pauseTenTimes() {
          for (int i = 0; i < 10; i++) {}
     } 
     
     static {
          initStaticParts();
     } 
     
     void countToTen() {
          for (int i = 0; i < 10; i++) {}
     } 
     
     void idleTenTimes() {
          for (int i = 0; i < 10; i++) {}
     } 
     
     private static void initStaticParts() {
          JoinPointFactory factory = new JoinPointFactory("Tpaofa0Activity.java", Tpaofa0Activity.class);
          // Builds the signature of onCreate, one Bundle parameter named savedInstanceState and a
          // void return, and wraps it as a method-execution static part.
          onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xpfblge110.Tpaofa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
     } 
     
     static final void onCreateBody(Tpaofa0Activity activity, Bundle bundle, JoinPoint joinPoint) {
          // The superclass onCreate must run before setContentView, because Android requires the
          // call through to Activity.onCreate.
          activity.superOnCreate(bundle);
          activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xpfblge110_activity_tpaofa0);
     } 
     
     // The real setup in onCreateBody runs through the aspect's around advice.
     @Override
     protected void onCreate(android.os.Bundle savedInstanceState) {
          JoinPoint jp = JoinPointFactory.makeJP(Tpaofa0Activity.onCreateStaticPart, this, this, savedInstanceState);
          ActivityAspect aspect = ActivityAspect.aspectOf();
          // The order activity, Bundle, join point must match the indexes the closure's run casts,
          // 0, 1 and 2.
          Object[] state = {this, savedInstanceState, jp};
          aspect.aroundExecution(new Tpaofa0ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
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
     
     void throwNestedError() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     void throwWrappedError() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     public static void printHello(java.lang.String[] args) {
          System.out.println("Hello");
     } 
     
     void idleTentimes() {
          for (int i = 0; i < 10; i++) {}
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
      * Exists because onCreateBody is static and cannot use super; this private method calls
      * Activity.onCreate on the given instance.
      */
     private void superOnCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
     } 
     
}
