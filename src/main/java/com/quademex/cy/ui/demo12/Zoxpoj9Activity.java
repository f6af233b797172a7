/*
 * Shows a fixed layout for an Android activity, with onCreate routed through an aspect runtime.
 * The class initializer builds one static join point for onCreate. Each onCreate call combines it
 * with the live instance and Bundle into a closure and hands that closure to the runtime's execute
 * call. The closure, when run, calls onCreateBody, which does the usual framework setup and sets
 * the layout. The other methods are independent helpers that print, loop, build dates or throw.
 */
package com.quademex.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Zoxpoj9Activity extends Activity {

  /**
   * Static, and never reads arr, so it prints Hello for any input, null included.
   */
  public static void printHello(String[] arr) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] arr) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] arr) {
    System.out.println("Hello");
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always ends in a RuntimeException whose cause is the checked "Failed" Exception.
   */
  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalutation(String[] arr) {
    System.out.println("Hello");
  }

  Date createDate() {
    return new Date();
  }

  /**
   * Three separate clock reads decide the branch, so a second read equal to startMs can still lead
   * to the forward message if the third read is later.
   */
  void checkClockSkew() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHi(String[] arr) {
    System.out.println("Hello");
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHelloAgain(String[] arr) {
    System.out.println("Hello");
  }

  /**
   * Stays null until the static block below runs; the block must come after this declaration
   * because static initializers run in text order, and a later "= null" would wipe the value.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    preClinit();
  }

  /** Builds the static join point that describes the execution of onCreate. */
  private static void preClinit() {
    JoinPointFactory $Factory = new JoinPointFactory("Zoxpoj9Activity.java", Zoxpoj9Activity.class);
    onCreateJoinPoint =
        $Factory.makeMethodExecution(
            "method-execution",
            $Factory.makeMethodSignature(
                "4",
                "onCreate",
                "com.quademex.cy.ui.fonyjc2.Zoxpoj9Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"),
            16);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // this is given as both the executing object and the target, with savedInstanceState as the
    // only argument.
    JoinPoint _aroundJoinPoint =
        JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
    AspectRuntime _runtime = AspectRuntime.getInstance();
    // The real body runs inside the aspect's around advice.
    _runtime.execute(
        new Zoxpoj9Activity$OnCreateClosure(new Object[] {Zoxpoj9Activity.this, savedInstanceState, _aroundJoinPoint})
            .linkClosureAndJoinPoint(69648));
  }

  /**
   * If the closure is never run, super.onCreate is skipped and Android throws
   * SuperNotCalledException when onCreate returns.
   */
  final void onCreateBody(Bundle savedInstanceState, JoinPoint _aroundJoinPoint) {

    // savedInstanceState is null on a first launch and holds the saved state when the activity is
    // recreated.
    super.onCreate(savedInstanceState);
    // Replaces any current content with the layout resource named here.
    setContentView(R.layout.lccy_com_quademex_cy_ui_fonyjc2_activity_zoxpoj9);
  }
}
