/*
 * Offers greeting printers, four methods that each return a new Date for the current moment, two
 * that always throw a wrapped exception, a clock-direction check and a ten-step empty loop; none
 * of them touch shared state.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class DateDemo2 {

	public static void printHelloOne(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloThree(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloFour(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloTwo(String[] args) {
			System.out.println("Hello");
		}
	
		Date createDate() {
			return new Date();
		}
	
		void throwWrappedFailure() {
			// Throws a RuntimeException whose cause is an Exception with message "Failed"; the
			// catch runs every time, so there is no normal return path.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		Date createTimestamp() {
			return new Date();
		}
	
		Date createCurrentDate() {
			return new Date();
		}
	
		Date createStamp() {
			return new Date();
		}
	
		void throwWrappedError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		void checkClockDirection() {
			long oldTs = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTs) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		void pauseLoop() {
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	

}
