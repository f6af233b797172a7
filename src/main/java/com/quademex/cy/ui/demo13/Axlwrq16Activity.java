/*
 * Shows a fixed layout for an Android activity whose onCreate runs inside an aspect runtime. A
 * static join point describing onCreate is built once, when the class initializes. Each onCreate
 * call pairs that join point with the instance and its Bundle, packs the activity, the Bundle and
 * the join point into a closure, and gives it to the runtime's execute call; the closure then
 * calls onCreateBody. The other methods are independent helpers: four clock checks, printers, Date
 * factories, empty loops and a method that always throws.
 */
package com.quademex.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Axlwrq16Activity extends Activity {

  /**
   * Ten passes, i from 0 to 9, with an empty body; nothing is returned or changed.
   */
  void cycleTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date at the time of each call.
   */
  Date createTimestamp() {
    return new Date();
  }

  /**
   * Never reads arr, so any array or null prints Hello.
   */
  public static void printNod(String[] arr) {
    System.out.println("Hello");
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException holding it as the
   * cause.
   */
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three clock reads: startMs, then one per condition. With startMs 5000, a second read of 5000
   * fails the first test, and a third read of 5000 prints the standstill message.
   */
  void checkClockDelay() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printMessage(String[] arr) {
    System.out.println("Hello");
  }

  Date createDate() {
    return new Date();
  }

  public static void printAlert(String[] arr) {
    System.out.println("Hello");
  }

  /**
   * A later read than startMs in both tests falls through to the forward message, the usual
   * outcome once a millisecond passes.
   */
  void checkClockDirection() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTrend() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * preClinit fills this in during class initialization; the static block must follow this
   * declaration, since static initializers run in text order.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    preClinit();
  }

  /** Builds the static join point that describes the execution of onCreate. */
  private static void preClinit() {
    JoinPointFactory $Factory = new JoinPointFactory("Axlwrq16Activity.java", Axlwrq16Activity.class);
    onCreateJoinPoint =
        $Factory.makeMethodExecution(
            "method-execution",
            $Factory.makeMethodSignature(
                "4",
                "onCreate",
                "com.quademex.cy.ui.fxqcqmd90.Axlwrq16Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"),
            16);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // this is both the executing object and the target; savedInstanceState is the only argument.
    JoinPoint _aroundJoinPoint =
        JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
    AspectRuntime _runtime = AspectRuntime.getInstance();
    // The real body runs inside the aspect's around advice.
    _runtime.execute(
        new Axlwrq16Activity$OnCreateClosure(new Object[] {Axlwrq16Activity.this, savedInstanceState, _aroundJoinPoint})
            .linkClosureAndJoinPoint(69648));
  }

  /**
   * Reached only when the runtime runs the closure; if it does not, super.onCreate is skipped and
   * Android throws SuperNotCalledException.
   */
  final void onCreateBody(Bundle savedInstanceState, JoinPoint _aroundJoinPoint) {

    // savedInstanceState is null on a first launch and holds the saved state after recreation.
    super.onCreate(savedInstanceState);
    // Sets the activity's content to the layout resource named here.
    setContentView(R.layout.lccy_com_quademex_cy_ui_fxqcqmd90_activity_axlwrq16);
  }
}
