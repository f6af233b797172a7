/*
 * Defines an Android activity whose only lifecycle work is showing one layout from the library's
 * resources when it is created; none of its other methods is called from onCreate. Alongside it
 * sit static Hello printers, methods that always end by throwing a wrapped exception, a clock
 * comparison that prints its verdict, and ten-step loops.
 */
package com.quademex.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class ErrorCheckActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The platform throws SuperNotCalledException if this call is skipped, so it must stay and
		// must come before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lccy_com_quademex_cy_ui_uwhnywb48_activity_vhtvdh7);
	}

	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

void raiseWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

void raiseWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void compareClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void raiseWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void raiseWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
