/*
 * Provides an Android screen that loads its layout on creation, plus static print helpers and
 * instance helpers that check clock order, return a Date or throw wrapped exceptions. There are no
 * fields, so no helper depends on another's result or on call order.
 */
package com.quademex.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jgzaoh7Activity extends Activity {

  /**
   * Prints one fixed line to standard output regardless of args.
   */
  public static void sayHelloFirst(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String args[]) {

    System.out.println("Hello");
  }

  public static void sayHelloThird(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Makes three separate clock reads: with begin 500 and later reads of 500 and 500, the equal
   * branch prints; if the second later read is 501, the forward message prints.
   */
  void checkTimeOrder() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps rather than declares the checked Exception, so callers need no try block, but every call
   * ends in a RuntimeException.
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

  void checkTimeOrderAlt() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Must call super first; the layout id is resolved through the imported R class.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lccy_com_quademex_cy_ui_areuljb35_activity_jgzaoh7);
  }

  void checkTimeOrderThird() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
