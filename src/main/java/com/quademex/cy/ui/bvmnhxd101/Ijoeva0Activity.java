/*
 * Android screen whose onCreate is handed to ActivityInfo's activityStartTime advice, which runs
 * the real body through a closure. That body calls the superclass onCreate and then sets the
 * layout. The join point's static part is built once when the class loads. Most other methods read
 * the wall clock and print the apparent direction of time; the rest return the current date, loop
 * without effect or always throw.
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
public class Ijoeva0Activity extends Activity {

  /**
   * Static description of the onCreate execution; filled in by the static initializer and reused
   * unchanged for every onCreate.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;

  /**
   * 时钟功能
   */
  void reportClockMovement() {
    // Stores one reading; each of the two comparisons below takes its own fresh reading.
    long pastMillis = System.currentTimeMillis();

    // Readings of 1000 stored, 1000 here and 1001 in the equality test fail both tests, so the
    // moving-forward line prints even though time briefly stood still.
    if (System.currentTimeMillis() < pastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 时间流逝
   */
  void reportTimeOrder() {
    long pastMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < pastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 检查时钟状态
   */
  void reportClockState() {
    long pastMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < pastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 开始日期获取
   */
  Date startDate() {
    // Builds a new Date at the current instant, so every call yields a separate, independently
    // mutable object.
    Date date = new Date();
    return date;
  }

  /**
   * 报告当前时间状态
   */
  void reportTimeStatus() {
    long pastMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < pastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 抛出错误
   */
  void throwError() {
    try {
      // Wrapped below in a RuntimeException, so the method always throws and callers need not
      // declare a checked exception.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * 循环 10 次
   */
  void spinTenTimes() {
    // Empty body: i runs from 0 to 9 and nothing else happens.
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
   * 问候函数
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 时间流逝
   */
  void reportTimeDirection() {
    long pastMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < pastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 获取当前时间
   */
  Date currentDate() {
    Date date = new Date();
    return date;
  }

  /** {@inheritDoc} */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Ties the static part to this activity as both this and target, with the saved bundle as the
    // sole argument; the bundle is null on a fresh start and is passed through unchanged.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
    ActivityInfo aspect = ActivityInfo.aspectOf();
    // Index order is read back by the closure's run: activity at 0, Bundle at 1, JoinPoint at 2.
    Object[] state = {this, savedInstanceState, joinPoint};
    // The body runs inside the aspect's around advice
    aspect.activityStartTime(new Ijoeva0Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  static final void onCreate_aroundBody0(Ijoeva0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // The superclass onCreate must run during onCreate on Android; doing it first sets up the
    // activity before setContentView inflates the layout.
    activity.super$onCreate(savedInstanceState);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bvmnhxd101_activity_ijoeva0);
  }

  /**
   * Private instance bridge so the static body method can reach Activity.onCreate, which only
   * super can call.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  static {

    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    JoinPointFactory factory;
    // Creates the factory for this class and uses it at once to build the onCreate signature, one
    // Bundle parameter named savedInstanceState and void return, inside the static part.
    ajc$tjp_0 = (factory = new JoinPointFactory(
        "Ijoeva0Activity.java", Ijoeva0Activity.class)).methodExecution("method-execution",
        factory.makeMethodSig("4", "onCreate",
            "com.quademex.cy.ui.bvmnhxd101.Ijoeva0Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
  }
}
