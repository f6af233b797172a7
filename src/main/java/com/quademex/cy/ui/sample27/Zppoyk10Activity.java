/*
 * Activity whose onCreate does not run its work inline. It builds a join point from a static part
 * made once at class load, packs itself, the bundle and that join point into a
 * Zppoyk10OnCreateClosure, and hands the closure to AspectRuntime. The closure's run calls
 * onCreateBody, which runs the platform onCreate and then sets the layout. The other members are
 * standalone date, throw, clock and loop helpers and static Hello printers.
 */
package com.quademex.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Zppoyk10Activity extends Activity {

  /**
   * onCreateBody is static and a static method cannot use super, so this instance method is its
   * route to Activity.onCreate.
   */
  private void callSuperOnCreate(Bundle arg0) {
    super.onCreate(arg0);
  }

  public Zppoyk10Activity() {
  }

  static {
    // Runs once when the class is initialised, so onCreateStaticPart is set before any instance
    // can reach onCreate and pass it to makeJoinPoint.
    initStaticPart();
  }

  private static void initStaticPart() {
    JoinPointFactory _jpf =
        new JoinPointFactory("Zppoyk10Activity.java", Zppoyk10Activity.class);
    onCreateStaticPart =
        _jpf.createStaticPart(
            "method-execution",
            _jpf.createMethodSignature(
                "4",
                "onCreate",
                "com.quademex.cy.ui.zgopibb27.Zppoyk10Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"),
            16);
  }

  Date getNowDate() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDrift() {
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

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic() {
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

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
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
  
  // Runs the body through the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
   // The join point gets this as both the executing and the target object, and the bundle as its
   // one argument, matching the one-parameter signature built in initStaticPart.
   JoinPoint jp =
       JoinPointFactory.makeJoinPoint(
           onCreateStaticPart, this, this, savedInstanceState);
   // The array order this, savedInstanceState, jp must match the indexes that
   // Zppoyk10OnCreateClosure.run casts. Reordering it makes run fail with ClassCastException.
   AspectRuntime.getInstance()
       .execute(
           new Zppoyk10OnCreateClosure(new Object[] { this, savedInstanceState, jp })
               .linkClosureAndJoinPoint(69648));

  }

  static final void onCreateBody(
      Zppoyk10Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

    // The platform onCreate runs first so Activity has done its own setup before the layout is
    // attached. thisJoinPoint is not read here.
    _this.callSuperOnCreate(savedInstanceState);
    _this.setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_zppoyk10);
  }

  /**
   * The field is declared after the static block but has no initializer. Because of that, the
   * value initStaticPart assigns is not overwritten later in class initialisation.
   */
  private static JoinPoint.StaticPart onCreateStaticPart;
}
