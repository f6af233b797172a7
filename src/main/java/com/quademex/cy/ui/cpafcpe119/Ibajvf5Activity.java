/*
 * Android screen whose onCreate inflates its layout. Everything else is a stand-alone helper:
 * clock checks that print one of three fixed messages, getters that return a new Date, empty
 * ten-step loops, static printers of Hello, and a method that throws. No helper depends on another
 * or on any shared state.
 */
package com.quademex.cy.ui.cpafcpe119;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ibajvf5Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the Activity lifecycle; otherwise the
		// platform throws when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_cpafcpe119_activity_ibajvf5);
	}

	void checkClockOrder() {
		// With readings 1000, then 999 because the wall clock was set back, the first branch
		// prints the time-travelling line.
		long sec = System.currentTimeMillis();
		if(System.currentTimeMillis() < sec){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == sec){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateNow() {
		// Returns a Date at the moment of the call; later calls give later or equal times unless
		// the system clock is changed.
		return new Date();
	}
	void spinLoop() {
		// Runs exactly ten empty iterations.
		for(int i=0;i<10;i++){
		}
	}
	void throwRuntimeError() {
	    // Wrapping in RuntimeException lets a checked Exception leave a method with no throws
	    // clause; the cause's message is Failed.
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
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
	void pauseShort() {
		for(int i=0;i<10;i++){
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
	Date getInstantDate() {
		return new Date();
	}
	public static void printWelcome(String[] name) {
		System.out.println("Hello");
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
	public static void printHo(String[] name) {
		// Output does not depend on the array, so null or an empty array still prints Hello.
		System.out.println("Hello");
	}
}
