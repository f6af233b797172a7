/*
 * An Android activity whose only lifecycle work is showing a layout from the library's R class
 * when it is created. The other methods are standalone helpers that nothing in the class calls:
 * they read the wall clock, wrap a checked exception in an unchecked one, print to standard output
 * or run an empty loop. They share no fields, so they can be called in any order.
 */
package com.demo.ui.screens;

import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockDemoActivity extends android.app.Activity {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers need no throws clause.
     */
    void throwFailure()    {      try {        throw new Exception("Failed");      } catch (Exception e) {        throw new RuntimeException(e);      }    }

    /**
     * Builds a new Date on each call, set to the current wall-clock time in milliseconds.
     */
    Date getCurrentDate()    {      return new Date();    }

    public static void printHello(String[] args) {
        System.out.println("Hello");  }

    Date getCurrentDate2()    {      return new Date();    }

    /**
     * Reads the clock up to three times: t1, a second read for the less-than test, and a third
     * read for the equality test. With t1 = 1000, a second read of 1000 fails the first test, and
     * a third read of 1001 prints the forward message.
     */
    void checkClockMonotonic()    {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) {        System.out.println("Time travelling, woo hoo!");      } else if (System.currentTimeMillis() == t1) {        System.out.println("Time stood still!");      } else {        System.out.println("Ok, time still moving forward");      }    }

    void checkClockMonotonic2()    {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) {        System.out.println("Time travelling, woo hoo!");      } else if (System.currentTimeMillis() == t1) {        System.out.println("Time stood still!");      } else {        System.out.println("Ok, time still moving forward");      }    }

    Date getCurrentDate3()    {      return new Date();    }

    /**
     * Runs ten iterations with an empty body and returns nothing.
     */
    void spinLoop()    {      for (int i = 0; i < 10; i++) {      }    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");  }

    public static void printHello3(String[] args) {
        System.out.println("Hello");  }

    public static void printHello4(String[] args) {
        System.out.println("Hello");  }

    public static void printHello5(String[] args) {
        System.out.println("Hello");  }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before setContentView, because Android throws if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_zokxocd80_activity_uexlkv21);
	}
}
