package com.quademex.cy.ui.rolnehb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ayelmg6Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory on Android; without it the framework throws before the
		// activity becomes visible.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_rolnehb33_activity_ayelmg6);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockDrift() {
		long initialTime = System.currentTimeMillis();
		// The branches re-read the clock instead of reusing one value. For example, with
		// initialTime 5000, a second read of 5000 is not smaller, and a third read of 5001 is not
		// equal, so "moving forward" prints even though the clock had not advanced at the first
		// check.
		if (System.currentTimeMillis() < initialTime) {
			// time travel occurred
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			// time got frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call throws a RuntimeException whose cause is the checked "Failed" exception, so
	 * callers must unwrap getCause to see it.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift2() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			// time travel occurred
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			// time got frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift3() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			// time travel occurred
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			// time got frozen
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int i=0; i< 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i=0; i< 10; i++) {
		}
	}
}
