/*
 * An Android activity that shows one layout from com.jl.mylibrary.R when created, plus helper
 * methods unrelated to that screen. The helpers print "Hello", return new Dates, compare clock
 * readings or run empty loops. None of them touches the activity's state or depends on onCreate
 * having run.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FourthActivity extends Activity {


  public static  void printHello(String[] args){System.out.println("Hello");}

  public static  void printGreeting(String[] args){System.out.println("Hello");}

  public static  void printWelcome(String[] args){System.out.println("Hello");}

  Date getTimestamp(){return new Date();}

  Date getReferenceDate(){return new Date();}

  void checkTimeOrder() {
    long then = System.currentTimeMillis();
    // The clock is re-read for this test and again for the next, so "Time stood still!" prints
    // only when the second fresh reading equals then; a later tick lands in the final else.
    if (System.currentTimeMillis() < then)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == then)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getNow() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity superclass setup has to run before setContentView, and Android rejects an
    // onCreate override that skips super.onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_uxehuy24);
  }

  Date getToday() {
    return new Date();
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  void countToTen() {
    for (int i = 0; i < 10; i++);
  }
}
