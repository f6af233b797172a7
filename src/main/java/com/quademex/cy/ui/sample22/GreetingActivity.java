/*
 * Defines an Android activity that only sets its content view when created. It also holds static
 * methods printing Hello, clock comparisons, wrapped-exception throwers, a Date factory and
 * ten-step loops. onCreate invokes none of these helpers, and the class keeps no fields.
 */
package com.quademex.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout comes from the library's R class, so renaming that layout breaks compilation
		// here.
		setContentView(R.layout.lccy_com_quademex_cy_ui_uwhnywb48_activity_vmgqls18);
	}

	public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

void compareClockPhase() {
        long t1 = System.currentTimeMillis();
        // With t1 = 1000, a second reading of 1000 skips this branch. A third reading of 1000 then
        // prints stood still, while 1001 prints moving forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void raiseWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date currentDateTime() {
        // Each call allocates a new mutable Date holding the current time in milliseconds.
        return new Date();
    }

void raiseWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void compareClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
