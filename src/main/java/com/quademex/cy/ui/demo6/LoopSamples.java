/*
 * Standalone samples with no shared state. Five methods run an empty loop of ten steps, three
 * static methods print "Hello", and two compare clock reads and print the direction. One method
 * always throws a wrapped Exception and one returns a new Date.
 */
package com.quademex.cy.ui.demo6;

import java.util.Date;

public class LoopSamples {
	Date currentDate(){
		// Each call makes a new Date holding the time of the call in milliseconds, so two results
		// are never the same object.
		return new Date();
	}

	void checkClockDirection(){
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

	void emptyLoop(){
		// The bound is fixed at 10 with no body, so the loop has no effect beyond its iterations.
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTen(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop(){
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void spinTenTimes(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopTenTimes(){
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

}
