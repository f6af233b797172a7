/*
 * Shows a screen whose onCreate is not run inline but handed to AspectRuntime as around advice.
 * onCreate packs the activity, Bundle and join point into Plmupz25ActivityOnCreateClosure. Its run
 * passes them to onCreateBody, which calls the superclass and sets the layout. The static
 * initializer builds the join-point description before the first onCreate, and the rest are
 * independent helpers with no shared state.
 */
package com.quademex.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Plmupz25Activity extends Activity {

  // Hands the method body to the aspect's around advice as a closure.
  @Override protected void onCreate(Bundle savedInstanceState) {

    // Built fresh on each call from the shared static part, with the activity as this and target
    // and the Bundle as the sole argument.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,Plmupz25Activity.this,this,savedInstanceState);
    AspectRuntime aspectRuntime = AspectRuntime.getInstance();
    // The closure reads these by position, so the order activity, Bundle, JoinPoint must match its
    // casts.
    Object[] args = new Object[]{Plmupz25Activity.this,savedInstanceState,joinPoint};
    Plmupz25ActivityOnCreateClosure plmupz25ActivityOnCreateClosure = new Plmupz25ActivityOnCreateClosure(args);
    aspectRuntime.runAroundAdvice(plmupz25ActivityOnCreateClosure.linkClosureAndJoinPoint(69648));
  }
  /**
   * A private wrapper is needed because onCreateBody is static and cannot use super itself.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * Calls the superclass first, which Android requires of every onCreate, then inflates the
   * activity's layout.
   */
  static final void onCreateBody(Plmupz25Activity plmupz25Activity , Bundle savedInstanceState ,JoinPoint joinPoint){
    plmupz25Activity.superOnCreate(savedInstanceState);
    plmupz25Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eozwzg6_activity_plmupz25);
  }

  Date currentDate() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithRuntimeException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();

    // Each test reads the clock anew. The first message needs the system clock to move back, and
    // the second prints when the latest reading still matches start, as happens within one
    // millisecond.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockReadings() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  private static JoinPoint.StaticPart onCreateJoinPoint;

  static {
    initJoinPoints();
  }

  private static void initJoinPoints() {

    JoinPointFactory joinPointFactory = new JoinPointFactory("Plmupz25Activity.java",Plmupz25Activity.class);
    onCreateJoinPoint = joinPointFactory.makeMethodExecution("method-execution"
            ,joinPointFactory.makeMethodSig("4","onCreate","com.quademex.cy.ui.eozwzg6.Plmupz25Activity","android.os.Bundle"
                    ,"savedInstanceState","","void"),16);

  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

}
