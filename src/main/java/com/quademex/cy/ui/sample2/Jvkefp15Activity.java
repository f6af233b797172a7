/*
 * Sets up an Android screen from its layout resource when created, and adds helpers that print
 * text, create Dates, wrap a thrown exception and run empty loops, all without fields.
 */
package com.quademex.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jvkefp15Activity extends Activity {

  /**
   * The superclass call runs first so the Activity is ready before the content view is set.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_areuljb35_activity_jvkefp15);
    }

  public static void sayHelloFirst(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String args[]) {

    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException carrying the Exception "Failed" as its cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each Date variant returns a new instance set to the current time.
   */
  Date currentDateAlt() {
    return new Date();
  }

  Date currentDateThird() {
    return new Date();
  }

  void throwWrappedFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFourth() {
    return new Date();
  }

  Date currentDateFifth() {
    return new Date();
  }

  /**
   * Runs ten empty iterations and returns.
   */
  void spinTen() {
    for (
        int
        i =
            0;
        i <
            10;
        i++) {
    }
  }

  void spinTenAlt() {
    for (int i = 0;
         i <
             10;
         i++) {
    }
  }

  void spinTenThird() {
    for (int i = 0;
         i <
             10;
         i++) {
    }
  }

}
