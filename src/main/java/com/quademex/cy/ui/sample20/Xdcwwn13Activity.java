/*
 * An Android screen whose lifecycle work is showing its layout in onCreate. The other methods are
 * self-contained helpers that onCreate does not call: "Hello" printers, a current-date factory,
 * counting loops, clock comparisons and methods that always throw an unchecked wrapper.
 */
package com.quademex.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xdcwwn13Activity extends Activity {

// 获取当前日期
Date getCurrentDate() {
	
	// Each call yields a separate instance, so two results can differ by the milliseconds elapsed
	// between the calls.
	return new Date();
}
	

	public static void printHello(String[] name) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] name) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] name) {
		System.out.println("Hello");
	}
	
	public static void printHi(String[] name) {
		System.out.println("Hello");
	}

	// 构建一个循环，该循环将迭代 10 次，但不执行实际工作。
	void runEmptyLoop() {
		int x = 0;
		while (x < 10) {
			++x;
		}
	}

	void countToTen() {
		// count stops at 10; the method returns nothing and changes no field.
		int count = 0;
		while (count < 10) {
			++count;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run first; Android throws SuperNotCalledException when an
		// override of onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the library layout resource and makes it the window content, so its views can
		// be looked up only after this line.
		setContentView(R.layout.lccy_com_quademex_cy_ui_ukcsdoc66_activity_xdcwwn13);
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	 void checkClockDirection() {
			long start = System.currentTimeMillis();
			// start is read once, but each test reads the clock again; with start 2000 and later
			// reads of 2000 and 2000 the middle message prints.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	 void inspectClockTicks() {
			
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	 void compareClockTicks() {
		
		long currentTimeMillis = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

}
