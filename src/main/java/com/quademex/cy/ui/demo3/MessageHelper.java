/*
 * Holds stateless helpers with no fields. They print Hello to standard output, return fresh Date
 * objects, compare two clock readings, throw a wrapped exception, or loop ten times doing nothing.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class MessageHelper  {

    public MessageHelper() {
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

	void throwWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

	/**
	 * Allocates a new Date on every call, so changing one result with setTime leaves other results
	 * unchanged.
	 */
	Date currentDate() {
                return new Date();
            }

	Date startDate() {
                return new Date();
            }

	/**
	 * If the clock does not move between reads, both later reads return before and the stood-still
	 * message prints. This is common because the clock has millisecond resolution.
	 */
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

	Date endDate() {
                return new Date();
            }

	Date updatedDate() {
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

	/**
	 * The catch sees only the Exception thrown just above it, so the method always throws a
	 * RuntimeException that carries it as its cause.
	 */
	void rethrowFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

	void spinLoop() {
                // spin for a while
                for (int i = 0; i < 10; i++) {
                }
            }

}
