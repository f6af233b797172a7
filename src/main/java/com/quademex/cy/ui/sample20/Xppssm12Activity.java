/*
 * An Android activity that shows its layout in onCreate and carries helpers with no shared state:
 * static printers, a current-date factory, clock comparisons and methods that always throw. Each
 * clock method saves one reading and then compares it against fresh readings, so the outcome
 * depends on ticks between calls.
 */
package com.quademex.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xppssm12Activity extends Activity {
	
	/**
	 * The argument is never used; the method behaves the same for null, empty or filled arrays.
	 */
	public static void printGreeting(String[] name) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] name) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] name) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			// The throw is always caught by the next clause, so the method never returns normally;
			// control leaves only through the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	void inspectClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		// The first test needs the clock to have moved backwards since the stored reading, as
		// after a system time change; with stored 3000 and a read of 2990 the first message
		// prints.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call in every onCreate override, before the activity is
		// used.
		super.onCreate(savedInstanceState);
		// Binds the screen to its layout resource from the library's generated R class.
		setContentView(R.layout.lccy_com_quademex_cy_ui_ukcsdoc66_activity_xppssm12);
	}
	
	void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		// A fresh read here means a tick between the stored and this reading skips the first
		// branch.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void throwWrappedIssue() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
