/*
 * Android screen whose onCreate body, calling the superclass onCreate and then setting the layout,
 * runs only inside ActivityInfo's activityStartTime advice through a closure holding the call's
 * state. A static part describing onCreate is built once when the class loads and reused by each
 * call. The other methods are self-contained helpers for greetings, dates, clock checks, empty
 * loops and an always-failing call.
 */
package com.quademex.cy.ui.bvmnhxd101;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityInfo;
import unnamed.JoinPointFactory;

/**
 * 示例Activity类
 * 提供基础的类结构和方法
 */
public class Ifzqpc2Activity extends Activity {

  /**
   * Shared by every onCreate call as the fixed description of that method; it must be set before
   * the first call, which the static initializer ensures.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;

  /**
   * 问候函数
   */
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 问候函数
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 循环 10 次
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 获取当前时间
   */
  Date createdDate() {
    // A new Date for the instant of the call; each call returns a distinct object.
    Date date = new Date();
    return date;
  }

  /**
   * 获取当前时间
   */
  Date startDate() {
    Date date = new Date();
    return date;
  }

  /**
   * 检查当前时间
   */
  void reportTimeDirection() {
    long pastMillis = System.currentTimeMillis();

    // The stored reading and this fresh one can differ in either direction, since the system clock
    // may be moved backwards; a backwards move prints the time-travel line.
    if (System.currentTimeMillis() < pastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 问候函数
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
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
  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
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
  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /** {@inheritDoc} */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
    ActivityInfo aspect = ActivityInfo.aspectOf();
    // Index order must match the closure's run: activity at 0, Bundle at 1, JoinPoint at 2, or its
    // casts fail.
    Object[] state = {this, savedInstanceState, joinPoint};
    // The body runs inside the aspect's around advice
    aspect.activityStartTime(new Ifzqpc2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  static final void onCreate_aroundBody0(Ifzqpc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // The superclass onCreate runs first, as Android requires, so the activity is set up before
    // the layout is inflated.
    activity.super$onCreate(savedInstanceState);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bvmnhxd101_activity_ifzqpc2);
  }

  /**
   * Static onCreate_aroundBody0 cannot use super itself, so it calls this private instance method
   * to reach Activity.onCreate.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  static {

    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    JoinPointFactory factory;
    // Builds the static part once from a factory tied to this class, describing onCreate with its
    // single Bundle parameter and void return.
    ajc$tjp_0 = (factory = new JoinPointFactory(
        "Ifzqpc2Activity.java", Ifzqpc2Activity.class)).methodExecution("method-execution",
        factory.makeMethodSig("4", "onCreate",
            "com.quademex.cy.ui.bvmnhxd101.Ifzqpc2Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
  }
}
