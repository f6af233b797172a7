/*
 * Shows a fixed layout for an Android activity whose onCreate runs through an aspect runtime. A
 * static join point is built once when the class loads. Each onCreate pairs it with the instance
 * and Bundle, then wraps them in a closure that the runtime executes, and the closure calls
 * onCreateBody. The other methods are independent helpers that print, loop, return dates or throw.
 */
package com.quademex.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Abpzyu20Activity extends Activity {

  /**
   * Ignores arr entirely, so even null prints Hello.
   */
  public static void printSalutations(String[] arr) {
    System.out.println("Hello");
  }

  void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printNotice(String[] arr) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] arr) {
    System.out.println("Hello");
  }

  public static void printWave(String[] arr) {
    System.out.println("Hello");
  }

  public static void printCheer(String[] arr) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date at the current time on each call.
   */
  Date createTimestamp() {
    return new Date();
  }

  /**
   * The thrown RuntimeException carries the checked "Failed" Exception as its cause.
   */
  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
    return new Date();
  }

  public static void printTidings(String[] arr) {
    System.out.println("Hello");
  }

  Date makeDate() {
    return new Date();
  }

  /**
   * Assigned once by preClinit during class initialization; the static block must follow this
   * declaration, or the "= null" initializer would reset it.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    preClinit();
  }

  /** Builds the static join point that describes the execution of onCreate. */
  private static void preClinit() {
    JoinPointFactory $Factory = new JoinPointFactory("Abpzyu20Activity.java", Abpzyu20Activity.class);
    onCreateJoinPoint =
        $Factory.makeMethodExecution(
            "method-execution",
            $Factory.makeMethodSignature(
                "4",
                "onCreate",
                "com.quademex.cy.ui.fxqcqmd90.Abpzyu20Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"),
            16);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The instance serves as both the executing object and the target, and savedInstanceState is
    // the only argument.
    JoinPoint _aroundJoinPoint =
        JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
    AspectRuntime _runtime = AspectRuntime.getInstance();
    // The real body runs inside the aspect's around advice.
    _runtime.execute(
        new Abpzyu20Activity$OnCreateClosure(new Object[] {Abpzyu20Activity.this, savedInstanceState, _aroundJoinPoint})
            .linkClosureAndJoinPoint(69648));
  }

  /**
   * Invoked only through the closure's run; if the runtime skips it, super.onCreate never runs and
   * Android throws SuperNotCalledException.
   */
  final void onCreateBody(Bundle savedInstanceState, JoinPoint _aroundJoinPoint) {

    // savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Sets the activity's content to the layout resource named here.
    setContentView(R.layout.lccy_com_quademex_cy_ui_fxqcqmd90_activity_abpzyu20);
  }
}
