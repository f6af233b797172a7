/*
 * Defines an Android screen whose onCreate sends its setup through an aspect: a JoinPoint is made
 * from a static description prepared at class load, the activity, bundle and JoinPoint are packed
 * into an array, and a closure over that array goes to the aspect's around handling. Running the
 * closure reaches the static body, which calls the superclass onCreate before setting the layout.
 * The other methods are independent helpers for Hello output, new Dates, wrapped exceptions, a
 * clock check and empty loops.
 */
package com.quademex.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ogzrar17Activity extends Activity {
  /**
   * Set by the static initializer before any instance exists and then reused, unchanged, by each
   * onCreate.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    ajc$preClinit();
  }

  // Describes the onCreate execution join point used by the woven advice
  private static void ajc$preClinit() {
    JoinPointFactory factory = new JoinPointFactory("Ogzrar17Activity.java", Ogzrar17Activity.class);
    ajc$tjp_0 = factory.makeStaticPart("method-execution",
        factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pgdvqoe118.Ogzrar17Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  // Original onCreate body, invoked through the around advice
  static final void onCreate_aroundBody0(Ogzrar17Activity activity, Bundle bundle, JoinPoint joinPoint) {
    activity.super$onCreate(bundle);
    // The superclass call comes first, so setContentView runs on an activity whose
    // Activity.onCreate has already completed.
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pgdvqoe118_activity_ogzrar17);
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  Date createDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTime() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
    AspectRuntime aspect = AspectRuntime.aspectOf();
    // The closure's run casts by index, so this array must keep activity at 0, bundle at 1 and
    // join point at 2.
    Object[] state = {this, savedInstanceState, joinPoint};
    aspect.aroundExecution(new Ogzrar17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  Date createClock() {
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

  void spinTenLaps() {
    for (int lapNumber = 0; lapNumber < 10; lapNumber++) {
    }
  }

  void spinTenRounds() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void spinTenCycles() {
    for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
    }
  }

  /**
   * Gives the static body access to Activity.onCreate, since a static method has no super to call
   * through.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
