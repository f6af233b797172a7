/*
 * An Activity that creates its screen only through an aspect runtime. A static initializer
 * prepares the static part for the onCreate join point. Each onCreate call wraps the activity, the
 * bundle and a fresh join point in Tudqkr17Activity$Closure and passes it to aroundExecution. When
 * the closure runs, onCreateBody calls the Activity onCreate through superOnCreate and sets the
 * tudqkr17 layout. The greeting, Date, exception and loop helpers are standalone.
 */
package com.quademex.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tudqkr17Activity extends Activity {
  /**
   * Static and package-visible so the closure can call it. It calls super.onCreate first, because
   * Android demands that call within onCreate.
   */
  static final void onCreateBody(final Tudqkr17Activity activity, final Bundle savedInstanceState, final JoinPoint joinPoint) {
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fxqcqmd90_activity_tudqkr17);
  }
  
  /**
   * A direct activity.onCreate call would re-enter the advised override and loop. This bridge
   * targets the inherited Activity method only.
   */
  private void superOnCreate(Bundle bundle) {
    super.onCreate(bundle);
  }
  
  /**
   * Assigned by preClinit during class initialization. It must be declared before the static
   * block, since static initializers run top to bottom.
   */
  private static JoinPoint.StaticPart onCreateStaticPart = null;
  
  static {
    preClinit();
  }
  
  private static void preClinit() {
    JoinPointFactory factory = new JoinPointFactory("Tudqkr17Activity.java", Tudqkr17Activity.class);
    // Prepared once per class and shared by every join point that onCreate creates.
    onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fxqcqmd90.Tudqkr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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
  
  /**
   * Always throws a RuntimeException whose cause is the checked Exception, so no throws clause is
   * needed.
   */
  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  Date currentDateOne() {
    return new Date();
  }
  
  Date currentDateTwo() {
    return new Date();
  }
  
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  
  Date currentDateThree() {
    return new Date();
  }
  
  /**
   * The empty body means the ten passes (i from 0 to 9) have no effect.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  
  Date currentDateFour() {
    return new Date();
  }
  
  // The body runs through the aspect's around advice.
  @Override
  protected void onCreate(Bundle bundle) {
    // A fresh join point per call ties this instance and its bundle, which may be null, to the
    // shared static part.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
    AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
    // Slot order must match the casts in Tudqkr17Activity$Closure.run.
    Object[] state = {this, bundle, joinPoint};
    aspectRuntime.aroundExecution(new Tudqkr17Activity$Closure(state).linkClosureAndJoinPoint(69648));
  }
}
