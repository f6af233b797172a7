/*
 * Mixes stateless helpers. Four methods always throw a RuntimeException whose cause is an
 * Exception carrying Failed. Three empty loops each run ten iterations. One method returns a new
 * Date, and a static method prints Hello. Three clock checks read System.currentTimeMillis,
 * compare later readings against the first and print one of three messages. Nothing is shared
 * between methods, so they can be called in any order.
 */
package com.quademex.cy.ui.sample10;

import java.util.Date;

public class MixedUtils {

	void throwFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The first reading is the baseline. The less-than test and the equality test each call the
	 * clock again. Since milliseconds are coarse, the second message is common when both calls
	 * land in the same tick.
	 */
	void checkTimeMovement() {
		long referenceTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Behaves like checkTimeMovement; the message only reports the readings and changes no state.
	 */
	void checkTimeDirection() {
		long testTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void signalFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * If the clock ticks between the two test readings, the first reading 500 may pass the
	 * equality test as 500 on the second call or fall to the last branch as 501.
	 */
	void checkTimeStill() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

}
