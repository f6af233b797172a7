/*
 * Defines an Activity whose onCreate is carried out through around advice. The class's static
 * initializer prepares a static part for onCreate; onCreate builds a join point from it, stores
 * the activity, its Bundle and that join point in a closure and hands the closure to the aspect,
 * whose run step calls onCreateBody to call the superclass onCreate and set this screen's layout.
 * The other methods are standalone helpers that share no state.
 */
package com.quademex.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Urnzbc2Activity extends Activity {
     /**
      * Filled in once by the static block below through initStaticParts; the declaration's null
      * initializer runs first, so the block has to stay after it.
      */
     private static JoinPoint.StaticPart onCreateStaticPart = null;

     
     void throwNestedError() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
     } 
     
     /**
      * Each test uses a fresh clock read, so the result depends on reads made after t1: a backward
      * clock adjustment prints the first message, two equal reads print stood still, and a tick
      * prints moving forward.
      */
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
     
     Date dateNow() {
          return new Date();
     } 
     
     Date currentDate() {
          return new Date();
     } 
     
     Date nowDate() {
          return new Date();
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
     
     public static void sayHello(java.lang.String[] args) {
          System.out.println("Hello");
     } 
     
     Date createDate() {
          return new Date();
     } 
     
     static {
          // Runs during class initialization, before onCreate can be called on any instance, so
          // the static part it sets is never null there.
          initStaticParts();
     } 
     
     private static void initStaticParts() {
          JoinPointFactory factory = new JoinPointFactory("Urnzbc2Activity.java", Urnzbc2Activity.class);
          // Describes onCreate as a method execution with a single Bundle parameter named
          // savedInstanceState and a void return type.
          onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xpfblge110.Urnzbc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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
     
     static final void onCreateBody(Urnzbc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
          // The superclass onCreate has to run first; Android requires every Activity to call
          // through to it before the layout is set.
          activity.superOnCreate(bundle);
          activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xpfblge110_activity_urnzbc2);
     } 
     
     // The real setup in onCreateBody runs through the aspect's around advice.
     @Override
     protected void onCreate(android.os.Bundle savedInstanceState) {
          JoinPoint jp = JoinPointFactory.makeJP(Urnzbc2Activity.onCreateStaticPart, this, this, savedInstanceState);
          ActivityAspect aspect = ActivityAspect.aspectOf();
          // Must stay in the order activity, Bundle, join point, because the closure's run casts
          // elements 0, 1 and 2 to those types.
          Object[] state = {this, savedInstanceState, jp};
          aspect.aroundExecution(new Urnzbc2ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
     } 
     
     void throwWrappedError() {
          try {
         		throw new java.lang.Exception("Failed");	
          } catch (Exception e) {
         		throw new RuntimeException(e);		
          } 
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
      * Gives static onCreateBody access to Activity.onCreate, which a static method cannot reach
      * with super.
      */
     private void superOnCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
     } 
     
}
