/*
 * Android screen that sets its layout in onCreate. Its other methods are independent helpers that
 * print fixed text, build a new Date, loop through an empty body, or throw. None of them touches
 * the layout or any field.
 */
package com.quademex.cy.ui.cpafcpe119;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hoqazq16Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView because the base Activity has to finish its own setup first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_cpafcpe119_activity_hoqazq16);
	}

	public static void printGreeting(String[] name) {
		System.out.println("Hello");
	}
	void checkTimeStability() {
		// If sec is 1000 and both later readings return 1000, the second branch prints "Time stood
		// still!".
		long sec = System.currentTimeMillis();
		if(System.currentTimeMillis() < sec){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == sec){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getTimestamp() {
		// Each call builds a new Date at the current millisecond, so two calls never share an
		// instance.
		return new Date();
	}
	void throwWrappedError() {
	    try {
	        // The try exists only to turn the checked Exception into an unchecked one; the method
	        // cannot return normally.
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentDate() {
		return new Date();
	}
	void throwRuntimeError() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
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
	void pauseShort() {
		// Ten iterations with no body and no result.
		for(int i=0;i<10;i++){
		}
	}
	void pauseLong() {
		for(int i=0;i<10;i++){
		}
	}
	void pauseMedium() {
		for(int i=0;i<10;i++){
		}
	}
	public static void printHi(String[] name) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] name) {
		System.out.println("Hello");
	}
}
