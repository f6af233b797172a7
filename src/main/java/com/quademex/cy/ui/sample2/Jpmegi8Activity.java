/*
 * Defines an Android screen that sets its layout in onCreate, together with static print helpers,
 * Date and clock-order helpers, and several empty counting loops; none of them share state.
 */
package com.quademex.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jpmegi8Activity extends Activity {

  public
      static void
      sayHelloFirst(String args[])
  {

    System.out.println("Hello");
  }

  public
      static void
      sayHelloSecond(String args[])
  {

    System.out.println(
        "Hello");
  }

  public
      static void
      sayHelloThird(String args[])
  {

    System.out.println("Hello");
  }

  public
      static void
      sayHelloFourth(String args[])
  {

    System.out.println("Hello");
  }

  /**
   * Only begin is stored; each test takes a new reading, so the printed message depends on how the
   * clock ticks between the two later calls.
   */
  void checkTimeOrder() {
    long begin =
        System.currentTimeMillis();
    if (System.currentTimeMillis() <
        begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() ==
        begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date is built per call, so two calls may hold different times.
   */
  Date currentDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lccy_com_quademex_cy_ui_areuljb35_activity_jpmegi8);
  }

  void checkTimeOrderAlt() {
    long begin =
        System.currentTimeMillis();
    if (System.currentTimeMillis() <
        begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() ==
        begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop has no body, so it just counts i from 0 up to 10 and then exits with no side effect.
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

  void spinTenFourth() {
    for (int i = 0;
         i <
             10;
         i++) {
    }
  }

  void spinTenFifth() {
    for (int i = 0;
         i <
             10;
         i++) {
    }
  }
}
