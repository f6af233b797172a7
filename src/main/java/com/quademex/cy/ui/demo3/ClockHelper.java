/*
 * Groups stateless helpers: static methods print a fixed greeting, and instance methods sample the
 * system clock, build Date objects, throw a wrapped exception or run an empty loop. The class has
 * no fields, so no method depends on another or on the order of calls.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class ClockHelper  {

    public ClockHelper() {
        super();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    };

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

	void reportTimeFlow() {
        // Each test below reads the clock again instead of reusing one reading. With before at
        // 1000, a second read of 1000 skips the first branch, and a third read of 1001 then fails
        // the equality test, so the forward message prints.
        long before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

	/**
	 * Always ends by throwing. Catching the checked Exception and rethrowing it as an unchecked
	 * RuntimeException means the method needs no throws clause, and callers can reach the original
	 * Failed message through getCause().
	 */
	void throwWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

	/**
	 * Returns a new Date set to the millisecond of the call, so two calls can give different
	 * values.
	 */
	Date currentDate() {
                return new Date();
            }

	void checkClock() {
                long before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

	void compareClock() {
                long before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

	Date startDate() {
                return new Date();
            }

	void throwFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

	Date endDate() {
                return new Date();
            }

	void spinLoopOne() {
                // spin for a while
                for (int i = 0; i < 10; i++) {
                }
            }

}
