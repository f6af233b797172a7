/*
 * Defines an Android screen whose onCreate is routed through an aspect runtime. The static block
 * calls preClinit once to build a static description of onCreate's execution. Each onCreate call
 * then packs the activity, the bundle and a per-call join point into an OnCreateClosure and hands
 * it to aroundExecution. When the closure runs, it unpacks that array and calls onCreateBody,
 * which runs the superclass onCreate and then sets the layout. The remaining members are
 * independent helpers printing, looping, throwing or reading the clock.
 */
package com.quademex.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;
import unnamed.ClosureBase;

public class Eglzpv21Activity extends Activity {

  static {
    // Runs once at class initialization, so joinPoint is set before any instance can reach
    // onCreate and read it.
    preClinit();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  // Builds the static join point describing onCreate's execution.
  private static void preClinit() {
    JoinPointFactory jdpFactory = new JoinPointFactory("Eglzpv21Activity.java", Eglzpv21Activity.class);
    // The static part names onCreate, its single Bundle parameter savedInstanceState and its void
    // return, matching the method that builds join points from it.
    joinPoint = jdpFactory.makeStaticPart("method-execution", jdpFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wjbohvb47.Eglzpv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Being static, it cannot use super itself, so it reaches Activity.onCreate through
   * superOnCreate, and does that before setContentView, as an Activity's lifecycle expects.
   */
  static final void onCreateBody(Eglzpv21Activity activity, Bundle bundle, JoinPoint jp) {
    activity.superOnCreate(bundle);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wjbohvb47_activity_eglzpv21);
  }

  // The real body runs inside the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    JoinPoint jdp_jpof;
    // The per-call join point combines the static description with this as both the executing
    // object and the target, plus the bundle as the one argument.
    jdp_jpof = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
    // The layout is set only when aroundExecution invokes the closure's run; the array order here
    // must match the indices run reads.
    AspectRuntime.aspectOf().aroundExecution(new OnCreateClosure(new Object[]{this, savedInstanceState, jdp_jpof}).linkClosureAndJoinPoint(69648));
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHi(String[] msg) {
    System.out.println("Hello");
  }

  Date getCurrentDate() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Declared after the static block without an initializer; adding "= null" here would erase what
   * preClinit stored, because static initializers run in textual order.
   */
  private static JoinPoint.StaticPart joinPoint;

  /**
   * Gives the static onCreateBody a path to the superclass onCreate, which only an instance method
   * can call with super.
   */
  private void superOnCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  public static class OnCreateClosure extends ClosureBase {

    public OnCreateClosure(Object[] state) {
      super(state);
    }

    /**
     * Ignores args and reads the array given at construction: index 0 the activity, 1 the bundle,
     * 2 the join point; a null bundle on a fresh start casts without error, but a reordered array
     * throws ClassCastException.
     */
    @Override
    public Object run(Object[] args) {
      Object[] state = this.state;
      onCreateBody((Eglzpv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
    }
  }
}
