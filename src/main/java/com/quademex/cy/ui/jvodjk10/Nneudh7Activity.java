/*
 * Android screen that only shows one layout when created. Seven static methods print the same
 * line, and the instance methods either compare clock readings or always throw an unchecked
 * exception.
 */
package com.quademex.cy.ui.jvodjk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Nneudh7Activity extends Activity {

  /**
   * Static, so it can be called without an Activity instance; args is ignored.
   */
  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThirteen(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so the less-than
    // branch is reachable though rare.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so its message "Failed" and its stack trace stay
      // readable through getCause().
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lccy_com_quademex_cy_ui_jvodjk10_activity_nneudh7);
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFourteen() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopFifteen() {
    for (int i = 0; i < 10; i++);
  }
}
