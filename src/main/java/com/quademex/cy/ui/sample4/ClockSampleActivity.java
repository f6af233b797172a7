/*
 * An Android screen that inflates one layout when it is created and otherwise holds standalone
 * helpers. The helpers print console greetings, print one of three lines from a clock comparison,
 * throw unchecked exceptions or count through short loops. The class has no fields, so its methods
 * share no state and can run in any order.
 */
package com.quademex.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

/**
 * 检测逻辑有：判断当前时间比过去时间晚？如果是的话就认为时间没有倒退。
 */
public class ClockSampleActivity extends Activity {
	/**
	 * Prints Hello to standard output; the array parameter is never read, so null or an empty
	 * array behaves the same.
	 */
	public static void sayHelloFirst(String[] review) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] review) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] review) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] review) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();

		// Each test takes a fresh clock reading, so with startTime 1000 a reading of 999 prints
		// the first line, 1000 the second and 1001 the last.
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
			// Throwing into its own catch turns the checked Exception into an unchecked one, so no
			// throws clause is needed; the original stays as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and it must come before setContentView so the window
		// exists when the layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_djexwlb37_activity_juaeva0);
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopA() {
		// Counts 0 through 9 with an empty body and changes no state.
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

	void spinLoopE() {
		for (int end = 0; end < 10; end++) {
		}
	}
}
