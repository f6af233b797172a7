/*
 * An Android activity that shows one layout in onCreate. Its helpers use no instance fields:
 * static greeting printers, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock comparisons that print a message, and loops with empty bodies.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Gqsrug6Activity extends Activity {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			// Rethrowing as RuntimeException lets this unchecked failure leave the method without
			// a throws clause; the Failed exception becomes its cause.
			throw new RuntimeException(failed);
		}
	}

	void reportTimeDirection() {
		long past = System.currentTimeMillis();
		// With past=4000, re-reads of 4000 then 4002 fail the equality test and print the forward
		// message.
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; Android raises an error for an activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class of com.jl.mylibrary, not from this package.
        setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_gqsrug6);
    }

	void reportTimeDirectionTwo() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}


}
