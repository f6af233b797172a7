/*
 * Android screen that, when the system creates it, only shows one layout. Its other methods print
 * fixed text, return the current time, always throw, or count through an empty loop. They share no
 * state, so they can be called in any order.
 */
package com.quademex.cy.ui.jvodjk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lqlhvu20Activity extends Activity {

  /**
   * args is never read, so a null or empty array gives the same "Hello" line.
   */
  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    long start = System.currentTimeMillis();
    // Each comparison reads the clock again, so the equality test checks a third reading, not the
    // one just tested. The first branch runs only if the wall clock is set back between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateTwo() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate must run first. The layout id comes from the R class imported from the
    // library module, not from this package.
    setContentView(R.layout.lccy_com_quademex_cy_ui_jvodjk10_activity_lqlhvu20);
  }

  void verifyClockProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate() {
    return new Date();
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopOne() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++);
  }
}
