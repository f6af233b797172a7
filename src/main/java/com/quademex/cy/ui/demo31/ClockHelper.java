/*
 * Groups small routines that share no state. Two static methods print a fixed greeting, and four
 * instance methods compare successive wall-clock readings and print which way time moved. Two more
 * return the current time as a Date, and four loops count to ten. No method calls another, and
 * none needs a call order.
 */
package com.quademex.cy.ui.demo31;

public class ClockHelper {

    /**
     * The greeting array is never read, so any array, or null, still prints "Hello".
     */
    public static void printHello(String[] greeting) {      System.out.println("Hello"); }

    public static void printGreeting(String[] greeting) {      System.out.println("Hello"); }

    void reportClockOrder() {
		 // Each comparison below reads the clock afresh instead of reusing one second reading.
		 // With a start of 1000, a read of 1000 skips the first branch, and a later read of 1001
		 // then prints "moving forward".
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		 } else {
		     								 if (System.currentTimeMillis() == startMillis) {
    					            System.out.println("Time stood still!");
									} else {
				                  System.out.println("Ok, time still moving forward");
				                                                      		 }
		 }
	}

    void reportClockState() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		 } else {
		     								 if (System.currentTimeMillis() == startMillis) {
    					            System.out.println("Time stood still!");
									} else {
				                  System.out.println("Ok, time still moving forward");
				                                                      		 }
		 }
	}

    java.util.Date currentDate() {
		 // Each call builds a new Date holding the time of that call.
		 return new java.util.Date();
	}

    void reportClockDrift() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		 } else {
		     								 if (System.currentTimeMillis() == startMillis) {
    					            System.out.println("Time stood still!");
									} else {
				                  System.out.println("Ok, time still moving forward");
				                                                      		 }
		 }
	}

    java.util.Date currentTimestamp() {
		 return new java.util.Date();
	}

    void reportClockSkew() {
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		 } else {
		     								 if (System.currentTimeMillis() == startMillis) {
    					            System.out.println("Time stood still!");
									} else {
				                  System.out.println("Ok, time still moving forward");
				                                                      		 }
		 }
	}

    void idleLoopOne() {
		 // Runs ten increments, from 0 up to 10, and leaves no result or side effect.
		 int i = 0;
		 while (i < 10) {
			i++;
		 }
	}

    void idleLoopTwo() {
		 int i = 0;
		 while (i < 10) {
			i++;
		 }
	}

    void idleLoopThree() {
		 int i = 0;
		 while (i < 10) {
			i++;
		 }
	}

    void idleLoopFour() {
		 int i = 0;
		 while (i < 10) {
			i++;
		 }
	}
}
