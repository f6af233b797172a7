/*
 * An Android activity that inflates one layout when created, alongside helpers that share no state
 * with it or with each other. The helpers print "Hello", return new Dates, throw wrapped
 * exceptions, compare clock readings or loop ten times doing nothing.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondActivity extends Activity {


  /**
   * Ignores args and prints "Hello", the same output as printGreeting.
   */
  public static  void printHowdy(String[] args){System.out.println("Hello");}

  public static  void printGreeting(String[] args){System.out.println("Hello");}

  Date getDate(){return new Date();}

  Date getTimestamp(){return new Date();}

  void throwFailure(){try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs the Activity base setup before inflating the layout, which Android requires of every
    // onCreate override.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_ukneog6);
  }

  Date getLastDate() {
    return new Date();
  }

  void raiseError() {try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }}

  void checkTimeOrder() {
    long start = System.currentTimeMillis();
    // Each branch condition calls currentTimeMillis afresh; for start 700 with readings 701 then
    // 701, neither of the first two tests holds and the final line prints.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void compareClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getCurrentDate() {
    return new Date();
  }

  void spinTenTimes() {
    // The loop's semicolon body means i goes from 0 to 9 and nothing else runs.
    for (int i = 0; i < 10; i++);
  }

  void countToTen() {
    for (int i = 0; i < 10; i++);
  }
}
