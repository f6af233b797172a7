/*
 * Gathers greeting printers, four methods that always throw a RuntimeException wrapping a checked
 * Exception, three Date factories for the current time and two empty counting loops, with no
 * shared state.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class FailureDemo {

	public static void printHelloTwo(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloThree(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloOne(String[] args) {
			System.out.println("Hello");
		}
	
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
	
		Date createDate() {
			return new Date();
		}
	
		Date createCurrentDate() {
			return new Date();
		}
	
		void throwWrappedErrorThree() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
		void pauseLoopOne() {
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	
		void pauseLoopTwo() {
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	
		Date createStamp() {
			// Returns a new Date each time, so a caller that changes it with setTime does not
			// affect any other result.
			return new Date();
		}
	

}
