/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows a layout from
 * the library's R class; its other members are helpers that onCreate never calls: static greeting
 * printers, Date getters, clock-comparison printers, methods that always throw, and counting
 * loops.
 */
package com.quademex.cy.ui.lclcal11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lrdvjo14Activity extends Activity {
    public static void sayHi(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
	System.out.println("Hello");
    }
    Date currentDate() {
	return new Date();
    }
    void checkClockPace() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    Date todayDate() {
	return new Date();
    }
    void compareClocks() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    void throwFailure() {
	try {
	    // Each failure method here throws on every call, and the caller receives a
	    // RuntimeException whose cause is this Exception.
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void rethrowFailure() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void raiseError() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    void checkClockOrder() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    void spinTenTimes() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }
    void loopTenTimes() {
	int i = 0;
	while (i < 10) {
	    i++;
	}
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// The base Activity onCreate must run first, receiving savedInstanceState, which is null on a
	// first launch and holds saved state after recreation.
	super.onCreate(savedInstanceState);
	// The layout id comes from the com.jl.mylibrary R class, so the layout must exist in that
	// module's resources; its views become this Activity's content.
	setContentView(R.layout.lccy_com_quademex_cy_ui_lclcal11_activity_lrdvjo14);
    }
}
