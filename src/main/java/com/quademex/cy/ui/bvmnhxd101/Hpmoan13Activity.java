/*
 * Android screen whose onCreate is routed through an aspect. The real body, which calls the
 * superclass onCreate and then sets the layout, runs only when ActivityInfo's activityStartTime
 * advice invokes the closure built from the call's state. The static part describing onCreate is
 * built once at class load, before any instance exists, so every join point can use it. The
 * remaining methods are standalone helpers that print greetings, loop or throw, and share no state
 * with the lifecycle path.
 */
package com.quademex.cy.ui.bvmnhxd101;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityInfo;
import unnamed.JoinPointFactory;

/**
 * 示例Activity类
 * 提供基础的类结构和方法
 */
public class Hpmoan13Activity extends Activity {

  /**
   * Describes the onCreate execution join point; set by ajc$preClinit in the static initializer
   * and read by every onCreate call.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;

  /**
   * 问候函数
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 问候函数
   */
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 问候函数
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 问候函数
   */
  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 问候函数
   */
  public static void printBye(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 循环 10 次
   */
  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 循环 10 次
   */
  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 抛出错误
   */
  void throwError() {
    try {
      // Always ends with a RuntimeException whose cause is this checked exception.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * 循环 10 次
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 抛出失败
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * 循环 10 次
   */
  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 循环 10 次
   */
  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /** {@inheritDoc} */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
    ActivityInfo aspect = ActivityInfo.aspectOf();
    // The order here is the contract with the closure's run, which casts index 0 to the activity,
    // 1 to the Bundle and 2 to the JoinPoint.
    Object[] state = {this, savedInstanceState, joinPoint};
    // The body runs inside the aspect's around advice
    aspect.activityStartTime(new Hpmoan13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  static final void onCreate_aroundBody0(Hpmoan13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // Android requires super.onCreate to run during onCreate, and it comes before setContentView
    // so the base activity is set up before the layout is inflated.
    activity.super$onCreate(savedInstanceState);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bvmnhxd101_activity_hpmoan13);
  }

  /**
   * A static method cannot call super directly, so this private instance helper gives
   * onCreate_aroundBody0 a way to reach Activity.onCreate.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  static {

    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    JoinPointFactory factory;
    ajc$tjp_0 = (factory = new JoinPointFactory(
        "Hpmoan13Activity.java", Hpmoan13Activity.class)).methodExecution("method-execution",
        factory.makeMethodSig("4", "onCreate",
            "com.quademex.cy.ui.bvmnhxd101.Hpmoan13Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 15);
  }
}
