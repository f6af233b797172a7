/*
 * Defines an Activity that shows one library layout in onCreate. The helpers alongside it do not
 * touch it: a static Hello printer, Date factories, a method that always throws a wrapped
 * RuntimeException, clock-order reporters and empty ten-pass loops.
 */
package com.quademex.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

  public static void printFarewell(String[] args){
    System.out.println("Hello");
  }
  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch.
   */
  Date startDate() { return new Date(); }
  void wrapSecondError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  void reportClockSecond() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws if an overriding onCreate does not call the superclass version.
    super.onCreate(savedInstanceState);
    // The layout ID comes from the library's generated R class, resolved at build time.
    setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_hvfjmt19);
  }
  void reportClockThird() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date makeDate() { return new Date(); }
  Date currentTime() { return new Date(); }
  Date dateNow() { return new Date(); }
  void loopAlpha() {
    for (int i = 0; i < 10; i++) {}
  }
  void loopBeta() {
    for (int j = 0; j < 10; j++) {}
  }
  void loopGamma() {
    for (int k = 0; k < 10; k++) {}
  }
  void loopDelta() {
    for (int m = 0; m < 10; m++) {}
  }
}
