/*
 * Shows a fixed layout for an Android activity whose creation is wrapped by an aspect runtime.
 * Class loading builds one static join point for onCreate. Every onCreate call binds that join
 * point to the instance and the Bundle and passes a closure holding all three to the runtime, and
 * the closure calls onCreateBody. The remaining methods are independent helpers that print, loop,
 * return dates or throw.
 */
package com.quademex.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Aqtysh7Activity extends Activity {

  /**
   * Prints Hello without touching arr, so null is accepted.
   */
  public static void printGreetings(String[] arr) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException wrapping the checked "Failed" Exception.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printIntro(String[] arr) {
    System.out.println("Hello");
  }

  /**
   * Ten passes with an empty body and no effect outside the loop.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printCongrats(String[] arr) {
    System.out.println("Hello");
  }

  /**
   * Each call yields a separate Date holding the time of the call.
   */
  Date createStamp() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  void tickTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printSalute(String[] arr) {
    System.out.println("Hello");
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Set by preClinit when the class initializes; the static block must follow this declaration,
   * since a later "= null" would undo the assignment.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    preClinit();
  }

  /** Builds the static join point that describes the execution of onCreate. */
  private static void preClinit() {
    JoinPointFactory $Factory = new JoinPointFactory("Aqtysh7Activity.java", Aqtysh7Activity.class);
    onCreateJoinPoint =
        $Factory.makeMethodExecution(
            "method-execution",
            $Factory.makeMethodSignature(
                "4",
                "onCreate",
                "com.quademex.cy.ui.fxqcqmd90.Aqtysh7Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"),
            16);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The instance is passed as both the executing object and the target, and savedInstanceState
    // is the only argument.
    JoinPoint _aroundJoinPoint =
        JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
    AspectRuntime _runtime = AspectRuntime.getInstance();
    // The real body runs inside the aspect's around advice.
    _runtime.execute(
        new Aqtysh7Activity$OnCreateClosure(new Object[] {Aqtysh7Activity.this, savedInstanceState, _aroundJoinPoint})
            .linkClosureAndJoinPoint(69648));
  }

  /**
   * Runs only when the runtime invokes the closure; without that, super.onCreate is skipped and
   * Android throws SuperNotCalledException.
   */
  final void onCreateBody(Bundle savedInstanceState, JoinPoint _aroundJoinPoint) {

    // savedInstanceState is null on a first launch and holds the saved state when the activity is
    // recreated.
    super.onCreate(savedInstanceState);
    // Replaces the activity's content with the layout resource named here.
    setContentView(R.layout.lccy_com_quademex_cy_ui_fxqcqmd90_activity_aqtysh7);
  }
}
