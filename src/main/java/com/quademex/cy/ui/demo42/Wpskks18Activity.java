/*
 * Defines an Android Activity whose only lifecycle work is to show its layout from the library's
 * resources when created. The other methods are standalone helpers that read no fields or views:
 * clock comparisons printed to standard output, a Date factory, an empty loop, methods that throw
 * wrapped exceptions, and static printers. Because the helpers touch no Activity state, they
 * behave the same before or after onCreate.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wpskks18Activity extends Activity{

    /**
     * Reads the clock up to three times and prints one line. With readings 700, 700, 700 the
     * result is "Time stood still!"; with 700, 701 the equality test reads again and normally sees
     * time moving forward.
     */
    void compareSystemTimeFifth(){
		long  startTime	 = System.currentTimeMillis();

		if( System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}



    }

	void compareSystemTime(){
		long  startTime	 = System.currentTimeMillis();

		if( System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}



	}

	// The execution of this method is wrapped by an AspectJ around advice woven in at build time.
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must run before anything else here; the framework throws SuperNotCalledException if the
		// base onCreate is skipped. savedInstanceState is null on first launch and holds the saved
		// state when the Activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. R comes from com.jl.mylibrary, so
		// this id must exist in that library's resources or the class will not compile.
		setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_wpskks18);
    }

	void compareSystemTimeSecond(){
		long  startTime	 = System.currentTimeMillis();

		if( System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}



	}

	void compareSystemTimeThird(){
		long  startTime	 = System.currentTimeMillis();

		if( System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}



	}

	/**
	 * Runs on whatever thread calls it and does no work per iteration.
	 */
	void idleLoop(){
		for(int i = 0; i < 10; i++) {           }
	}

	Date getCurrentDate(){
		return new Date();
	}

	/**
	 * Always throws, so calling it from onCreate would abort creation of the Activity with the
	 * wrapped exception.
	 */
	void throwWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareSystemTimeFourth(){
		long  startTime	 = System.currentTimeMillis();

		if( System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}



	}

	void throwWrappedFailureSecond(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of the Activity instance; args is unused.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args){
		System.out.println("Hello");
	}

}
