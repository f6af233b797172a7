/*
 * Holds stateless package-private helpers that return a new Date for the current moment, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times over an empty body, plus a
 * static method that prints Hello; no call order is needed.
 */
package com.quademex.cy.ui.sample10;

import java.util.Date;

public class DateUtils {

	Date todayDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * Never returns normally: callers receive a RuntimeException whose getCause() is an Exception
	 * with message Failed, so they need no throws clause.
	 */
	void throwWrapped() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void throwRuntime() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, returning with no side effect.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Ignores args and writes one Hello line to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

}
