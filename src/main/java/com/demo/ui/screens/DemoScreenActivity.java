/*
 * An Android activity that inflates one library layout in onCreate and also carries helper methods
 * that share no state and call nothing else in the class. The helpers return the current Date,
 * throw a wrapped exception, compare successive clock reads and print the result, print a fixed
 * greeting, or loop ten times with nothing in the body.
 */
package com.demo.ui.screens;

import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoScreenActivity extends android.app.Activity {
    /**
     * Each call returns a fresh Date, so two calls made within the same millisecond are equal by
     * equals but are still different objects.
     */
    Date getCurrentDate()    {      return new Date();    }

    /**
     * The checked Exception is caught as soon as it is thrown and passed on as the cause of a
     * RuntimeException, so every call ends in an unchecked throw.
     */
    void throwFailure()    {      try {        throw new Exception("Failed");      } catch (Exception e) {        throw new RuntimeException(e);      }    }

    Date getCurrentDate2()    {      return new Date();    }

    void spinLoop()    {      for (int i = 0; i < 10; i++) {      }    }

    /**
     * The equality test makes a fresh clock read instead of reusing the second one, so "Time stood
     * still!" is printed only when the third read still equals t1.
     */
    void checkClockMonotonic()    {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) {        System.out.println("Time travelling, woo hoo!");      } else if (System.currentTimeMillis() == t1) {        System.out.println("Time stood still!");      } else {        System.out.println("Ok, time still moving forward");      }    }

    /**
     * The args parameter is ignored, and each call writes exactly one line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");    }

    void throwFailure2()    {      try {        throw new Exception("Failed");      } catch (Exception e) {        throw new RuntimeException(e);      }    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");    }

    void checkClockMonotonic2()    {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) {        System.out.println("Time travelling, woo hoo!");      } else if (System.currentTimeMillis() == t1) {        System.out.println("Time stood still!");      } else {        System.out.println("Ok, time still moving forward");      }    }

    void spinLoop2()    {      for (int i = 0; i < 10; i++) {      }    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so that the base Activity finishes its own setup before the content view
		// is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_zokxocd80_activity_ulrahz25);
	}
}
