/*
 * Contains only independent, field-free helpers. Static methods print Hello, and instance methods
 * compare clock readings, create Date values, throw a RuntimeException wrapping a checked
 * Exception, or loop without effect. No method calls another, so any of them can be changed alone.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class PrintHelper  {

    public PrintHelper() {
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

	/**
	 * Like the other print methods, it prints Hello followed by the platform line separator to
	 * System.out and ignores its argument.
	 */
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Depending on how the later reads compare with before, this prints exactly one of three
	 * messages. A read lower than before wins over equality because it is tested first.
	 */
	void reportTimeFlow() {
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
	 * Control never reaches the end normally; the RuntimeException escapes to the caller unless
	 * the caller catches it.
	 */
	void throwFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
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

	/**
	 * The Date holds milliseconds since the epoch, read from the same clock that currentTimeMillis
	 * uses.
	 */
	Date currentDate() {
                return new Date();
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

	Date endDate() {
                return new Date();
            }

	/**
	 * Runs the counter from 0 through 9, ten passes with no work in the body.
	 */
	void spinLoopOne() {
                // spin for a while
                for (int i = 0; i < 10; i++) {
                }
            }

	void spinLoopTwo() {
                // spin for a while
                for (int i = 0; i < 10; i++) {
                }
            }

}
