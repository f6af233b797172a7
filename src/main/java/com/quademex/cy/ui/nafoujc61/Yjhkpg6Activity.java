/*
 * Defines a platform Activity that sets one layout in onCreate. Alongside it are stateless
 * helpers: three static methods that print "Hello", three methods that always throw a wrapped
 * exception, and two getters that return a new Date for the current moment. There is also one
 * clock check and three empty loops.
 */
package com.quademex.cy.ui.nafoujc61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yjhkpg6Activity extends Activity {
	public static void printWave(String[] names) {
        System.out.println("Hello");
    }
    public static void printNod(String[] names) {
        System.out.println("Hello");
    }
    public static void printCheer(String[] names) {
        System.out.println("Hello");
    }
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the checked Exception propagate without a throws
            // clause on the method.
            throw new RuntimeException(ex);
        }
    }
    Date getFirstDate() {
        return new Date();
    }
    void checkClockE() {
        long start1 = System.currentTimeMillis();
        // If the second read is below start1, the wall clock was set back between reads.
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getSecondDate() {
        return new Date();
    }
    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void runLoopG() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopH() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopI() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first; the platform checks that onCreate calls through to it.
		super.onCreate(savedInstanceState);
		// Sets this Activity's view from the layout resource generated into the library's R class.
		setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_yjhkpg6);
	}
}
