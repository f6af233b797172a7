/*
 * Shows a layout in an Activity whose onCreate goes through AspectJ around advice. onCreate builds
 * a join point from a static part set up once at class load, packs the activity, bundle and join
 * point into an array, and hands a closure over that array to the aspect. The closure calls back
 * into the static body, which calls the base onCreate and then sets the content view. The other
 * methods print, return dates, throw or loop on their own and take no part in this path.
 */
package com.quademex.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rkwvbn13Activity extends Activity {
  /**
   * Set once by the static block and read by every onCreate to build its join point.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    // Runs after the field initializer above, since static initializers run in textual order, so
    // the null assignment cannot overwrite the built static part.
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    JoinPointFactory factory;
    // The signature strings and numeric arguments are passed through as given; the static part
    // records this method-execution point once for all instances.
    ajc$tjp_0 = (factory = new JoinPointFactory("Rkwvbn13Activity.java", Rkwvbn13Activity.class))
        .makeStaticPart("method-execution",
        factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.porhoz25.Rkwvbn13Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 16);
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static, so it receives the activity explicitly; the closure reaches it with the state array
   * entries cast back to their types.
   */
  static final void onCreate_aroundBody0(Rkwvbn13Activity activity, Bundle bundle, JoinPoint joinPoint) {
    // The base Activity setup must run before the layout is set, and Android requires onCreate
    // implementations to call the superclass method.
    activity.super$onCreate(bundle);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_porhoz25_activity_rkwvbn13);
  }

  void checkClock() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockAgain() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // The original onCreate body runs through the aspect's around advice.
  @Override
  protected void onCreate(Bundle bundle) {
    // The activity is passed as both this and target, with the bundle as the only argument; the
    // bundle is null when there is no saved state.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
    AspectRuntime aspect = AspectRuntime.aspectOf();
    // The order activity, bundle, join point must match the casts in the closure's run method, or
    // those casts fail with ClassCastException.
    Object[] state = {this, bundle, joinPoint};
    // The numeric flag is passed unchanged to the closure before the aspect receives it.
    aspect.aroundExecution(new Rkwvbn13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  void checkClockThird() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFourth() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate() {
    return new Date();
  }

  void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
  void runEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }
  void runEmptyLoopThird() { for (int i = 0; i < 10; i++) {} }
  void runEmptyLoopFourth() { for (int i = 0; i < 10; i++) {} }

  /**
   * The static body cannot write super.onCreate for another instance, so this instance method
   * gives it a way to call the base Activity's onCreate.
   */
  private void super$onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }
}
