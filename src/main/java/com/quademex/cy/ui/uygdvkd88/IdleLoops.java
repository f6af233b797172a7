/*
 * Holds methods with no shared state. They print "Hello", return a new Date stamped with the call
 * time, or count ten times through an empty loop and return.
 */
package com.quademex.cy.ui.uygdvkd88;

import java.util.Date;

public class IdleLoops {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	Date makeTimestampFirst() {
		return new Date();
	}
	
	Date makeTimestampSecond() {
		return new Date();
	}
	
	Date makeTimestampThird() {
		return new Date();
	}
	
	Date makeTimestampFourth() {
		return new Date();
	}
	
	Date makeTimestampFifth() {
		return new Date();
	}
	
	/**
	 * Runs i from 0 to 9 with no body and no lasting effect.
	 */
	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleLoopThird() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleLoopSixth() {
		for (int i = 0; i < 10; i++) {}
	}
}
