/*
 * Activity whose onCreate builds a join point from a static part made once at class load. It wraps
 * itself, the bundle and that join point in an Awjxmk10OnCreateClosure and passes the closure to
 * AspectRuntime. The closure's run calls onCreateBody, which runs the platform onCreate and then
 * sets the layout. The other members are standalone date, throw, clock and loop helpers that
 * onCreate does not use.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Awjxmk10Activity extends Activity {

  /**
   * Gives the static onCreateBody a way to call Activity.onCreate, since super is unavailable in a
   * static context.
   */
  private void callSuperOnCreate(Bundle arg0) {
    super.onCreate(arg0);
  }

  public Awjxmk10Activity() {
  }

  static {
    // Runs once at class initialisation, so onCreateStaticPart is ready before the first onCreate
    // call.
    initStaticPart();
  }

  private static void initStaticPart() {
    JoinPointFactory _jpf =
        new JoinPointFactory("Awjxmk10Activity.java", Awjxmk10Activity.class);
    onCreateStaticPart =
        _jpf.createStaticPart(
            "method-execution",
            _jpf.createMethodSignature(
                "4",
                "onCreate",
                "com.quademex.cy.ui.zmjsncc54.Awjxmk10Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"),
            15);
  }

  void throwWrappedDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockHold() {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getZetaDate() {
    return new Date();
  }

  // Runs the body through the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    JoinPoint jp =
        JoinPointFactory.makeJoinPoint(
            onCreateStaticPart, this, this, savedInstanceState);
    // The closure's array order this, savedInstanceState, jp must match the indexes
    // Awjxmk10OnCreateClosure.run casts.
    AspectRuntime.getInstance()
        .execute(
            new Awjxmk10OnCreateClosure(new Object[] { this, savedInstanceState, jp })
                .linkClosureAndJoinPoint(69648));

  }

  static final void onCreateBody(
      Awjxmk10Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

    // super.onCreate runs first so the platform's setup is done before the layout is set.
    // thisJoinPoint is unused.
    _this.callSuperOnCreate(savedInstanceState);
    _this.setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_awjxmk10);
  }

  Date getEtaDate() {
    return new Date();
  }

  void throwWrappedZeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getThetaDate() {
    return new Date();
  }

  void reportClockLead() {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLead() {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getIotaDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body. It has no visible effect and returns nothing.
   */
  void spinRoundA() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinRoundB() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Left without an initializer so that the value assigned by the earlier static block is not
   * overwritten.
   */
  private static JoinPoint.StaticPart onCreateStaticPart;
}
