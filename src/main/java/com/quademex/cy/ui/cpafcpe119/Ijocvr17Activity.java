/*
 * Android screen that loads its layout in onCreate. The other methods are independent helpers that
 * read the clock and print one of three messages, return a fresh Date, print Hello, or always
 * throw a wrapped exception. They keep no state, so any order of calls gives the same kinds of
 * result.
 */
package com.quademex.cy.ui.cpafcpe119;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ijocvr17Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity restore state from savedInstanceState, which is null on a first
		// launch, before the view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_cpafcpe119_activity_ijocvr17);
	}

	public static void printGreeting(String[] name) {
		System.out.println("Hello");
	}
	void throwRuntimeError() {
	    try {
	        // A checked Exception is thrown and caught right away, then rethrown as unchecked; no
	        // path returns normally.
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public static void printWelcome(String[] name) {
		System.out.println("Hello");
	}
	void throwWrappedError() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentStamp() {
		return new Date();
	}
	void checkTimeDirection() {
		// Trace: sec is 1000. A second reading of 1000 is not less, and a third reading of 1000 is
		// equal, so "Time stood still!" prints. If the third reading were 1001, the else branch
		// would print instead.
		long sec = System.currentTimeMillis();
		if(System.currentTimeMillis() < sec){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == sec){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeStability() {
		long sec = System.currentTimeMillis();
		if(System.currentTimeMillis() < sec){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == sec){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeOrder() {
		long sec = System.currentTimeMillis();
		if(System.currentTimeMillis() < sec){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == sec){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailedException() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getTimestamp() {
		// Produces a new Date holding the current time in milliseconds since the epoch.
		return new Date();
	}
	void checkClockTick() {
		// Three separate clock readings can occur, and they are compared only against the first
		// one.
		long sec = System.currentTimeMillis();
		if(System.currentTimeMillis() < sec){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == sec){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
