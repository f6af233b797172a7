/*
 * Defines an Android screen whose onCreate does not set itself up in place: it builds a JoinPoint
 * from a static description prepared at class load, packs itself, the bundle and that JoinPoint
 * into an array, and hands a closure over the array to an aspect's around handling. When the
 * closure runs, the static body calls the superclass onCreate and then sets the layout. The other
 * methods are independent helpers printing Hello, making Dates, throwing wrapped exceptions,
 * checking the clock and looping.
 */
package com.quademex.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Naoshy24Activity extends Activity {
  /**
   * Null until the static initializer fills it, then shared by every onCreate call as the static
   * half of the join point.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    // Running this at class initialization means the field is set before any instance's onCreate
    // reads it.
    ajc$preClinit();
  }

  // Describes the onCreate execution join point used by the woven advice
  private static void ajc$preClinit() {
    JoinPointFactory factory = new JoinPointFactory("Naoshy24Activity.java", Naoshy24Activity.class);
    ajc$tjp_0 = factory.makeStaticPart("method-execution",
        factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pgdvqoe118.Naoshy24Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  // Original onCreate body, invoked through the around advice
  static final void onCreate_aroundBody0(Naoshy24Activity activity, Bundle bundle, JoinPoint joinPoint) {
    activity.super$onCreate(bundle);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pgdvqoe118_activity_naoshy24);
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
    return new Date();
  }

  Date createInstant() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTime() {
    long initialMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
    AspectRuntime aspect = AspectRuntime.aspectOf();
    // The order this, bundle, join point must match indexes 0, 1 and 2 that the closure's run
    // casts; swapping entries throws ClassCastException there.
    Object[] state = {this, savedInstanceState, joinPoint};
    aspect.aroundExecution(new Naoshy24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  Date createStamp() {
    return new Date();
  }

  void reportClockState() {
    long frozenTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < frozenTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == frozenTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes() {
    for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
    }
  }

  /**
   * Exposes super.onCreate to the static body, which as a static method cannot use super itself.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
