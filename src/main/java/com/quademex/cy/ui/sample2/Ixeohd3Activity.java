/*
 * Defines an Android screen whose onCreate inflates its layout from the imported R class,
 * alongside helpers that print text, return Dates, compare clock readings and throw wrapped
 * exceptions. The helpers keep no state, and onCreate calls none of them.
 */
package com.quademex.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ixeohd3Activity extends Activity {

  /**
   * The args array is never read, so any value, including null, prints the same line.
   */
  public static void sayHelloFirst(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String args[]) {

    System.out.println("Hello");
  }

  /**
   * Always throws; the original Exception stays reachable through getCause() of the
   * RuntimeException.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * begin is read once while each branch test reads the clock again, so a clock set back between
   * reads can reach the first message.
   */
  void checkTimeOrder() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateAlt() {
    return new Date();
  }

  void checkTimeOrderAlt() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * super.onCreate runs before setContentView so the Activity is initialised first; Android throws
   * if the super call is skipped.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lccy_com_quademex_cy_ui_areuljb35_activity_ixeohd3);
  }

  void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  void checkTimeOrderThird() {
    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }

    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }

    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrderFourth() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
