/*
 * Android screen that only shows its layout when created. Its instance methods compare clock
 * readings, return Dates, or loop without effect.
 */
package com.quademex.cy.ui.jvodjk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mdfjho14Activity extends Activity {

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    // For example, with start 1000 a second reading of 1000 fails the first test, but if the third
    // reading is 1001 the else branch prints instead of the equality message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date buildDateSix() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView; the framework throws if an Activity override
    // skips the super call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lccy_com_quademex_cy_ui_jvodjk10_activity_mdfjho14);
  }

  Date buildDateSeven() {
    return new Date();
  }

  void checkClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date buildDateEight() {
    return new Date();
  }

  void spinLoopEight() {
    // The for header ends in a semicolon, so the body is empty and the loop only counts i from 0
    // to 9 before returning.
    for (int i = 0; i < 10; i++);
  }

  void spinLoopNine() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopTen() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopEleven() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopTwelve() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopThirteen() {
    for (int i = 0; i < 10; i++);
  }
}
