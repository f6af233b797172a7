/*
 * Holds standalone helpers that share no fields and need no call order: a static method that
 * prints "Hello", methods that return a new Date for the current instant, a clock check that
 * prints how successive readings compare, ten-pass loops, and methods that always end by throwing
 * an unchecked exception.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class GreetingHelper {
    
	 public static void printGreeting(String[] args) {
		 System.out.println("Hello");
	 }
	 
	 Date getCurrentDate() {
	 		
		 return new Date();
	 }
	 
	 void compareClockTicks() {
			long currentTimeMillis = System.currentTimeMillis();
			// Each test calls the clock again, so the equality branch compares a newer reading
			// than this one; readings of 1000, then 1000, then 1001 skip both tests and print the
			// last message.
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	 
	 Date createDate() {
		 	
		 return new Date();
	 }
	 	
	 void countTenTimes() {
		 	int x;
	        for (x = 0; x < 10; ++x) {
	            ;
	        }
	 }

	 Date fetchDate() {
	 		
		 return new Date();
	 }

	 void iterateTen() {
			for (int i = 0; i < 10; i++) {
			}
		}

	 void throwWrappedError() {
			try {
					throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}

	 void runEmptyLoop() {
			for (int i = 0; i < 10; i++) {
			}
		}
		
		void runIdleLoop() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void spinTenTimes() {
			for (int i=0; i<10; i++) {
			}
		}

		void throwWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
}
