/*
 * An Android activity that inflates its layout from com.jl.mylibrary.R in onCreate and holds
 * independent helpers. Four helpers compare successive clock readings and print which way time
 * appeared to move. Four more always throw a RuntimeException wrapping an Exception. Three run
 * empty loops, and one returns a new Date. None of them uses the activity's state, so they can run
 * before or after onCreate.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdActivity extends Activity {


  Date getDate(){return new Date();}

  void checkTimeOrder() {
    long timestamp = System.currentTimeMillis();
    // Not one comparison but two fresh readings checked against timestamp; for timestamp 900,
    // readings 901 then 900 skip the first test, meet the second and print "Time stood still!".
    if (System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkTimeDrift() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Base Activity setup must run first; without super.onCreate Android aborts the activity.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_uwxuac2);
  }

  /**
   * Always ends in a RuntimeException; the Exception thrown inside becomes its cause.
   */
  void throwFailure() {try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }}

  void raiseError() {try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }}

  void failWithCause() {try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }}

  void throwRuntime() {try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }}

  void spinTenTimes() {
    // The empty statement after the for header is the whole body, so this only counts i to 10 and
    // returns.
    for (int i = 0; i < 10; i++);
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  void countToTen() {
    for (int i = 0; i < 10; i++);
  }

  void compareTimes() {
    long begin = System.currentTimeMillis();
    // Same three-way check as checkTimeOrder, each test re-reading the clock against begin.
    if (System.currentTimeMillis() < begin)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
