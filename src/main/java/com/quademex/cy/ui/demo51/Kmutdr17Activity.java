/*
 * Defines an Android screen whose onCreate sets its content from a layout resource in the
 * com.jl.mylibrary R class. Alongside it are helper methods that print to standard output, check
 * clock direction and throw wrapped exceptions. Android calls onCreate when the activity is
 * created. The helpers are not called from onCreate and hold no state of their own.
 */
package com.quademex.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Kmutdr17Activity extends Activity {

  public static void printHello(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Prints the time-travel line only if the wall clock moves back after start is read. On Android,
   * System.out output goes to the system log rather than the screen.
   */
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

  /**
   * Always ends by throwing a RuntimeException, so any caller must catch it to continue.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkTimeDirectionTwo() {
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

  void checkTimeDirectionThree() {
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

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; the Activity base class checks that it was called and throws
    // if it was not.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it the activity's view, so looking up views in it only
    // works after this call.
    setContentView(R.layout.lccy_com_quademex_cy_ui_zexdwt19_activity_kmutdr17);
  }

  void checkTimeDirectionFour() {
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
  /**
   * With an empty body, i counts from 0 to 9 and nothing else happens.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTenTwo() {
    for (int i = 0; i < 10; i++) { }
  }

}
