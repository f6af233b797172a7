/*
 * Android activity whose onCreate inflates one layout from the library's resources. No fields are
 * declared, so its methods are independent and can run in any order: the static ones print Hello,
 * the check methods compare fresh clock readings, one method throws a wrapped exception, one
 * returns a new Date, and a loop only counts.
 */
package com.quademex.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dybruc2Activity extends Activity {
	/**
	 * Ignores args; printGreeting and printMessage below print the same Hello line.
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
	 * The clock is read up to three times: once for the seed and once per comparison. If the wall
	 * clock is set back between readings the first branch runs; readings of 500, 500, 500 print
	 * the middle message.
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

	Date getCurrentDate() {
		return new Date();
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

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeReset() {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_porhoz25_activity_dybruc2);
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * The exception reaching the caller is a RuntimeException whose cause carries the message
	 * Failed.
	 */
	void throwFailedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * rest is 0, so the empty loop makes ten passes, with i going from 0 to 9 and ending at 10.
	 */
	void pauseLoop() {
		int duration = 10;
		int rest = 0;
		int i = 0;
		for (i = rest; i < duration; ++i) {
		}
	}
}
