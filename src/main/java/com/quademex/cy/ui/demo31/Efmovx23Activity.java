/*
 * Android activity that sets its layout in onCreate; it imports no Date and holds no fields, so
 * its methods are independent. The static methods print Hello, the check methods compare fresh
 * clock readings, the throw methods raise a wrapped exception, and the loops only count.
 */
package com.quademex.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Efmovx23Activity extends Activity {
	/**
	 * The args array is never read, so null or an empty array is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call. The RuntimeException's message is its cause's toString, here
	 * java.lang.Exception: Failed.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * currentTimeMillis follows the wall clock, so a clock adjustment between the seed and the
	 * next reading can select the first branch. Readings that stay within the same millisecond
	 * choose the middle branch.
	 */
	void checkTimeDirection() {
		long timeSeed1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeSeed1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeSeed1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeOrder() {
		long timeSeed1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeSeed1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeSeed1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A null savedInstanceState marks a fresh launch; both cases reach the same layout here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_porhoz25_activity_efmovx23);
	}

	void checkTimeDrift() {
		long timeSeed1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeSeed1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeSeed1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long timeSeed1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeSeed1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeSeed1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		int duration = 10;
		int start = 0;
		int i = 0;
		for (i = start; i < duration; ++i) {
		}
	}

	/**
	 * Starts at 0 and stops once i reaches 10, leaving nothing changed outside the method.
	 */
	void idleLoop() {
		int duration = 10;
		int sleep = 0;
		int i = 0;
		for (i = sleep; i < duration; ++i) {
		}
	}
}
