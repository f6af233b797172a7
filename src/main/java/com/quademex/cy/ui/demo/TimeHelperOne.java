/*
 * Mainly consists of same-shaped checks that each take a wall-clock reading and then compare it
 * with fresh readings to print whether time went backwards, stood still or moved forward.
 * Alongside them sit a static "Hello" printer, methods that always throw a wrapped exception, and
 * empty ten-pass loops. The class declares no fields, so these methods never see each other's
 * readings and can be called in any order.
 */
package com.quademex.cy.ui.demo;

public class TimeHelperOne {
	/**
	 * function: print hello
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The local word holds only the first reading. Every comparison below makes its own
	 * currentTimeMillis call instead of reusing a stored second value.
	 */
	void checkTimeOrder() {
		long word; // hold firstTime
		word = System.currentTimeMillis();
		// Example: the first read gives 5000 and the clock is then set back, so the next read
		// gives 4990. Since 4990 is less than 5000, the backwards message is printed and the other
		// branches are skipped.
		if (System.currentTimeMillis() < word) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == word) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeJitter() {
		long word; // hold firstTime
		word = System.currentTimeMillis();
		if (System.currentTimeMillis() < word) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == word) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDrift() {
		long word; // hold firstTime
		word = System.currentTimeMillis();
		if (System.currentTimeMillis() < word) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == word) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection() {
		long word; // hold firstTime
		word = System.currentTimeMillis();
		if (System.currentTimeMillis() < word) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == word) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
/**
 * Because the checked Exception is converted here, callers can invoke the method without a try
 * block or a throws clause, but they still receive a RuntimeException.
 */
void throwWrappedError() {  
        try {  
            throw new Exception("Failed");  
        } catch (Exception cause) {  
            throw new RuntimeException(cause);  
        }  
    }  
/**
 * Counts i from 0 up to 9 and then exits, with no side effects.
 */
void loopIdleOne() {    for(int i = 0; i < 10; i++) {    }   }  
void loopIdleTwo() {    for(int i = 0; i < 10; i++) {    }   }  
void loopIdleThree() {    for(int i = 0; i < 10; i++) {    }   }  
/**
 * Same three-way comparison as the checks above. Because the else-if reads the clock again, two
 * runs in a row can print different lines.
 */
void checkTimeSkew() {
		long word; // hold firstTime
		word = System.currentTimeMillis();
		if (System.currentTimeMillis() < word) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == word) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void checkTimeShift() {
		long word; // hold firstTime
		word = System.currentTimeMillis();
		if (System.currentTimeMillis() < word) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == word) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
void loopIdleFour() {    for(int i = 0; i < 10; i++) {    }   }  
}
