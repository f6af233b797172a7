/*
 * An Android activity that sets its content view in onCreate and also offers static printers,
 * clock checks, a current-date factory, methods that always throw, and empty ten-pass loops. None
 * of these reads or writes a field, so they can run in any order.
 */
package com.quademex.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xsycpv21Activity extends Activity {

	/**
	 * The parameter is ignored; the printed text is fixed.
	 */
	public static void printHello(String[] name) {
		System.out.println("Hello");
	}
	
	public static void printHola(String[] name) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] name) {
		System.out.println("Hello");
	}
	
	public static void printHi(String[] name) {
		System.out.println("Hello");
	}
	
	void checkClockOrder() {

		long currentTimeMillis = System.currentTimeMillis();
		// Three separate readings are involved; stored 4000 followed by 4001 and 4001 prints the
		// last message, because the equality test compares the third reading with the stored one.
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
		// Skipping this call makes Android throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Sets the layout so the activity's views exist after creation.
		setContentView(R.layout.lccy_com_quademex_cy_ui_ukcsdoc66_activity_xsycpv21);
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
	
		return new Date();
	}

	void raiseWrappedError() {
		try {
			// Wrapping turns the checked Exception into an unchecked one, so callers need no try
			// block or throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runIdleLoop() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void runEmptyLoop() {
		// The body is empty; i reaches 10 and the method returns with no other effect.
		for (int i=0; i<10; i++) {
		}
	}
	
}
