/*
 * The main Android activity sets its layout from com.jl.mylibrary.R in onCreate and otherwise
 * carries standalone helpers. Some helpers print "Hello", some return new Dates, three always
 * throw, two compare successive clock readings and four run empty loops. No helper reads or
 * changes activity state, and none depends on onCreate.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class MainActivity extends Activity{

  public static  void printHello(String[] args){System.out.println("Hello");}

  public static  void printGreeting(String[] args){System.out.println("Hello");}

  /**
   * Never completes normally; the caught Exception becomes the cause of the RuntimeException that
   * escapes.
   */
  void throwFailure(){try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }}

  Date getDate(){return new Date();}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first so the Activity is initialised before the view is set;
    // Android fails the launch if it is missing.
    super.onCreate(savedInstanceState);
    // The layout identifier comes from the R class of com.jl.mylibrary, not from this package.
    setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_uhoadv21);
  }

  void checkTimeOrder() {
    long start = System.currentTimeMillis();
    // Compares fresh clock readings with start; for start 100 and later readings 100 then 100, the
    // second test holds and "Time stood still!" prints.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseError() {try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }}

  void failWithCause() {try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }}

  void compareClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinTenTimes() {
    // Does nothing visible: the loop body is the empty statement after the header.
    for (int i = 0; i < 10; i++);
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  void countToTen() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++);
  }
}
