/*
 * Defines an Android Activity whose onCreate hands its work to an around-advice runtime instead of
 * setting up the screen directly. A static initializer builds the method-execution descriptor
 * once, when the class loads. Each onCreate then makes a JoinPoint from it, packs activity, bundle
 * and JoinPoint into a closure, and passes that to the aspect. Running the closure calls the
 * superclass onCreate, then inflates the layout.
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

public class Kudelb1Activity extends Activity {

  /**
   * Being static, this body reaches Activity.onCreate only through callSuperOnCreate; the super
   * call comes first because Android requires super.onCreate to run during onCreate.
   */
  static final void onCreateAroundBody0(Kudelb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    activity.callSuperOnCreate(savedInstanceState);

    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qhiuzhd85_activity_kudelb1);
  }

  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    initJoinPoints();
  }

  private static void initJoinPoints() {
    JoinPointFactory factory = new JoinPointFactory("Kudelb1Activity.java", Kudelb1Activity.class);
    onCreateJoinPoint = factory.makeStaticPart("method-execution",
        factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.qhiuzhd85.Kudelb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  // The original onCreate body runs through the aspect's around advice.
  @Override protected void onCreate(Bundle savedInstanceState) {
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
    AspectRuntime aspect = AspectRuntime.aspectOf();
    // The order this, bundle, joinPoint must match the index casts in the closure's run method.
    ClosureBase closure = new Kudelb1ActivityOnCreateClosure(new Object[] { this, savedInstanceState, joinPoint });
    aspect.closureAndJoinPoint(closure.linkClosureAndJoinPoint(69648));
  }

  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate() {
    return new Date();
  }

  void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A super call works only from an instance method of this class, so this wrapper lets the static
   * body reach Activity.onCreate.
   */
  private void callSuperOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
