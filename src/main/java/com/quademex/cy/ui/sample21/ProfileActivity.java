/*
 * An Android Activity whose onCreate installs one layout from the library's R class. Its other
 * members are static greeting printers, methods that always throw a wrapped exception, a
 * clock-direction probe and empty ten-step loops. None of these helpers touch the layout, so they
 * behave the same whether or not the screen has been created.
 */
package com.quademex.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class ProfileActivity extends Activity {
  /**
   * The array is not read, so the output is Hello for any input.
   */
  public static void printProfileGreeting(String[] names) {
    System.out.println("Hello");
  }

  public static void showProfileHello(String[] names) {
    System.out.println("Hello");
  }

  public static void showProfileGreeting(String[] names) {
    System.out.println("Hello");
  }

  public static void sayProfileHello(String[] names) {
    System.out.println("Hello");
  }

  public static void displayProfileText(String[] names) {
    System.out.println("Hello");
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void throwProfileError() {
    try {
      // Rethrown at once as the cause of an unchecked RuntimeException.
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void raiseProfileError() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must run first. The platform throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // The layout id comes from the library's generated resources. Views exist only after this
    // call.
    setContentView(R.layout.lccy_com_quademex_cy_ui_unfjwee108_activity_kdgvtn13);
  }

  void checkProfileClock() {
    long before = System.currentTimeMillis();
    // Each comparison reads the clock anew, so equal readings are checked against a third value,
    // not the first one.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void wrapProfileError() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /**
   * Steps i through 0 to 9 with no body.
   */
  void loopProfileCount() {
    for (int i = 0; i < 10; i++) {}
  }

  void iterateProfileCount() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {}
  }

  void repeatProfileCount() {
    for (int i = 0; i < 10; i++) {}
  }
}
