/*
 * Android Activity that shows one library layout and otherwise offers standalone methods with no
 * shared fields. Static printers write Hello. Date getters each build a new Date for now. Two
 * clock checks compare successive currentTimeMillis reads, and an idle loop runs ten empty passes.
 * No method depends on another having been called first.
 */
package com.quademex.cy.ui.zmmkqkc62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DummyActivityGamma extends Activity {

	 /**
	  * Ignores args; writes Hello with a line separator to System.out.
	  */
	 public static void printHello5(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void printHello4(String[] args) {
	        System.out.println("Hello");
	    }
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
	 * Calls the superclass first as the framework requires, then sets the content view from the
	 * imported library's layout resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_zmmkqkc62_activity_frphxy24);
	}
    /**
     * Up to three clock reads: the first is kept, and the second and third are fresh calls in each
     * test, so all three messages can occur from one invocation.
     */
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

    /**
     * Every getter here returns new Date(), the current instant to the millisecond, as a distinct
     * object per call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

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

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

}
