/*
 * Android screen that shows its own layout from the library's R class when it is created. The
 * other members are independent helpers with no shared fields: static methods that print "Hello",
 * checks that print how the wall clock moved between reads, a method returning a fresh Date, empty
 * ten-pass loops, and methods that always throw.
 */
package com.quademex.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ftxzgi8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id must exist as a layout field in com.jl.mylibrary.R, or this line does not
		// compile.
		setContentView(R.layout.lccy_com_quademex_cy_ui_ahndyo14_activity_ftxzgi8);
	}


	void checkTimeFlow() {
		long word; // hold firstTime
		word = System.currentTimeMillis();
		// This branch is taken only if the system time is set back between the first read and this
		// one, because currentTimeMillis follows the wall clock.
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
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirection() {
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
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
void throwWrappedError() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception cause) {  
            // Every call ends here. The RuntimeException keeps the checked Exception as its cause,
            // so a stack trace shows both.
            throw new RuntimeException(cause);  
        }  
    }  
void loopIdleOne() {    for(int i = 0; i < 10; i++) {    }   }  
void loopIdleTwo() {    for(int i = 0; i < 10; i++) {    }   }  
void loopIdleThree() {    for(int i = 0; i < 10; i++) {    }   }  
Date createDate() {    return new Date();   }  
public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
void throwWrappedIssue() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception cause) {  
            throw new RuntimeException(cause);  
        }  
    }  
public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
}
