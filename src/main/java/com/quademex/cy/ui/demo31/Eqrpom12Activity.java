/*
 * Android activity that inflates one layout in onCreate. With no fields, every method stands
 * alone: four static methods print Hello, five methods compare successive clock readings, one
 * returns a new Date, and two loops count to ten without effect.
 */
package com.quademex.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Eqrpom12Activity extends Activity {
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
	 * Prints Hello, the same text as the three methods above; args is not read.
	 */
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Up to three clock readings are taken. With a seed of 1000, a second reading of 999 picks the
	 * first branch. Readings of 1000 and then 1000 pick the second branch. Other pairs, such as
	 * 1000 then 1001, fall to the last branch.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Android complete its own setup before the layout is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_porhoz25_activity_eqrpom12);
	}

	/**
	 * Same three-reading comparison as checkTimeDirection; the middle branch needs the third
	 * reading to equal the seed, for example 2000, 2000, 2000.
	 */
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

	/**
	 * cycles starts at 0, giving ten empty passes; nothing outside the method changes.
	 */
	void countLoop() {
		int duration = 10;
		int cycles = 0;
		int i = 0;
		for (i = cycles; i < duration; ++i) {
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
