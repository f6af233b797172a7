/*
 * Android activity whose onCreate inflates one layout from the library's R class. It has no
 * fields, so the other methods share no state; each prints a line, returns a new Date, compares
 * clock readings or throws a wrapped exception.
 */
package com.quademex.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ddimbv21Activity extends Activity {
	/**
	 * The args parameter is never read, so null or an empty array both print the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Each condition reads the clock again, so up to three readings are compared. With a seed of
	 * 1000, a second reading of 1000 skips the first branch, and a third reading of 1001 then
	 * reaches the last branch.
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

	Date getTimestamp() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_porhoz25_activity_ddimbv21);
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

	void throwFailedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDateNow() {
		return new Date();
	}

	/**
	 * Counts i from 0 until it reaches 10: ten passes with an empty body and no other effect.
	 */
	void spinLoop() {
		int duration = 10;
		int start = 0;
		int i = 0;
		for (i = start; i < duration; ++i) {
		}
	}

	void idleLoop() {
		int duration = 10;
		int sleep = 0;
		int i = 0;
		for (i = sleep; i < duration; ++i) {
		}
	}
}
