/*
 * Routes activity creation through an around-advice hook: onCreate packs the activity, the
 * saved-state Bundle and a join point made from the static onCreateJoinPoint into a
 * Nueibm12ActivityClosure, then hands that closure to AspectRuntime's aroundOnCreate. Running the
 * closure calls onCreateAroundBody, which performs the superclass onCreate and then sets this
 * activity's layout. Class initialization fills onCreateJoinPoint before any onCreate can run. The
 * other methods are standalone helpers that print, loop, read the clock or throw, and they share
 * no state.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Nueibm12Activity extends Activity {

 public static void sayHelloFirst(String[] args) {
      System.out.println("Hello");
  }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
    // The original body runs inside the aspect's around advice via the closure.
    AspectRuntime.aspectOf().aroundOnCreate(new Nueibm12ActivityClosure(
new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
  }

 /**
  * Set by the static block further down. Keep that block after this declaration: static
  * initializers run in source order, so an '= null' placed after it would erase the value.
  */
 private static JoinPoint.StaticPart onCreateJoinPoint = null;

 public static void sayHelloSecond(String[] args) {
      System.out.println("Hello");
  }

 private static void initJoinPoints() {
    JoinPointFactory factory;
    // Builds the description of onCreate's execution (method name, declaring class, Bundle
    // parameter, void return) once per class, so each call only has to supply the instance and the
    // argument.
    onCreateJoinPoint = (factory = new JoinPointFactory("Nueibm12Activity.java", Nueibm12Activity.class)).makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.bbqtghe111.Nueibm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
  }

 static {
      initJoinPoints();
  }

 public static void sayHelloThird(String[] args) {
      System.out.println("Hello");
  }

 void countToTenThird() {
      for(int i = 0; i < 10; i++) {
          // do nothing
      }
  }

 Date getCurrentDate() {
      return new Date();
  }

 Date getCurrentDateThird() {
      return new Date();
  }

 Date getCurrentDateAgain() {
      return new Date();
  }

 void checkTimeFlowAgain() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

 void throwWrappedFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

 void countToTenAgain() {
      for (int i = 0; i < 10; i++) {
          // do nothing
      }
  }

 void countToTen() {
      for (int i = 0; i < 10; i++) {
          // do nothing
      }
  }

 void checkTimeFlow() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

 /**
  * The superclass onCreate runs before setContentView. The private callSuperOnCreate exists
  * because a static method cannot call super itself.
  */
 static final void onCreateAroundBody(Nueibm12Activity activity,Bundle savedInstanceState, JoinPoint joinPoint) {
    activity.callSuperOnCreate(savedInstanceState);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_nueibm12);
  }

 private void callSuperOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

}
