/*
 * Hands onCreate to AspectRuntime's aroundOnCreate wrapped in an Ogqqji8ActivityClosure. That
 * closure holds three things in a fixed order: the activity, the saved-state Bundle and a join
 * point built from the static onCreateJoinPoint. When the closure runs, it unpacks that state and
 * calls onCreateAroundBody. onCreateAroundBody invokes the superclass onCreate and then sets the
 * ogqqji8 layout. The static block fills onCreateJoinPoint when the class loads, ahead of any
 * onCreate. The many clock-comparison, counting and greeting methods are standalone, touch no
 * fields and take no part in that flow.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ogqqji8Activity extends Activity {

 public static void sayHelloFirst(String[] args) {
      System.out.println("Hello");
  }

 private static void initJoinPoints() {
    JoinPointFactory factory;
    // Describes onCreate's execution (name, declaring class, Bundle parameter named
    // savedInstanceState, void return) so the advice can inspect which method it wraps. This runs
    // once per class load.
    onCreateJoinPoint = (factory = new JoinPointFactory("Ogqqji8Activity.java", Ogqqji8Activity.class)).makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.bbqtghe111.Ogqqji8Activity", "android.os.Bundle", "savedInstanceState", "", "void"),14);
  }

 Date getCurrentDate() {
      return new Date();
  }

 /**
  * The clock is sampled up to three times. For example, before = 500, the '<' check reads 500 and
  * the '==' check reads 501: the result is 'moving forward', even though the first comparison saw
  * no change. A reading below before happens only after a backward clock adjustment.
  */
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

 void checkTimeFlowFourth() {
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
  * The loop counts i from 0 to 9 and has an empty body, so calling it leaves no observable effect.
  */
 void countToTenAgain() {
      for (int i = 0; i < 10; i++) {
          // do nothing
      }
  }

 /**
  * Assigned by initJoinPoints from the static block that follows. If that block moved above this
  * line, the '= null' initializer would run afterwards and wipe the value.
  */
 private static JoinPoint.StaticPart onCreateJoinPoint = null;

 static {
      initJoinPoints();
  }

 void checkTimeFlowSixth() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

 void checkTimeFlowFifth() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
    // The original body runs inside the aspect's around advice via the closure.
    AspectRuntime.aspectOf().aroundOnCreate(new Ogqqji8ActivityClosure(
new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
  }

 Date getCurrentDateAgain() {
      return new Date();
  }

 void checkTimeFlowThird() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

 void checkTimeFlowSeventh() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

 void countToTen() {
      for (int i = 0; i < 10; i++) {
          // do nothing
      }
  }

 /**
  * Order matters here: the superclass onCreate comes first, then setContentView. callSuperOnCreate
  * is used because super cannot be referenced from a static context.
  */
 static final void onCreateAroundBody(Ogqqji8Activity activity,Bundle savedInstanceState, JoinPoint joinPoint) {
    activity.callSuperOnCreate(savedInstanceState);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_ogqqji8);
  }

 private void callSuperOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

}
