/*
 * Android screen whose creation shows a layout taken from the library's R class. Its other
 * instance helpers stand apart from that lifecycle and share no fields: they print "Hello", return
 * fresh Date objects, throw wrapped exceptions, run empty ten-pass loops or compare successive
 * clock reads.
 */
package com.quademex.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ffzbxw22Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run. If it is skipped, the framework throws
		// when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_ahndyo14_activity_ffzbxw22);
	}

	/**
	 * function: print hello
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * function: print hello
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	Date createDate() {
		return new Date();
	}
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	Date createMoment() {
		return new Date();
	}
	void checkTimeOrder() {
		long word; // hold firstTime
		word = System.currentTimeMillis();
		// Each condition calls currentTimeMillis afresh. With a first read of 1000, a second read
		// of 1000 skips this branch; if the third read is 1001, the method then lands in the final
		// else.
		if (System.currentTimeMillis() < word) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == word) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void loopSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void loopCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
