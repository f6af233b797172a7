/*
 * An Android activity whose onCreate sets its layout, plus independent helpers returning new Date
 * objects, static "Hello" printers, ten-pass loops and methods that always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.quademex.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xfnhuk10Activity extends Activity {


/**
 * Public, so other packages can call it; each call allocates a fresh Date at the current time.
 */
public Date fetchDate() {
	
	return new Date();
}

public Date readDate() {
	
	return new Date();
}

void runIdleLoop() {

	for (int i = 0; i < 10; i++) {
	}
}

void runEmptyLoop() {

	for (int i = 0; i < 10; i++) {
	}
}

void spinTenTimes() {
	for (int i=0; i<10; i++) {
	}
}

public static void printGreeting(String[] name) {
	System.out.println("Hello");
}

public static void printHello(String[] name) {
	System.out.println("Hello");
}

public Date getCurrentDate() {
	
	return new Date();
}

public Date createDate() {
	
	return new Date();
}

void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

@Override
protected void onCreate(Bundle savedInstanceState) {
	// The superclass call must precede setContentView so the activity's window state is set up
	// before content is attached.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.lccy_com_quademex_cy_ui_ukcsdoc66_activity_xfnhuk10);
}

void throwWrappedFailure() {
	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printWelcome(String[] name) {
		System.out.println("Hello");
	}

}
