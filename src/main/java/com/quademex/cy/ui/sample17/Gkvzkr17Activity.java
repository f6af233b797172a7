/*
 * Android Activity whose only lifecycle work is inflating its layout in onCreate; the other
 * methods stand alone and are not called from it. Three clock checks print whether later readings
 * are earlier than, equal to or later than a first one. Three methods always throw an unchecked
 * exception, three empty for loops count to 10, getCurrentDate returns a new Date, and two static
 * methods print a greeting.
 */
package com.quademex.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gkvzkr17Activity extends Activity {
	
	void reportClockOrder() {
		
		long fieldTime_b = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < fieldTime_b) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == fieldTime_b) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseTenTimes() {
		
		// The trailing semicolon is an empty body, so the loop only advances its counter; the
		// counter is scoped to the loop and nothing outlives it.
		for(int refWaitCount = 0; refWaitCount < 10; ++refWaitCount);

	}

	void waitTenTimes() {
		
		for(int refWaitCount = 0; refWaitCount < 10; ++refWaitCount);
        			 
	}

	void checkClockOrder() {

		long fieldTime_b = System.currentTimeMillis();
		if(System.currentTimeMillis() < fieldTime_b) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == fieldTime_b) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		
		for(int i = 0; i < 10; ++i);

	}

	void raiseFailure() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	void wrapFailure() {

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	void rethrowFailure() {
		
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	void compareSystemTime() {
		
		long fieldTime_b = System.currentTimeMillis();
		if(System.currentTimeMillis() < fieldTime_b) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == fieldTime_b) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		
		return new Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the Activity is set up; setContentView
		// then inflates the layout and attaches it as this screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_rsaqkvc73_activity_gkvzkr17);
	}
}
