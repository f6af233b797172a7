/*
 * Android Activity that only inflates its layout in onCreate; its other methods are not called
 * from there and share no fields. Three clock checks print whether a later reading is earlier
 * than, equal to or later than a first one. spinCounter counts to 10 into a local, three getters
 * return new Dates, and five static methods print the same greeting, ignoring args.
 */
package com.quademex.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gsacvy24Activity extends Activity {
	void spinCounter() {
		int count = 0;

		// Both i and count end at 10 after ten passes; count is local, so its value is gone on
		// return.
		for(int i = 0; i < 10; ++i) {
			++count;
		}

	}
	void checkClockOrder() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		// The first branch needs the wall clock to move back after the first reading; each test
		// reads the clock again, so the equality test uses a fresh value.
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate() {
		return new Date();
	}
	Date getEndDate() {
		return new Date();
	}
	Date getStartDate() {
		return new Date();
	}
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
	public static void sayGreeting(String[] args) {

		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {

        System.out.println("Hello");
    }
	public static void shoutHello(String[] args) {

        System.out.println("Hello");
    }
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void logClockOrder() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockOrder() {
		long currentTime;
		currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_rsaqkvc73_activity_gsacvy24);
	}
}
