/*
 * Android screen that only inflates its layout in onCreate. The remaining methods call nothing
 * else in this class: they print fixed lines to standard output, return a new Date, run an empty
 * ten-step loop, or throw. Each clock check compares one reading of System.currentTimeMillis
 * against later, separate readings, so the line printed depends on how the clock moves between
 * calls.
 */
package com.quademex.cy.ui.cpafcpe119;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hcyiyl11Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run before any layout work; an Activity that
		// skips it fails with an exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_cpafcpe119_activity_hcyiyl11);
	}

	public static void printGreeting(String[] name) {
		System.out.println("Hello");
	}
	void pauseLong() {
		// Counts i from 0 to 9 with an empty body, then returns.
		for(int i=0;i<10;i++){
		}
	}
	void checkTimeStability() {
		// Each test below takes its own fresh reading. With sec at 1000, a second reading of 1000
		// skips the first branch; a third reading of 1001 then fails the equality test, so the
		// forward message prints.
		long sec = System.currentTimeMillis();
		if(System.currentTimeMillis() < sec){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == sec){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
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
	    // The checked Exception is wrapped at once, so callers need no throws clause, and every
	    // call ends in a RuntimeException whose cause has the message Failed.
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getTimestamp() {
		return new Date();
	}
	void throwWrappedError() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwRuntimeError() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeFlow() {
		long sec = System.currentTimeMillis();
		if(System.currentTimeMillis() < sec){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == sec){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportTimeTravel() {
		long sec = System.currentTimeMillis();
		if(System.currentTimeMillis() < sec){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == sec){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection() {
		long sec = System.currentTimeMillis();
		if(System.currentTimeMillis() < sec){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == sec){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate() {
		return new Date();
	}
}
