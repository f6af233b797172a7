/*
 * Defines an Android activity that shows a layout from the com.jl.mylibrary R class when it is
 * created. It also has helpers for greetings, current Date values, clock direction and wrapped
 * exceptions. The helpers keep no fields, so they act the same whatever the activity's lifecycle
 * state.
 */
package com.quademex.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lxczml11Activity extends Activity {

  public static void printHello(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Returns the time of the call, not the time the activity was created.
   */
  Date currentDate() {
    return new Date();
  }
  public static void printHelloFour(String[] args) {
      System.out.println("Hello");
  }
  
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // Restores saved instance state through the base class before the layout is set;
       // savedInstanceState is null on a first launch.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.lccy_com_quademex_cy_ui_zexdwt19_activity_lxczml11);
   }
  
  
  Date currentDateThree() {
    return new Date();
  }
  
  void checkTimeDirection() {
    final long start = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
    void countToTen() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTenTwo() {
    for (int i = 0; i < 10; i++) { }
  }

}
