/*
 * Activity whose only lifecycle work is inflating its layout in onCreate. The rest are independent
 * helpers that share no state and never call one another. Two static methods print a fixed line.
 * Four clock checks sample System.currentTimeMillis and report whether it went back, stayed or
 * advanced. One method always ends in an unchecked exception. One getter returns the current Date,
 * and four loops do nothing for ten iterations.
 */
package com.quademex.cy.ui.zmmkqkc62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DummyActivityBeta extends Activity {
	/**
	 * Prints Hello regardless of args, which may be null because it is never dereferenced.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons read the clock afresh each time, so the branch depends on up to three
     * separate readings. If both later reads equal before, Time stood still is printed. If the
     * second read is later, the third read decides between equal and forward.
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

    /**
     * Throws on every call. Callers see a RuntimeException wrapping an Exception with the message
     * Failed, so no checked exception needs declaring.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Same three-way report as the other clock checks. A backward step only prints when the system
     * clock is set back between the first two reads.
     */
    void checkClockDrift() {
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
     * Returns a newly allocated Date holding the instant of the call, so the caller may mutate it
     * without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty; ten iterations with no side effect.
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

    void idleLoop3() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10 ; i++) {
            // Do nothing
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity's window is set up by the
		// framework.
		super.onCreate(savedInstanceState);
		// Inflates the library layout; any view lookups would only work after this call.
		setContentView(R.layout.lccy_com_quademex_cy_ui_zmmkqkc62_activity_eumhdm12);
	}

}
