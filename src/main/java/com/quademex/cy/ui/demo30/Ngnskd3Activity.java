/*
 * Defines an Android screen whose onCreate routes its own setup through an aspect: it makes a
 * JoinPoint from a static description built once at class load, puts itself, the bundle and that
 * JoinPoint into an array and passes a closure over it to the aspect's around handling. The
 * closure, when run, calls the static body, which runs the superclass onCreate and sets the
 * layout. The remaining methods stand alone, printing Hello, creating Dates, throwing wrapped
 * exceptions, checking the clock and looping ten times.
 */
package com.quademex.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ngnskd3Activity extends Activity {
  /**
   * Assigned once by the static block and read by each onCreate; if it were still null, null would
   * be passed to makeJoinPoint.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    ajc$preClinit();
  }

  // Describes the onCreate execution join point used by the woven advice
  private static void ajc$preClinit() {
    JoinPointFactory factory = new JoinPointFactory("Ngnskd3Activity.java", Ngnskd3Activity.class);
    ajc$tjp_0 = factory.makeStaticPart("method-execution",
        factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pgdvqoe118.Ngnskd3Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  // Original onCreate body, invoked through the around advice
  static final void onCreate_aroundBody0(Ngnskd3Activity activity, Bundle bundle, JoinPoint joinPoint) {
    // This body is reached only through the closure's run, so whether the superclass runs and the
    // layout is set depends on the aspect running that closure.
    activity.super$onCreate(bundle);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pgdvqoe118_activity_ngnskd3);
  }

  Date createDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createInstant() {
    return new Date();
  }

  void compareClockTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The activity is passed as both this and target, and the bundle is the single argument
    // matching the one Bundle parameter in the static signature.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
    AspectRuntime aspect = AspectRuntime.aspectOf();
    Object[] state = {this, savedInstanceState, joinPoint};
    aspect.aroundExecution(new Ngnskd3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  Date createTimestamp() {
    return new Date();
  }

  void reportClockState() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createStamp() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTimes() {
    for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
    }
  }

  void spinTenRounds() {
    for (int repeatedCounter = 0; repeatedCounter < 10; repeatedCounter++) {
    }
  }

  /**
   * Private bridge so the static body can reach Activity.onCreate, which a static method cannot
   * call through super.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
