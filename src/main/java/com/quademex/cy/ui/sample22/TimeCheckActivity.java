/*
 * Defines an Android activity that inflates one layout in onCreate and carries unrelated helpers.
 * These are a static Hello printer, five methods that classify the clock by comparing a first
 * System.currentTimeMillis reading with later ones, three methods that always throw a
 * RuntimeException wrapping a checked Exception, a current-Date factory and two ten-step loops.
 * The helpers read and write no fields, so they can run in any order.
 */
package com.quademex.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimeCheckActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must run before setContentView and cannot be dropped, because the platform checks
		// that the superclass onCreate was called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_uwhnywb48_activity_uvjkfv21);
	}

	public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // If the millisecond ticks between the second and third readings, moving forward is
        // printed even though the second reading equalled t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so stack traces show both the wrapper and the original Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getCurrentDate() {
        // Returns a new Date on each call, holding the time at the moment of the call.
        return new Date();
    }

void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void compareClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
