/*
 * Defines an Activity that sets one layout from the library's resources in onCreate. The static
 * printers, Date factories, always-throwing wrapper methods and empty loops around it are separate
 * and share no state.
 */
package com.quademex.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {

  public static void printSalute(String[] args){
    System.out.println("Hello");
  }
  public static void printHail(String[] args){
    System.out.println("Hello");
  }
  public static void printGreet(String[] args){
    System.out.println("Hello");
  }
  Date pickDate() { return new Date(); }
  /**
   * Wraps the checked Exception in a RuntimeException, so the method compiles without a throws
   * clause yet still fails on every call.
   */
  void throwAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_jprxvq16);
  }
  void throwGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date dateAlpha() { return new Date(); }
  Date dateBeta() { return new Date(); }
  void loopEpsilon() {
    // Runs i from 0 to 9 and does nothing else.
    for (int i = 0; i < 10; i++) {}
  }
  void loopTheta() {
    for (int j= 0; j < 10; j++) {}
  }
  void loopEta() {
    for (int k = 0; k < 10; k++) {}
  }
}
