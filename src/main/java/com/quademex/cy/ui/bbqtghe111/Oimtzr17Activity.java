/*
 * Wraps activity creation in AspectRuntime's aroundOnCreate. onCreate builds an
 * Oimtzr17ActivityClosure holding the activity, the Bundle and a join point made from the static
 * onCreateJoinPoint. Running the closure reaches onCreateAroundBody, which calls the superclass
 * onCreate and then sets the oimtzr17 layout. The remaining methods are self-contained helpers
 * that print, loop, fetch the date or throw a wrapped exception.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Oimtzr17Activity extends Activity {

 public static void sayHelloFirst(String[] args) {
      System.out.println("Hello");
  }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
    // The original body runs inside the aspect's around advice via the closure.
    AspectRuntime.aspectOf().aroundOnCreate(new Oimtzr17ActivityClosure(
new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
  }

 void countToTenFourth() {
      for (int i = 0; i < 10; i++) {
          // do nothing
      }
  }

 /**
  * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
  * cause of a RuntimeException, so the method needs no throws clause.
  */
 void throwWrappedFailureAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

 /**
  * The static block near the end fills this. It runs after this '= null' initializer only because
  * it appears later in the source, and that order must be kept.
  */
 private static JoinPoint.StaticPart onCreateJoinPoint = null;

 public static void sayHelloSecond(String[] args) {
      System.out.println("Hello");
  }

 Date getCurrentDate() {
      return new Date();
  }

 void countToTenThird() {
      for(int i = 0; i < 10; i++) {
          // do nothing
      }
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

 private static void initJoinPoints() {
    JoinPointFactory factory;
    // Produces the static description of onCreate's execution once per class, and every join point
    // made in onCreate reuses it.
    onCreateJoinPoint = (factory = new JoinPointFactory("Oimtzr17Activity.java", Oimtzr17Activity.class)).makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.bbqtghe111.Oimtzr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
  }

 void countToTen() {
      for (int i = 0; i < 10; i++) {
          // do nothing
      }
  }

 void countToTenAgain() {
      for (int i = 0; i < 10; i++) {
          // do nothing
      }
  }

 void countToTenFifth() {
      for (int i = 0; i < 10; i++) {
          // do nothing
      }
  }

 void throwWrappedFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

 static final void onCreateAroundBody(Oimtzr17Activity activity,Bundle savedInstanceState, JoinPoint joinPoint) {
    activity.callSuperOnCreate(savedInstanceState);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_oimtzr17);
  }

 static {
      initJoinPoints();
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

 private void callSuperOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

}
