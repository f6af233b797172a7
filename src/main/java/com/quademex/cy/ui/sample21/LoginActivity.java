/*
 * An Android Activity whose onCreate sets one layout from the library's R class. Alongside it are
 * static greetings, Date getters for the current instant, methods that always throw a wrapped
 * exception, and empty ten-step loops. None of these helpers read or change the activity's views.
 */
package com.quademex.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoginActivity extends Activity {
  /**
   * Prints Hello regardless of names, so null is accepted.
   */
  public static void printLoginGreeting(String[] names) {
    System.out.println("Hello");
  }

  public static void showLoginText(String[] names) {
    System.out.println("Hello");
  }

  public static void sayLoginHello(String[] names) {
    System.out.println("Hello");
  }

  public static void promptLogin(String[] names) {
    System.out.println("Hello");
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void throwLoginError() {
    try {
      // Caught immediately and wrapped, so every call throws a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /**
   * Each call builds its own Date, so getLoginDate, getSessionTime and getSessionDate return
   * separate objects that may differ by milliseconds.
   */
  Date getLoginDate() {
    return new Date();
  }

  Date getSessionTime() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, or the platform rejects the activity.
    super.onCreate(savedInstanceState);
    // Views from this layout become available only after this line.
    setContentView(R.layout.lccy_com_quademex_cy_ui_unfjwee108_activity_kdhymw22);
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void raiseLoginError() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  Date getSessionDate() {
    return new Date();
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void wrapLoginError() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /**
   * Counts 0 to 9 with an empty body and then returns.
   */
  void loopLoginCount() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {}
  }

  void iterateLoginCount() {
    for (int i = 0; i < 10; i++) {}
  }
}
