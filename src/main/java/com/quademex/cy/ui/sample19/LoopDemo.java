/*
 * Supplies a greeting printer, three methods that always throw a wrapped exception, a
 * clock-direction check, four Date factories and three counting loops with empty bodies; none of
 * them share state.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class LoopDemo {

	public static void printHello(String[] args) {
			System.out.println("Hello");
		}
	
		void throwWrappedFailure() {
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
	
		void throwWrappedError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		Date createDate() {
			return new Date();
		}
	
		Date createCurrentDate() {
			return new Date();
		}
	
		void throwWrappedErrorTwo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		Date createTimestamp() {
			return new Date();
		}
	
		Date createStamp() {
			return new Date();
		}
	
		void pauseLoopOne() {
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	
		void pauseLoopTwo() {
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	
		void pauseLoopThree() {
			// Runs ten iterations with i from 0 to 9; i is local to the loop and nothing else is
			// read or written, so callers see no effect.
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	

}
