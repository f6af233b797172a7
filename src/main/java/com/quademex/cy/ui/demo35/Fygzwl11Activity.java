/*
 * An Android activity whose onCreate shows a layout from the com.jl.mylibrary resources. Its other
 * members use no fields and no activity state: static greeting printers, clock comparisons that
 * print which way time moved, factories for the current Date, and loops that change nothing.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fygzwl11Activity extends Activity {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeDirection() {
		long past = System.currentTimeMillis();
		// Because each comparison reads the clock again, the equal case needs both re-reads to
		// land in the same millisecond as past, e.g. 3000, 3000, 3000.
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionTwo() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Each call yields a new Date stamped with the current millisecond, so changing one
		// returned object never affects another.
		Date now = new Date();
		return now;
	}

	void reportTimeDirectionThree() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		Date now = new Date();
		return now;
	}

	Date currentDateThree() {
		Date now = new Date();
		return now;
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call the superclass version, so this
        // line comes first.
        super.onCreate(savedInstanceState);
        // Only after this call does the activity own a view hierarchy built from the named layout
        // resource.
        setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_fygzwl11);
    }

	void reportTimeDirectionFour() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}


}
