/*
 * Sends this activity's creation through AspectRuntime's aroundOnCreate instead of running it
 * inline. onCreate stores the activity, the incoming Bundle and a fresh join point in an
 * Oaddnc2ActivityClosure. The join point is derived from the class-wide onCreateJoinPoint. When
 * the advice runs that closure, control reaches onCreateAroundBody, which calls the superclass
 * onCreate through callSuperOnCreate and then sets the oaddnc2 layout. The static block must have
 * filled onCreateJoinPoint first, and class initialization guarantees this before any instance
 * method runs. The clock, counting and greeting helpers are independent of that path and of each
 * other.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Oaddnc2Activity extends Activity {

 public static void sayHelloFirst(String[] args) {
      System.out.println("Hello");
  }

 Date getCurrentDate() {
      return new Date();
  }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
    // The original body runs inside the aspect's around advice via the closure.
    AspectRuntime.aspectOf().aroundOnCreate(new Oaddnc2ActivityClosure(
new Object[]{this, savedInstanceState,JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
  }

 /**
  * Each comparison reads the clock again, so the two tests use different readings. With before =
  * 1000, a first check reading 1000 and a second reading 1001, neither '<' nor '==' holds and the
  * forward message prints. The '<' branch fires only if the wall clock was set back.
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

 public static void sayHelloSecond(String[] args) {
      System.out.println("Hello");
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

 Date getCurrentDateAgain() {
      return new Date();
  }

 void countToTenThird() {
      for(int i = 0; i < 10; i++) {
          // do nothing
      }
  }

 private static void initJoinPoints() {
    JoinPointFactory factory;
    // Creates the static description of onCreate's execution once, when the class is loaded. Every
    // later onCreate pairs it with the current instance and Bundle.
    onCreateJoinPoint = (factory = new JoinPointFactory("Oaddnc2Activity.java", Oaddnc2Activity.class)).makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.bbqtghe111.Oaddnc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"),14);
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

 /**
  * Starts as null and is replaced by initJoinPoints in the static block just below. The block must
  * stay after this line, because static initializers run top to bottom.
  */
 private static JoinPoint.StaticPart onCreateJoinPoint = null;

 static {
      initJoinPoints();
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
  * The join point argument travels with the closure state. The body itself needs only the activity
  * and the Bundle, and it calls super.onCreate before setContentView.
  */
 static final void onCreateAroundBody(Oaddnc2Activity activity,Bundle savedInstanceState, JoinPoint joinPoint) {
    activity.callSuperOnCreate(savedInstanceState);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_oaddnc2);
  }

 private void callSuperOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

}
