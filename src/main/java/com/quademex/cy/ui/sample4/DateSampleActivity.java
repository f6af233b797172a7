/*
 * An Android screen that shows one layout on creation and carries independent helpers. Each date
 * getter builds a new Date at the current time. Two clock checks print which way the millisecond
 * clock moved between readings. One method wraps a checked exception in an unchecked one, and
 * short loops count to ten. Nothing is stored between calls.
 */
package com.quademex.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateSampleActivity extends Activity {
	public static void sayHelloFirst(String[] review) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();

		// startTime is compared with a new reading here and again with another new reading in the
		// next test, so the else branch covers any reading later than startTime.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		// A new instance per call means callers can change the returned Date without affecting
		// anyone else.
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource is resolved through the library's R class, so the layout must exist
		// in that library's resources.
		setContentView(R.layout.lccy_com_quademex_cy_ui_djexwlb37_activity_lbmocf5);
	}

	void checkClockSkew() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	Date getLocalDate() {
		return new Date();
	}

	void spinLoopA() {
		for (int step = 0; step < 10; step++) {
		}
	}

	void spinLoopB() {
		for (int block = 0; block < 10; block++) {
		}
	}

	void spinLoopC() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void spinLoopD() {
		for (int stepCount = 0; stepCount < 10; stepCount++) {
		}
	}
}
