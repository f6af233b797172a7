/*
 * An Activity whose onCreate hands its work to an aspect runtime instead of running it directly.
 * The static initializer builds the join-point static part once per class. Each onCreate call then
 * makes a join point, packs the activity, the bundle and that join point into an array, wraps the
 * array in Tpdvli8Activity$Closure and passes it to aroundExecution. When the closure runs, it
 * calls onCreateBody, which calls super.onCreate and sets the layout. The remaining helpers print,
 * read the clock, build Dates or throw, and take no part in that path.
 */
package com.quademex.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tpdvli8Activity extends Activity {
  /**
   * A static method cannot use super, so it reaches Activity.onCreate through superOnCreate.
   * Android requires super.onCreate to be called during onCreate, so that call comes first.
   */
  static final void onCreateBody(final Tpdvli8Activity activity, final Bundle savedInstanceState, final JoinPoint joinPoint) {
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fxqcqmd90_activity_tpdvli8);
  }
  
  /**
   * Calling activity.onCreate here would re-enter this class's override and loop back into the
   * advice. This private bridge invokes only the Activity implementation.
   */
  private void superOnCreate(Bundle bundle) {
    super.onCreate(bundle);
  }
  
  /**
   * The explicit null runs before the static block, because static initializers execute in source
   * order. This declaration must stay above the block, or it would overwrite the value preClinit
   * builds.
   */
  private static JoinPoint.StaticPart onCreateStaticPart = null;
  
  static {
    preClinit();
  }
  
  private static void preClinit() {
    JoinPointFactory factory = new JoinPointFactory("Tpdvli8Activity.java", Tpdvli8Activity.class);
    // Built once per class and reused by every onCreate call. The strings describe the onCreate
    // signature that the join point reports.
    onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fxqcqmd90.Tpdvli8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }
  
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  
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
  
  Date currentDateOne() {
    return new Date();
  }
  
  Date currentDateTwo() {
    return new Date();
  }
  
  Date currentDateThree() {
    return new Date();
  }
  
  Date currentDateFour() {
    return new Date();
  }
  
  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  // The body runs through the aspect's around advice.
  @Override
  protected void onCreate(Bundle bundle) {
    // A new join point is made on every call, carrying this activity and the incoming bundle,
    // which is null on a first launch.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
    AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
    Object[] state = {this, bundle, joinPoint};
    // This method never calls onCreateBody itself. That work happens only if run is invoked on the
    // closure passed to aroundExecution.
    aspectRuntime.aroundExecution(new Tpdvli8Activity$Closure(state).linkClosureAndJoinPoint(69648));
  }
}
