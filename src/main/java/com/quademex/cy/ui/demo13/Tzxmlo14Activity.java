/*
 * An Activity whose onCreate defers its real work to an aspect runtime. Class initialization
 * builds the static part once. Every onCreate call then creates a join point, stores the activity,
 * the bundle and that join point in an array, and passes the array, wrapped in
 * Tzxmlo14Activity$Closure, to aroundExecution. Running the closure calls onCreateBody, which
 * reaches the Activity onCreate through superOnCreate and then sets the tzxmlo14 layout. The
 * remaining methods are unconnected helpers that print, inspect the clock, create Dates, throw
 * wrapped exceptions or loop without effect.
 */
package com.quademex.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tzxmlo14Activity extends Activity {
  /**
   * Being static, it cannot call super directly and uses superOnCreate. The Android requirement to
   * call super.onCreate is met before the content view is set.
   */
  static final void onCreateBody(final Tzxmlo14Activity activity, final Bundle savedInstanceState, final JoinPoint joinPoint) {
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fxqcqmd90_activity_tzxmlo14);
  }
  
  /**
   * Calling onCreate on the activity here would loop back into the advised override. This method
   * reaches the Activity implementation only.
   */
  private void superOnCreate(Bundle bundle) {
    super.onCreate(bundle);
  }
  
  /**
   * The null initializer runs before the static block, because static initializers execute in
   * source order. Keep this declaration above the block, or the prepared value would be lost.
   */
  private static JoinPoint.StaticPart onCreateStaticPart = null;
  
  static {
    preClinit();
  }
  
  private static void preClinit() {
    JoinPointFactory factory = new JoinPointFactory("Tzxmlo14Activity.java", Tzxmlo14Activity.class);
    // Evaluated a single time per class load. All later onCreate join points reuse this static
    // part.
    onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fxqcqmd90.Tzxmlo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }
  
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  Date currentDateOne() {
    return new Date();
  }
  
  /**
   * Every comparison reads the clock again. Start 3000 with later readings 3000 and 3000 prints
   * stood still. A second reading of 2999 prints time travelling, and a third of 3001 prints
   * moving forward.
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
   * Ends every call with a RuntimeException, keeping the thrown Exception and its message Failed
   * as the cause.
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
  
  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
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
  
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Ten iterations with an empty body leave no effect.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  
  void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  // The body runs through the aspect's around advice.
  @Override
  protected void onCreate(Bundle bundle) {
    // Each call builds its own join point around this activity and the bundle, which is null when
    // there is no saved state.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
    AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
    // Array positions match the casts in Tzxmlo14Activity$Closure.run: activity, bundle, join
    // point.
    Object[] state = {this, bundle, joinPoint};
    // onCreate does not call onCreateBody itself. It runs only if the closure given to
    // aroundExecution is run.
    aspectRuntime.aroundExecution(new Tzxmlo14Activity$Closure(state).linkClosureAndJoinPoint(69648));
  }
  
  /**
   * Returns a new Date for the current millisecond on each call.
   */
  Date currentDateTwo() {
    return new Date();
  }
}
