/*
 * Android Activity whose onCreate only inflates its layout; the remaining methods keep no shared
 * state and are not called from it. Four clock checks compare a first reading with later ones and
 * print one of three messages. Five loops count a local to 10, two getters return new Dates, and
 * printHello prints a greeting.
 */
package com.quademex.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Huekpz25Activity extends Activity {
	void reportClockOrder() {
		long currentTime;
		
		currentTime = System.currentTimeMillis();
		
		// A fresh reading below currentTime means the wall clock was set back; otherwise the
		// equality test reads the clock a third time.
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void traceClockOrder() {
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
	Date getCurrentDate() {
		return new Date();
	}
	Date getStartDate() {
		return new Date();
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android checks that it was called; the layout is
		// then inflated as the screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_rsaqkvc73_activity_huekpz25);
	}
	
	void spinCounter() {
		int count = 0;

		for(int i = 0; i < 10; ++i) {
			++count;
		}

	}
	void waitTenTimes() {
		int count = 0;

		while(count < 10) {
			++count;
		}

	}
	
	void pauseTenTimes() {
		int count = 0;

		// A do-while tests after the body, so it runs at least once; starting from 0, it still
		// makes ten passes, like the while loops here.
		do {
			++count;
		} while(count < 10);

	}
	
	void spinTenTimes() {
		int count = 0;

		while(count < 10) {
			++count;
		}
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
	
    void idleLoop() {
    	
        int count = 0;
        while (count < 10) {
            ++count;
        }
        
    }
    
	void checkClockOrder() {

		long fieldTime_b = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < fieldTime_b ){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fieldTime_b){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
