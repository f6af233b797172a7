/*
 * An Android activity whose onCreate sets a library layout. Most of its extra methods throw a
 * RuntimeException that wraps a checked Exception, and the rest read the clock, print, or loop.
 * None of them keeps state or is called from onCreate, so creating the activity never runs any of
 * them.
 */
package com.demo.ui.screens;

import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureDemoActivity extends android.app.Activity {
    /**
     * Always throws: the checked Exception is created and caught inside the method, then rethrown
     * as the cause of a RuntimeException, which needs no throws clause.
     */
    void throwFailure()    {      try {        throw new Exception("Failed");      } catch (Exception e) {        throw new RuntimeException(e);      }    }

    /**
     * Ten passes with an empty body; nothing is returned or changed.
     */
    void spinLoop()    {      for (int i = 0; i < 10; i++) {      }    }

    void throwFailure2()    {      try {        throw new Exception("Failed");      } catch (Exception e) {        throw new RuntimeException(e);      }    }

    void throwFailure3()    {      try {        throw new Exception("Failed");      } catch (Exception e) {        throw new RuntimeException(e);      }    }

    void throwFailure4()    {      try {        throw new Exception("Failed");      } catch (Exception e) {        throw new RuntimeException(e);      }    }

	/**
	 * Works like throwFailure, but because the cause is created here, its stack trace points to
	 * this method.
	 */
	void throwFailure5()    {      try {        throw new Exception("Failed");      } catch (Exception e) {        throw new RuntimeException(e);      }    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch runs only if the system time is
     * set back between the first two reads. For example, t1 = 5000 and a second read of 4990
     * prints the travelling message.
     */
    void checkClockMonotonic()    {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) {        System.out.println("Time travelling, woo hoo!");      } else if (System.currentTimeMillis() == t1) {        System.out.println("Time stood still!");      } else {        System.out.println("Ok, time still moving forward");      }    }

    void checkClockMonotonic2()    {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) {        System.out.println("Time travelling, woo hoo!");      } else if (System.currentTimeMillis() == t1) {        System.out.println("Time stood still!");      } else {        System.out.println("Ok, time still moving forward");      }    }

    public static void printHello(String[] args) {
        System.out.println("Hello");    }

    void throwFailure6()    {      try {        throw new Exception("Failed");      } catch (Exception e) {        throw new RuntimeException(e);      }    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date getCurrentDate()    {      return new Date();    }

    void spinLoop2()    {      for (int i = 0; i < 10; i++) {      }    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle the saved state before the layout is inflated.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_zokxocd80_activity_ultaip15);
	}
}
