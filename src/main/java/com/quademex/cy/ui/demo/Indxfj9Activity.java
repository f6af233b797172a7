/*
 * Android screen that inflates its library layout in onCreate and holds nothing else tied to that
 * lifecycle. The remaining methods read no fields and can run in any order: clock checks print
 * whether time moved backwards, stood still or went forward, and there are Date factories, static
 * "Hello" printers, an empty loop and methods that always throw a wrapped exception.
 */
package com.quademex.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Indxfj9Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the framework finish its own setup before the layout
		// is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_ahndyo14_activity_indxfj9);
	}


	void checkTimeFlow() {
		long word; // hold firstTime
		word = System.currentTimeMillis();
		if (System.currentTimeMillis() < word) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == word) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * function: print hello
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
/**
 * Runs exactly ten passes, with i going from 0 to 9, over an empty body; it returns nothing and
 * changes no state.
 */
void loopIdleOne() {    for(int i = 0; i < 10; i++) {    }   }  
public static void printHello(String[] args) {
		System.out.println("Hello");
	}
Date createMoment() {    return new Date();   }  
Date createTimestamp() {    return new Date();   }  
void checkTimeRange() {
		long word; // hold firstTime
		word = System.currentTimeMillis();
		if (System.currentTimeMillis() < word) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == word) {
			// This message means the third clock read fell in the same millisecond as the first.
			// The second read was checked separately and was not smaller.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
void throwWrappedError() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception cause) {  
            // The try always throws, so control always reaches this catch, and the method never
            // returns normally.
            throw new RuntimeException(cause);  
        }  
    }  
Date createDate() {    return new Date();   }  
void throwWrappedFailure() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception cause) {  
            throw new RuntimeException(cause);  
        }  
    }  
Date createInstant() {    return new Date();   }  
}
