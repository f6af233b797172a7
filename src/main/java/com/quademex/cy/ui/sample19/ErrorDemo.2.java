package com.quademex.cy.ui.sample19;

import java.util.Date;

/**
 * All methods are stateless, and the throwing ones always fail.
 */
public class ErrorDemo {

public static void printHelloOne(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloTwo(String[] args) {
			System.out.println("Hello");
		}
	
		Date createDate() {
			return new Date();
		}
	
		/**
		 * The checked exception is wrapped in a RuntimeException, so callers need no throws clause
		 * and get a failure on every call.
		 */
		void throwWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		void throwWrappedError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		void throwWrappedErrorTwo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		/**
		 * A second reading of currentTimeMillis feeds each branch, so the else-if can see a later
		 * time than the first test. The result depends on when the clock ticks.
		 */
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
	
		void throwWrappedErrorThree() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		Date createTimestamp() {
			return new Date();
		}
	
		/**
		 * The empty loop has no observable effect.
		 */
		void pauseLoopOne() {
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	
		void pauseLoopTwo() {
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	

}
