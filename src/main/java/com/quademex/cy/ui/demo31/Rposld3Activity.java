/*
 * Sets a layout in an Activity whose onCreate is routed through AspectJ around advice. A static
 * part built at class load feeds each onCreate's join point, and the activity, bundle and join
 * point are packed into an array for a closure that calls the static body. The greeting printers,
 * Date getters, failing methods and empty loop are unrelated to that path.
 */
package com.quademex.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rposld3Activity extends Activity {
  /**
   * Assigned once by the static block below and shared by every instance's onCreate.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    JoinPointFactory factory;
    // Builds the method-execution static part from a signature given as plain strings; the
    // arguments are used exactly as written.
    ajc$tjp_0 = (factory = new JoinPointFactory("Rposld3Activity.java", Rposld3Activity.class))
        .makeStaticPart("method-execution",
        factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.porhoz25.Rposld3Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 16);
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Calls the base onCreate through the private helper before setting the content view, so the
   * Activity is initialised before the layout is attached.
   */
  static final void onCreate_aroundBody0(Rposld3Activity activity, Bundle bundle, JoinPoint joinPoint) {
    activity.super$onCreate(bundle);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_porhoz25_activity_rposld3);
  }

  Date getDate() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  // The original onCreate body runs through the aspect's around advice.
  @Override
  protected void onCreate(Bundle bundle) {
    // Uses this for both the this and target positions and the bundle as the single argument.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
    AspectRuntime aspect = AspectRuntime.aspectOf();
    // Entry positions are fixed: the closure casts index 0 to the activity, 1 to Bundle and 2 to
    // JoinPoint.
    Object[] state = {this, bundle, joinPoint};
    aspect.aroundExecution(new Rposld3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Lets the static body reach the superclass onCreate, which a static method cannot call
   * directly.
   */
  private void super$onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }
}
