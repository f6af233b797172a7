/*
 * Android screen that only loads one layout when created. The remaining methods print "Hello",
 * make Date objects of the current time, throw, or run an empty loop, and there are no fields for
 * them to share.
 */
package com.quademex.cy.ui.jvodjk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Maprik10Activity extends Activity {

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the time in milliseconds at that call, so two calls can
   * give different values.
   */
  Date buildDateOne() {
    return new Date();
  }

  Date buildDateTwo() {
    return new Date();
  }

  Date buildDateThree() {
    return new Date();
  }

  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date buildDateFour() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause of an unchecked one. The method therefore needs no
      // throws clause, yet it always ends by throwing.
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lccy_com_quademex_cy_ui_jvodjk10_activity_maprik10);
  }

  Date buildDateFive() {
    return new Date();
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopSeven() {
    for (int i = 0; i < 10; i++);
  }
}
