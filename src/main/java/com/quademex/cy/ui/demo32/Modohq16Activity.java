/*
 * Defines an Android Activity whose onCreate is executed through an aspect runtime. The static
 * initializer builds onCreateJoinPoint once, when the class loads. Each onCreate builds a
 * JoinPoint from it and packs this, the bundle and the JoinPoint into a
 * Modohq16ActivityOnCreateClosure for the aspect. When the closure runs, it calls
 * onCreateAroundBody0 to run the superclass onCreate and set the layout. The other methods keep no
 * state and do not touch that path.
 */
package com.quademex.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Modohq16Activity extends Activity {

  /**
   * Calls the superclass first, as Android requires during onCreate, then inflates this screen's
   * layout; the joinPoint argument is not read here.
   */
  static final void onCreateAroundBody0(Modohq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    activity.callSuperOnCreate(savedInstanceState);

    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qhiuzhd85_activity_modohq16);
  }

  /**
   * Filled by initJoinPoints from the static block, so every onCreate sees the same descriptor;
   * until then it is null.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    initJoinPoints();
  }

  private static void initJoinPoints() {
    JoinPointFactory factory = new JoinPointFactory("Modohq16Activity.java", Modohq16Activity.class);
    onCreateJoinPoint = factory.makeStaticPart("method-execution",
        factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.qhiuzhd85.Modohq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  // The original onCreate body runs through the aspect's around advice.
  @Override protected void onCreate(Bundle savedInstanceState) {
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
    AspectRuntime aspect = AspectRuntime.aspectOf();
    // run casts state[0] to the activity, state[1] to Bundle and state[2] to JoinPoint, so this
    // array order must match.
    ClosureBase closure = new Modohq16ActivityOnCreateClosure(new Object[] { this, savedInstanceState, joinPoint });
    aspect.closureAndJoinPoint(closure.linkClosureAndJoinPoint(69648));
  }

  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonicTwo() {
    // Each comparison reads the clock again, so a second reading equal to started prints the still
    // line and a later one the forward line.
    long started = System.currentTimeMillis();

    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicThree() {
    long started = System.currentTimeMillis();

    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicOne() {
    long started = System.currentTimeMillis();

    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateOne() {
    return new Date();
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The method always throws: the caught Exception becomes the cause of the RuntimeException.
   */
  void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Gives the static onCreateAroundBody0 a way to call Activity.onCreate, since super is only
   * usable from an instance method.
   */
  private void callSuperOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
