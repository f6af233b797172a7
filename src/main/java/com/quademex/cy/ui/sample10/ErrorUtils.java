/*
 * Groups stateless package-private helpers. Several return a new Date for the moment of the call.
 * Several always throw a RuntimeException whose cause is a checked Exception reading Failed. One
 * compares clock readings and prints a verdict, one loops ten times doing nothing, and a static
 * method prints Hello.
 */
package com.quademex.cy.ui.sample10;

import java.util.Date;

public class ErrorUtils {

	Date todayDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void throwChecked() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	Date newDate() {
		return new Date();
	}

	void throwFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void raiseError() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times: once for referenceTime and once for each comparison,
	 * so the equality test sees a later reading than the less-than test. A backward clock
	 * adjustment gives the first message, and a reading in the same millisecond gives the second.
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

	void signalFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

}
