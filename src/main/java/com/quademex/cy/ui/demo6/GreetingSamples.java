/*
 * Standalone samples with no fields. Four static methods print the same greeting and ignore their
 * argument, and three methods compare clock reads and print the direction. Four always throw a
 * RuntimeException wrapping a checked Exception, and one runs an empty ten-step loop. None depends
 * on another, so they may be called in any order.
 */
package com.quademex.cy.ui.demo6;

public class GreetingSamples {
	/**
	 * The args array is never read, so any array, or null, gives the same single line "Hello".
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}


	void checkClockDirection(){

		// Only s is kept. Each comparison takes a new reading, so with s = 500, second = 501 the
		// first test fails, and the third reading decides between still and forward.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped Exception stays the cause, so a stack trace shows both the
			// RuntimeException and the original "Failed" Exception.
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

	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args){
		System.out.println("Hello");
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

	void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop(){
		// i runs from 0 to 9 and is then discarded. The loop has no side effect, and the method
		// returns after ten empty iterations.
		for (int i = 0; i < 10; i++) {

		}
	}

}
