/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds independent methods
 * with no shared state. Those methods print a greeting, return new Date objects, compare
 * successive clock readings on standard output or throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.quademex.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Cebaxj9Activity extends Activity {

  /**
   * Writes "Hello" and a line break to standard output without reading args.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The caller receives a RuntimeException, and its getCause() returns
   * the original Exception whose message is "Failed".
   */
  void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so two results never
   * share an instance.
   */
  Date getCurrentDateOne() {
    return new Date();
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirectionOne() {
    // Each branch test takes its own reading, so the message depends on up to three clock values,
    // not two.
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
    // super.onCreate runs first so the Activity is initialised before the view is inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_cebaxj9);
  }

  void throwWrappedErrorThree() {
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

  void checkClockDirectionThree() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
