/*
 * Android screen that inflates its own layout resource in onCreate. The other members are
 * self-contained helpers that print fixed lines, return a new Date, spin an empty loop, or raise
 * an exception. They read no fields and call no other members.
 */
package com.quademex.cy.ui.cpafcpe119;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Iaoqlp15Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of com.jl.mylibrary, so the resource must exist in
		// that library.
		setContentView(R.layout.lccy_com_quademex_cy_ui_cpafcpe119_activity_iaoqlp15);
	}

	public static void printGreeting(String[] name) {
		System.out.println("Hello");
	}
	void pauseLong() {
		for(int i=0;i<10;i++){
		}
	}
	void checkTimeStability() {
		// Only the first reading is kept. Each comparison calls the clock again, so a value equal
		// to sec on the first test may already be larger on the second.
		long sec = System.currentTimeMillis();
		if(System.currentTimeMillis() < sec){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == sec){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateStamp() {
		return new Date();
	}
	void throwWrappedError() {
	    // The wrapped exception always propagates; a caller sees a RuntimeException with the
	    // original Exception as its cause.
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
		// Iterates i over 0 to 9 and does nothing else.
		for(int i=0;i<10;i++){
		}
	}
	void pauseMedium() {
		for(int i=0;i<10;i++){
		}
	}
	public static void printHey(String[] name) {
		System.out.println("Hello");
	}
	public static void printHi(String[] name) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] name) {
		System.out.println("Hello");
	}
}
