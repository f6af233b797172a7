/*
 * Defines an Android Activity whose onCreate calls the superclass and sets a layout from the
 * imported R class. The other members run only when called directly. They are two static Hello
 * printers, four current-time Date getters, five methods that always throw a wrapped exception,
 * and one empty ten-step loop.
 */
package com.quademex.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Myxvjw22Activity extends Activity {

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	Date getCreatedDate() {
		return new Date();
	}

	void failWithException() {
		try {
			// Five methods here use this same pattern. Each throws a RuntimeException whose cause
			// is the caught Exception with message "Failed", and none returns normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_vqmtgqb42_activity_myxvjw22);
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void throwIllegal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
