/*
 * Defines an Android screen whose onCreate work runs through an aspect runtime. At class load,
 * preClinit builds one static join-point description of onCreate. Each onCreate call then builds a
 * per-call join point, packs it with the activity and bundle into an OnCreateClosure, and passes
 * that to aroundExecution. The closure's run feeds the array to onCreateBody, which calls the
 * superclass onCreate through superOnCreate and then inflates the layout. The other members are
 * independent helpers for dates, printing, loops and thrown failures.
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

public class Fukidf5Activity extends Activity {

  static {
    // Must run before any onCreate, since onCreate passes joinPoint to makeJoinPoint; class
    // initialization guarantees that order.
    preClinit();
  }

  /**
   * Carries onCreate's arguments as an Object array so the aspect runtime can run the body later
   * without knowing its parameter types.
   */
  public static class OnCreateClosure extends ClosureBase {

    public OnCreateClosure(Object[] state) {
      super(state);
    }

    @Override
    public Object run(Object[] args) {
      Object[] state = this.state;
      onCreateBody((Fukidf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
    }
  }

  public static void printHello(String[] msg) {
    System.out.println("Hello");
  }

  /**
   * Static code cannot call super, so the superclass onCreate is reached through the private
   * superOnCreate, before setContentView as Activity expects.
   */
  static final void onCreateBody(Fukidf5Activity activity, Bundle bundle, JoinPoint jp) {
    activity.superOnCreate(bundle);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wjbohvb47_activity_fukidf5);
  }

  // The real body runs inside the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    JoinPoint jdp_jpof;
    // savedInstanceState is null on a first launch and is still passed through as the single
    // argument of the join point.
    jdp_jpof = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
    // Whatever aroundExecution does, the layout is inflated only if it calls run on this closure.
    AspectRuntime.aspectOf().aroundExecution(new OnCreateClosure(new Object[]{this, savedInstanceState, jdp_jpof}).linkClosureAndJoinPoint(69648));
  }

  /**
   * Left without an initializer on purpose of ordering: a "= null" here would run after the static
   * block and wipe the value preClinit assigned.
   */
  private static JoinPoint.StaticPart joinPoint;

  // Builds the static join point describing onCreate's execution.
  private static void preClinit() {
    JoinPointFactory jdpFactory = new JoinPointFactory("Fukidf5Activity.java", Fukidf5Activity.class);
    // The signature matches onCreate: one Bundle parameter named savedInstanceState and a void
    // return.
    joinPoint = jdpFactory.makeStaticPart("method-execution", jdpFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wjbohvb47.Fukidf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  public static void printGreeting(String[] msg) {
    System.out.println("Hello");
  }

  /**
   * Three separate clock reads: with startTime 2000, reads of 2001 then 2002 skip the first two
   * tests and print the moving-forward line.
   */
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

  Date getTimestamp() {
    Date currentDate = new Date();
    return currentDate;
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws, turning the checked Exception into an unchecked one so no throws clause is
   * needed.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getSystemDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  Date getCurrentDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  Date getNowDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Lets the static onCreateBody reach Activity.onCreate, which only an instance method can call
   * through super.
   */
  private void superOnCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

}
