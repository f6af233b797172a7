/*
 * Shows a screen whose onCreate is routed through an around-advice runtime instead of running
 * directly. onCreate packs the activity, the saved Bundle and a join point into an array, wraps it
 * in Nxwhdt19ActivityOnCreateClosure and passes that to AspectRuntime. The closure's run calls the
 * static onCreateBody, which calls the superclass onCreate and sets the layout. The static
 * join-point description is built once in the class initializer, before any onCreate can use it.
 * The remaining members are independent helpers.
 */
package com.quademex.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Nxwhdt19Activity extends Activity {

  // Hands the method body to the aspect's around advice as a closure.
  @Override protected void onCreate(Bundle savedInstanceState) {
    // The activity is passed both as this and as target, followed by the single Bundle argument,
    // matching the one-parameter signature recorded in initJoinPoints.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,Nxwhdt19Activity.this,this,savedInstanceState);
    AspectRuntime aspectRuntime = AspectRuntime.getInstance();
    // Order matters: the closure casts element 0 to the activity, 1 to Bundle and 2 to JoinPoint,
    // so reordering would fail with a ClassCastException.
    Object[] args = new Object[]{Nxwhdt19Activity.this,savedInstanceState,joinPoint};
    Nxwhdt19ActivityOnCreateClosure nxwhdt19ActivityOnCreateClosure = new Nxwhdt19ActivityOnCreateClosure(args);
    aspectRuntime.runAroundAdvice(nxwhdt19ActivityOnCreateClosure.linkClosureAndJoinPoint(69648));
  }
  /**
   * A static method cannot use super, so this private instance method gives onCreateBody a way to
   * reach Activity.onCreate.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * The superclass onCreate runs before setContentView. Android requires that call, and skipping
   * it makes the framework throw once onCreate returns.
   */
  static final void onCreateBody(Nxwhdt19Activity nxwhdt19Activity , Bundle savedInstanceState ,JoinPoint joinPoint){
    nxwhdt19Activity.superOnCreate(savedInstanceState);
    nxwhdt19Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eozwzg6_activity_nxwhdt19);
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockReadings() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeDirection() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockProgress() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Set only by initJoinPoints from the static initializer, and read by every onCreate call.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint;

  static {
    initJoinPoints();
  }

  private static void initJoinPoints() {

    // The factory records the source file name and the class. The signature built below describes
    // onCreate taking one Bundle named savedInstanceState and returning void.
    JoinPointFactory joinPointFactory = new JoinPointFactory("Nxwhdt19Activity.java",Nxwhdt19Activity.class);
    onCreateJoinPoint = joinPointFactory.makeMethodExecution("method-execution"
    ,joinPointFactory.makeMethodSig("4","onCreate","com.quademex.cy.ui.eozwzg6.Nxwhdt19Activity","android.os.Bundle"
            ,"savedInstanceState","","void"),15);

  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

}
