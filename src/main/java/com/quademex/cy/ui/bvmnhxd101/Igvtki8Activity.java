/*
 * Android screen whose onCreate body runs only when ActivityInfo's activityStartTime advice calls
 * back through a closure holding this activity, the saved bundle and the join point. That body
 * calls the superclass onCreate and then sets the layout. The join point's static part is created
 * once at class load so it exists before any onCreate. The remaining methods are self-contained
 * helpers for greetings, dates, clock checks, empty loops and always-failing calls.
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
public class Igvtki8Activity extends Activity {

  /**
   * Fixed description of the onCreate execution, written once during class initialisation and read
   * on each onCreate.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;

  /**
   * 问候函数
   */
  public static void printHowdy(String[] args) {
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
   * 循环 10 次
   */
  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 问候函数
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 检查当前时间
   */
  void reportTimeDirection() {
    long pastMillis = System.currentTimeMillis();

    // The stored reading and this fresh one come from the wall clock, which can be set backwards;
    // only then is this test true.
    if (System.currentTimeMillis() < pastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 抛出失败
   */
  void throwFailure() {
    try {
      // Caught just below and rethrown as a RuntimeException, so the method never returns
      // normally.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * 抛出错误
   */
  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * 获取当前时间
   */
  Date createdDate() {
    Date date = new Date();
    return date;
  }

  /**
   * 问候函数
   */
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 获取当前时间
   */
  Date currentDate() {
    // Each call returns a new Date for the moment of the call, so callers never share one object.
    Date date = new Date();
    return date;
  }

  /**
   * 结束日期获取
   */
  Date endDate() {
    Date date = new Date();
    return date;
  }

  /**
   * 开始日期获取
   */
  Date startDate() {
    Date date = new Date();
    return date;
  }

  /** {@inheritDoc} */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
    ActivityInfo aspect = ActivityInfo.aspectOf();
    // The closure reads this array by index, so the order activity, Bundle, JoinPoint must stay as
    // it is.
    Object[] state = {this, savedInstanceState, joinPoint};
    // The body runs inside the aspect's around advice
    aspect.activityStartTime(new Igvtki8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  static final void onCreate_aroundBody0(Igvtki8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // Android requires the superclass onCreate during onCreate, and running it first sets up the
    // activity before the layout is applied.
    activity.super$onCreate(savedInstanceState);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bvmnhxd101_activity_igvtki8);
  }

  /**
   * Lets the static onCreate_aroundBody0 reach Activity.onCreate, which it cannot call through
   * super itself.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  static {

    // Runs at class initialisation, so ajc$tjp_0 is set before any instance exists and before
    // onCreate can read it.
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    JoinPointFactory factory;
    ajc$tjp_0 = (factory = new JoinPointFactory(
        "Igvtki8Activity.java", Igvtki8Activity.class)).methodExecution("method-execution",
        factory.makeMethodSig("4", "onCreate",
            "com.quademex.cy.ui.bvmnhxd101.Igvtki8Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
  }
}
