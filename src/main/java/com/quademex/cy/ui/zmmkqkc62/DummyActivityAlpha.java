/*
 * Android Activity that inflates one layout from the library's resource class when the framework
 * creates it, and keeps no fields or shared state. The other methods stand alone and none calls
 * another: the static print methods write a fixed line, the date getters return a fresh Date, the
 * clock checks compare repeated clock reads and print one of three messages, the idle loops spin
 * ten times without effect, and the error method always throws. The only call order that matters
 * is the Activity lifecycle.
 */
package com.quademex.cy.ui.zmmkqkc62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DummyActivityAlpha extends Activity {
	 /**
	  * The args parameter is never read, so a null or empty array is accepted; the method prints
	  * Hello and a line separator to standard output.
	  */
	 public static void printHello3(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void printHello2(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void printHello1(String[] args) {
	        System.out.println("Hello");
	    }
	 /**
	  * Each call allocates a new Date set to the current time in milliseconds, so two calls return
	  * distinct objects that may hold different instants.
	  */
	 Date getTimestamp() {
	        return new Date();
	    }

	    Date getSystemDate() {
	        return new Date();
	    }

	    Date getNowDate() {
	        return new Date();
	    }

	    /**
	     * Each condition reads the clock again rather than reusing one reading. With before =
	     * 1000, a second read of 1000 skips the first branch. A third read of 1001 then fails the
	     * equality test and prints the forward message.
	     */
	    void checkClockStability() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void checkClockDirection() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void checkClockSkew() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Runs exactly ten empty iterations, i from 0 to 9, and leaves no observable effect.
	     */
	    void idleLoop1() {
	        for (int i = 0; i < 10 ; i++) {
	            // Do nothing
	        }
	    }

	    void idleLoop2() {
	        for (int i = 0; i < 10 ; i++) {
	            // Do nothing
	        }
	    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; without it the Activity fails when
		// launched.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported library's R class, so that resource must exist
		// there for the build to compile.
		setContentView(R.layout.lccy_com_quademex_cy_ui_zmmkqkc62_activity_cmjfkq16);
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, whose getCause holds the original with message Failed.
	 */
	void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
