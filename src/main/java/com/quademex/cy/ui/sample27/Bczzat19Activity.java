/*
 * An Android Activity whose lifecycle work is inflating one layout in onCreate. The remaining
 * methods keep no fields and are independent of each other: they print greetings, report the
 * direction of the wall clock, return new Date objects, throw wrapped exceptions or run empty
 * loops.
 */
package com.quademex.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bczzat19Activity extends Activity {

  /**
   * Prints "Hello" to standard output; args is never read, so a null or empty array makes no
   * difference.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirectionOne() {
    // currentTimeMillis follows the wall clock, which can be set back between readings; that is
    // how the first branch can match.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateOne() {
    return new Date();
  }

  void throwWrappedErrorOne() {
    // The checked Exception is caught at once and becomes the cause of an unchecked
    // RuntimeException. The method therefore needs no throws clause and never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirectionTwo() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Restores saved state through Activity before inflating the layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_bczzat19);
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  void spinIdleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
