/*
 * Holds small standalone helpers that print a greeting, capture the current time as a Date,
 * compare readings of the system clock, and run a counting loop; no state is shared, so the
 * methods may be called in any order.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class ClockDemo {

public static void printHelloFour(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloThree(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloOne(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloFive(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloTwo(String[] args) {
			System.out.println("Hello");
		}
	
		Date createDate() {
			return new Date();
		}
	
		Date createTimestamp() {
			return new Date();
		}
	
		void checkClockDirection() {
			// Each condition reads the clock again, so one call may take three readings: with
			// 1000, 1000, 1001, neither 1000 < 1000 nor 1001 == 1000 holds, and the forward
			// message prints.
			long oldTs = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTs) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		void checkClockDirectionTwo() {
			long oldTs = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTs) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		void checkClockDirectionThree() {
			long oldTs = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTs) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		void pauseLoopOne() {
			// Counts i from 0 to 9 with an empty body and returns without any output.
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	
		void pauseLoopTwo() {
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	

}
