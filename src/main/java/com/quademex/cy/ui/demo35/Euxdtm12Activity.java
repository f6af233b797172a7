/*
 * An Android screen whose only lifecycle work is in onCreate, which shows a layout from the
 * com.jl.mylibrary resources. The other methods share no state with it: they print, read the
 * clock, build a Date, throw a wrapped exception or count through a loop.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Euxdtm12Activity extends Activity {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void reportTimeDirection() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called and throws if it is skipped, so
        // this call must stay.
        super.onCreate(savedInstanceState);
        // Before this call the activity has no view hierarchy, so any view lookup placed above it
        // would find nothing.
        setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_euxdtm12);
    }

	Date currentDate() {
		Date now = new Date();
		return now;
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

}
