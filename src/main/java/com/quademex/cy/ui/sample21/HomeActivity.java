/*
 * Shows a screen as an Android Activity: the platform calls onCreate, which inflates one layout
 * from the library's R class. The other methods are static greetings, exception wrappers, clock
 * probes and empty loops, which do not touch the screen and run only if something calls them.
 */
package com.quademex.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class HomeActivity extends Activity {
  /**
   * The names array is never read, so the printed line is always Hello.
   */
  public static void printHomeGreeting(String[] names) {
    System.out.println("Hello");
  }

  public static void showWelcomeText(String[] names) {
    System.out.println("Hello");
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void throwHomeFailure() {
    try {
      // The local catch turns this into a RuntimeException, so the method always throws unchecked.
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void throwHomeException() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /** 测试系统时钟是否在倒退。*/
  void checkHomeClock() {
    long before = System.currentTimeMillis();
    // A backwards reading, such as before 1000 then 999, prints the time-travel message. Equal
    // readings fall through to a fresh comparison below.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** 测试系统时钟是否在倒退。*/
  void checkHomeTime() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void wrapHomeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /**
   * The platform invokes this when the activity is created, and it may pass a saved Bundle when
   * recreating the activity.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before anything else here. Activity requires the superclass call, and the
    // platform throws SuperNotCalledException without it.
    super.onCreate(savedInstanceState);
    // The resource id is resolved at build time. Views in this layout exist only after this call,
    // so any view lookup must come later.
    setContentView(R.layout.lccy_com_quademex_cy_ui_unfjwee108_activity_jxxyci8);
  }

  void rethrowHomeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  void propagateHomeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  void signalHomeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /**
   * The loop only counts from 0 to 9, with no side effects.
   */
  void loopHomeCount() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {}
  }

  void iterateHomeCount() {
    for (int i = 0; i < 10; i++) {}
  }
}
