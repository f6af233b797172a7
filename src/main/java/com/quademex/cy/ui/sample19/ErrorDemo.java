/*
 * Groups helpers that share no fields. Nine of them throw a checked Exception, catch it at once
 * and rethrow it wrapped in an unchecked RuntimeException, so each of those nine always ends by
 * throwing. Four print which way the wall clock seemed to move, four return a new Date, three
 * print a fixed greeting, and four count through ten empty iterations. Because no method touches
 * shared state or calls another, any of them can be called alone and in any order.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

/**
 * Four methods share the wrap-and-rethrow body, and each always throws.
 *
 * All methods are stateless, and the throwing ones always fail.
 */
public class ErrorDemo {
    void compareClockTime() {
        // The two tests each take a fresh reading, so the verdict compares the baseline against
        // two different later instants. For example, with a baseline of 2000 and later reads of
        // 2000 and 2000, the message is that time stood still.
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        // Wrapping the checked Exception as the cause lets the failure escape without a throws
        // clause; callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop() {
        // Ten passes, i from 0 to 9, with no body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date for the instant of the call; each call returns a distinct object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Writes one fixed line to standard output each time it is called.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

public static void printHelloOne(String[] args) {
			System.out.println("Hello");
		}
	
		public static void printHelloTwo(String[] args) {
			System.out.println("Hello");
		}
	
		Date createDate() {
			return new Date();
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
	
		void checkClockDirection() {
			// Both branch tests re-read the clock, so the less-than branch can only print if the
			// system time is moved backwards after oldTs is taken.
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
	
		void pauseLoopOne() {
			// The pre-increment gives the same ten passes as i++ here, because the value of the
			// increment expression is not used.
			for (int i = 0; i < 10; ++i) {
				
			}
		}
	
		void pauseLoopTwo() {
			for (int i = 0; i < 10; ++i) {
				
			}
		}
}
