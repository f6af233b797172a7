/*
 * Activity whose onCreate sends its work through AspectRuntime. It builds a join point from a
 * static part made once at class load and wraps the activity, the bundle and the join point in an
 * Ajkvpg6OnCreateClosure. When that closure runs, it calls onCreateBody, which runs the platform
 * onCreate and then sets the layout. The other members are standalone date getters, throwing
 * methods, clock probes and static Hello printers, none of which onCreate uses.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ajkvpg6Activity extends Activity {

  /**
   * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
   * instance method.
   */
  private void callSuperOnCreate(Bundle arg0) {
    super.onCreate(arg0);
  }

  public Ajkvpg6Activity() {
  }

  static {
    // Class initialisation runs this once, before any instance exists, so onCreate always finds
    // onCreateStaticPart already assigned.
    initStaticPart();
  }

  private static void initStaticPart() {
    JoinPointFactory _jpf =
        new JoinPointFactory("Ajkvpg6Activity.java", Ajkvpg6Activity.class);
    onCreateStaticPart =
        _jpf.createStaticPart(
            "method-execution",
            _jpf.createMethodSignature(
                "4",
                "onCreate",
                "com.quademex.cy.ui.zmjsncc54.Ajkvpg6Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"),
            16);
  }

  /**
   * Always throws. The caller receives a RuntimeException whose cause is the Exception with
   * message Failed, and nothing after the call runs.
   */
  void throwWrappedAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockJitter() {
    long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
    // System.currentTimeMillis reads the wall clock, which can be set back, so endTime < startTime
    // is possible. With reads 1000 then 999, this prints Time travelling.
    if (endTime < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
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

  void checkClockSkip() {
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

  // Runs the body through the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Builds a fresh join point on each call, with this as the executing and target object and the
    // bundle as the single argument.
    JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
    // The closure's slot order this, savedInstanceState, jp must match the casts in
    // Ajkvpg6OnCreateClosure.run, or run fails with ClassCastException.
    AspectRuntime.getInstance()
        .execute(new Ajkvpg6OnCreateClosure(new Object[] {this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
  }

  static final void onCreateBody(Ajkvpg6Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
    // The platform onCreate runs before setContentView, so the activity's base setup is done
    // before its layout is attached.
    _this.callSuperOnCreate(savedInstanceState);
    _this.setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_ajkvpg6);
  }

  void throwWrappedGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockHold() {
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

  /**
   * Despite the name, this returns a new Date for the current moment, not a difference between
   * times.
   */
  Date getDelta() {
    return new Date();
  }

  void reportClockLag() {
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

  Date getEpsilonDate() {
    return new Date();
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The field has no initializer even though it is declared after the static block, so the value
   * initStaticPart assigned survives class initialisation.
   */
  private static JoinPoint.StaticPart onCreateStaticPart;
}
