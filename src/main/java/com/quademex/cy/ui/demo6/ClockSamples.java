/*
 * Standalone samples with no fields, where no method calls another. Three methods compare clock
 * readings and print which way time moved. Three always throw a RuntimeException that wraps a
 * checked Exception. Three return a new Date, one runs an empty ten-step loop, and two static
 * methods print a fixed greeting.
 */
package com.quademex.cy.ui.demo6;

import java.util.Date;

public class ClockSamples {
	void emptyLoop(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockDirection(){
		// s is the first of up to three separate clock reads, because each test reads the clock
		// again. With s = 1000, a second read of 1000 and a third of 1001, the output is "moving
		// forward" even though the first test saw no change.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAlways(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeFlow(){
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate(){
		return new Date();
	}
	void compareClockReadings(){
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date now(){
		return new Date();
	}

	Date newDate(){
		return new Date();
	}

	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
