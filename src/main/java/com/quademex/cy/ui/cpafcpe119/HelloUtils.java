/*
 * Stateless helpers. The static methods print Hello, and the instance methods return a fresh Date,
 * loop ten empty steps, compare clock readings, or throw.
 */
package com.quademex.cy.ui.cpafcpe119;

import java.util.Date;

public class HelloUtils {
	/**
	 * Prints the same line for any argument, null included, because the array is never read.
	 */
	public static void printHello(String[] name) {
		System.out.println("Hello");
	}
	void pauseMedium() {
		for(int i=0;i<10;i++){
		}
	}
	Date getNowDate() {
		return new Date();
	}
	void checkClockStability() {
		// System.currentTimeMillis reads wall-clock time, so if the system clock is set back
		// between readings the first branch prints.
		long sec = System.currentTimeMillis();
		if(System.currentTimeMillis() < sec){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == sec){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailedException() {
	    // Every call throws a RuntimeException wrapping a checked Exception with the message
	    // Failed.
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getSystemDate() {
		return new Date();
	}
	void checkClockOrder() {
		long sec = System.currentTimeMillis();
		if(System.currentTimeMillis() < sec){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == sec){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate() {
		return new Date();
	}
	Date getClockDate() {
		return new Date();
	}
	public static void printWelcome(String[] name) {
		System.out.println("Hello");
	}
	public static void printHi(String[] user) {
		System.out.println("Hello");
	}
	public static void printHey(String[] name) {
		System.out.println("Hello");
	}
}
