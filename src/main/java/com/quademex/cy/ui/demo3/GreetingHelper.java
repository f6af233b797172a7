/*
 * Static methods print a fixed greeting. Instance methods compare successive system clock
 * readings, throw an unchecked exception that wraps a checked one, or run a ten-step loop with an
 * empty body. There are no fields, so calls share no state and can come in any order.
 */
package com.quademex.cy.ui.demo3;

public class GreetingHelper  {

    public GreetingHelper() {
        super();
    }

    /**
     * Never reads args, so a null or empty array still prints the single line Hello.
     */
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
                // The first branch runs only if the wall clock is set back between reads, because
                // currentTimeMillis follows system time rather than a monotonic source.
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
	 * Every path throws. Because the RuntimeException is built from its cause, its message is the
	 * cause's toString, java.lang.Exception: Failed.
	 */
	void throwWrapped() {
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

	void throwFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

	void rethrowFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

	void wrapFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

	/**
	 * The counter is local and the body is empty, so the loop changes no state and prints nothing.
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

	void spinLoopThree() {
                // spin for a while
                for (int i = 0; i < 10; i++) {
                }
            }

}
