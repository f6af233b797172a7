/*
 * Defines an Android screen whose onCreate is executed through an aspect runtime. The static block
 * calls preClinit once to store the static join-point description of onCreate. Each onCreate call
 * builds a per-call join point, wraps it with the activity and bundle in an OnCreateClosure, and
 * hands the closure to aroundExecution. The closure's run calls onCreateBody, which runs the
 * superclass onCreate via superOnCreate and then sets the layout. The other members are
 * independent helpers.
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

public class Fyejwu20Activity extends Activity {

  static {
    // Class initialization runs this before any instance exists, so onCreate always finds
    // joinPoint already set.
    preClinit();
  }

  public static void printHello(String[] msg) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] msg) {
    System.out.println("Hello");
  }

  Date getCurrentDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  public static void printWelcome(String[] msg) {
    System.out.println("Hello");
  }

  /**
   * The superclass onCreate must run before setContentView; being static, this method goes through
   * the private superOnCreate to call it.
   */
  static final void onCreateBody(Fyejwu20Activity activity, Bundle bundle, JoinPoint jp) {
    activity.superOnCreate(bundle);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wjbohvb47_activity_fyejwu20);
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  /**
   * Static initializers run top to bottom, so giving this field an initializer would overwrite
   * what the earlier static block stored through preClinit.
   */
  private static JoinPoint.StaticPart joinPoint;
  // Builds the static join point describing onCreate's execution.
  private static void preClinit() {
    JoinPointFactory jdpFactory = new JoinPointFactory("Fyejwu20Activity.java", Fyejwu20Activity.class);
    joinPoint = jdpFactory.makeStaticPart("method-execution", jdpFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wjbohvb47.Fyejwu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Keeps onCreate's activity, bundle and join point in one array so they survive until the aspect
   * runtime invokes run.
   */
  public static class OnCreateClosure extends ClosureBase {

    public OnCreateClosure(Object[] state) {
      super(state);
    }

    /**
     * Reads indices 0, 1 and 2 of the stored state and casts them; the array built in onCreate
     * must keep that order, or a ClassCastException follows.
     */
    @Override
    public Object run(Object[] args) {
      Object[] state = this.state;
      onCreateBody((Fyejwu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
    }
  }

  /**
   * Readings are taken anew at each test: startTime 3000 with a second read of 2999, after the
   * clock is set back, prints the time-travelling line.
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

  Date getNowDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  public static void printHi(String[] msg) {
    System.out.println("Hello");
  }

  // The real body runs inside the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    JoinPoint jdp_jpof;
    // The join point records this as both the executing object and the target, with the bundle,
    // possibly null on first launch, as its argument.
    jdp_jpof = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
    // The layout is set only when aroundExecution calls the closure's run.
    AspectRuntime.aspectOf().aroundExecution(new OnCreateClosure(new Object[]{this, savedInstanceState, jdp_jpof}).linkClosureAndJoinPoint(69648));
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Needed because the static onCreateBody cannot use super itself.
   */
  private void superOnCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

}
