/*
 * An Activity whose creation logic travels through an aspect runtime. onCreate builds a join point
 * from a static part prepared during class initialization. It bundles the activity, the saved
 * state and that join point into an array, then gives the array, wrapped in
 * Tplnfe4Activity$Closure, to aroundExecution. Running the closure reaches onCreateBody, which
 * calls the Activity version of onCreate through superOnCreate and then sets the tplnfe4 layout.
 * The other methods are independent helpers for printing, clock checks, Dates, wrapped exceptions
 * and empty loops, with no shared state.
 */
package com.quademex.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tplnfe4Activity extends Activity {
  /**
   * The joinPoint parameter arrives with the other two closure slots. Order inside matters:
   * super.onCreate must be reached during onCreate, and the layout is set afterward.
   */
  static final void onCreateBody(final Tplnfe4Activity activity, final Bundle savedInstanceState, final JoinPoint joinPoint) {
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fxqcqmd90_activity_tplnfe4);
  }
  
  /**
   * super cannot be written from the static onCreateBody, so this instance method is the path to
   * Activity.onCreate without re-entering the advised override.
   */
  private void superOnCreate(Bundle bundle) {
    super.onCreate(bundle);
  }
  
  /**
   * Stays null until the static block below runs. Moving the block above this line would let the
   * null initializer overwrite the prepared value.
   */
  private static JoinPoint.StaticPart onCreateStaticPart = null;
  
  static {
    preClinit();
  }
  
  private static void preClinit() {
    JoinPointFactory factory = new JoinPointFactory("Tplnfe4Activity.java", Tplnfe4Activity.class);
    // Runs exactly once, when the class is initialized, so every onCreate call shares the same
    // static part.
    onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fxqcqmd90.Tplnfe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }
  
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Three clock reads are made. Start 2000 followed by 1999 prints the time-travel line. 2000 then
   * 2000 prints stood still. 2000 then 2005 prints moving forward.
   */
  void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  /**
   * Never completes normally. The caller always receives a RuntimeException wrapping an Exception
   * with the message Failed.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  Date currentDateOne() {
    return new Date();
  }
  
  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }
  
  // The body runs through the aspect's around advice.
  @Override
  protected void onCreate(Bundle bundle) {
    // The bundle may be null when there is no saved state. It is passed along unchanged.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
    AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
    // Element order is the contract with Tplnfe4Activity$Closure.run, which casts by position.
    Object[] state = {this, bundle, joinPoint};
    // Control returns here after aroundExecution finishes. Any effect of onCreateBody happens
    // inside that call.
    aspectRuntime.aroundExecution(new Tplnfe4Activity$Closure(state).linkClosureAndJoinPoint(69648));
  }
}
