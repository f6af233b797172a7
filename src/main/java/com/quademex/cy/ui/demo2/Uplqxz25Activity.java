/*
 * Defines an Android activity whose onCreate packages the activity, its saved state and a
 * JoinPoint into a closure, then hands that closure to aroundExecution on the object from
 * AspectRuntime.aspectOf(). The closure's run reaches onCreateBody, which calls the superclass
 * onCreate and sets the layout. A static initializer prepares the shared static JoinPoint part
 * first, and the other methods are independent greeting, loop, clock and date helpers.
 */
package com.quademex.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Uplqxz25Activity extends Activity {

	static {  initJoinPoints();  }

  // Runs the original onCreate body through the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // joinPoint comes from the static initializer, which runs once at class initialization and so
    // before any onCreate. The activity is passed twice, followed by the bundle.
    JoinPoint jp = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
    // The array order (activity, bundle, JoinPoint) must match the indices the closure's run casts
    // from, or the casts throw ClassCastException.
    AspectRuntime.aspectOf().aroundExecution(
        new Uplqxz25Activity$AjcClosure1(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
  }

  private static org.aspectj.lang.JoinPoint.StaticPart joinPoint;
  private static void initJoinPoints() {
    JoinPointFactory factory;
    factory = new JoinPointFactory("Uplqxz25Activity.java", Uplqxz25Activity.class);


    joinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.buzqhd3.Uplqxz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
  }

  void spinTenTimes(){
    for (int i=0; i<10; i++);
  }

  /**
   * The method is static, so the activity arrives as a parameter. The superclass onCreate runs
   * first, as Android requires of an Activity's onCreate, and then the layout is set on the
   * activity.
   */
  static final void onCreateBody(Uplqxz25Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_uplqxz25);
  }

    public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

  void spinTenTimes2(){
    for (int i=0; i<10; i++);
  }

  Date getDate(){
    return new Date();
  }

  Date getCurrentDate(){
    return new Date();
  }

  void checkClockDrift2() {
    long reference = System.currentTimeMillis();
    // Each test takes a new reading. With reference 2000, a first read of 2000 fails this test,
    // and a second read of 2001 then prints the forward message.
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

	 public static void printGreeting2(String[] args) {
			System.out.println("Hello");
		}

  void checkClockDrift() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockDrift4() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockDrift3() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockDrift6() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockDrift5() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * A static method cannot use super, so this private bridge gives onCreateBody access to
   * Activity.onCreate.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
