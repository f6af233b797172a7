/*
 * Collects console helpers: greeting printers, five copies of a clock-direction check, three
 * methods that always end by throwing an unchecked exception, and two counting loops. Nothing is
 * kept in fields, so every method stands alone and the order of calls does not matter.
 */
package com.quademex.cy.ui.sample19;

public class ClockHelper {

	

		public static void printHelloOne(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloTwo(String[] args) {
			System.out.println("Hello");
		}
	
		void checkClockDirection() {
			// oldTs is read once, and each branch condition then takes its own fresh reading, so
			// the equality test compares oldTs with a later reading than the first test used.
			long oldTs = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTs) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		void throwWrappedFailure() {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so the method never returns normally and callers need no throws
			// clause; the original exception stays reachable through getCause().
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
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
	
		void throwWrappedFailureTwo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		void checkClockDirectionFour() {
			// Same three-way comparison as checkClockDirection; a reading below oldTs can occur
			// only if the system clock is set back between reads.
			long oldTs = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTs) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		void throwWrappedErrorTwo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		void checkClockDirectionFive() {
			long oldTs = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTs) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTs) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
		void pauseLoopTwo() {
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	
		void pauseLoopOne() {
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	

}
