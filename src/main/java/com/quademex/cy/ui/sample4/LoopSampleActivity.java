/*
 * An Android screen that shows one layout when created and holds separate helpers. One date getter
 * returns a new Date, one clock check prints how the clock moved, two methods always throw wrapped
 * exceptions, and seven loops count to ten. No fields are shared.
 */
package com.quademex.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopSampleActivity extends Activity {
	public static void sayHelloFirst(String[] review) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and it runs first so the base class is set up before the
		// layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_djexwlb37_activity_lxouue4);
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		// Each test reads the clock anew, so a later reading always prints the forward message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopA() {
		// Ten iterations, 0 through 9, with an empty body and no effect on state.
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

	void spinLoopF() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	void spinLoopG() {
		for (int next = 0; next < 10; next++) {
		}
	}
}
