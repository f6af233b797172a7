/*
 * Defines an Android Activity whose onCreate goes through an aspect runtime rather than running
 * its setup inline. Loading the class fills onCreateJoinPoint with a method-execution descriptor
 * for onCreate. Each onCreate call builds a JoinPoint from that descriptor, this and the bundle,
 * and stores all three in a Lefkew22ActivityOnCreateClosure handed to the aspect. When run, the
 * closure calls onCreateAroundBody0, which calls the superclass onCreate and sets the layout. The
 * other methods are standalone helpers.
 */
package com.quademex.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Lefkew22Activity extends Activity {

  /**
   * super.onCreate must run before setContentView, since Android throws if an Activity's onCreate
   * skips the superclass call.
   */
  static final void onCreateAroundBody0(Lefkew22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    activity.callSuperOnCreate(savedInstanceState);

    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qhiuzhd85_activity_lefkew22);
  }

  /**
   * Stays null until the static initializer runs; onCreate relies on class loading having filled
   * it before the first call.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    initJoinPoints();
  }

  private static void initJoinPoints() {
    JoinPointFactory factory = new JoinPointFactory("Lefkew22Activity.java", Lefkew22Activity.class);
    // The signature strings give onCreate one Bundle parameter named savedInstanceState and a void
    // return type.
    onCreateJoinPoint = factory.makeStaticPart("method-execution",
        factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.qhiuzhd85.Lefkew22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
  }

  // The original onCreate body runs through the aspect's around advice.
  @Override protected void onCreate(Bundle savedInstanceState) {
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
    AspectRuntime aspect = AspectRuntime.aspectOf();
    // The closure's run method reads state[0], state[1] and state[2] by position, so this array
    // order must not change.
    ClosureBase closure = new Lefkew22ActivityOnCreateClosure(new Object[] { this, savedInstanceState, joinPoint });
    aspect.closureAndJoinPoint(closure.linkClosureAndJoinPoint(69648));
  }

  void checkClockMonotonicTwo() {
    long started = System.currentTimeMillis();

    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockMonotonicThree() {
    long started = System.currentTimeMillis();

    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void checkClockMonotonicOne() {
    long started = System.currentTimeMillis();

    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateOne() {
    return new Date();
  }

  /**
   * Static code cannot use super, so this instance method lets onCreateAroundBody0 reach
   * Activity.onCreate.
   */
  private void callSuperOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
