/*
 * Standalone samples with no fields and no calls between them. Two methods compare clock reads and
 * print the result, four return a new Date, three always throw a wrapped Exception, two run empty
 * ten-step loops, and one static method prints a greeting.
 */
package com.quademex.cy.ui.demo6;

import java.util.Date;

public class DateSamples {

	void checkClockDirection()
	{
		long s = System.currentTimeMillis();
		// The "travelling" branch can be taken, because currentTimeMillis follows the wall clock,
		// and that clock can be set back between reads.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate(){
		return new Date();
	}

	Date now(){
		return new Date();
	}

	void throwFailure(){
		try {
			// Catching the checked Exception and rethrowing it as the cause of a RuntimeException
			// means the method needs no throws clause. It never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop()
	{
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	void countToTen(){
		for (int i = 0; i < 10; i++) {

		}
	}

	Date newDate(){
		return new Date();
	}

	void failAlways(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate(){
		return new Date();
	}

	void raiseFailure(){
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

}
