/*
 * Holds independent methods with no fields or shared state. The static methods print "Hello". The
 * instance methods do one of four things: throw a RuntimeException wrapping a checked exception,
 * return a new Date, run an empty ten-step loop, or print whether the clock went back, stood still
 * or moved forward between reads. No method calls another, so any of them can be changed alone.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

/**
 * Sample methods, several of which always throw.
 *
 * Sample methods with no shared state; every instance method here either loops, prints or throws.
 */
public class FailureSamples {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * start is one clock read, and each branch test takes a fresh read. If start is 500, the first
	 * check reads 500 and the equality check reads 501, neither test holds and the forward message
	 * prints.
	 */
	void reportTimeDirectionFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws a RuntimeException. Its cause is the caught checked Exception, whose message
	 * is "Failed".
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Each call returns a new Date holding the time at construction, so two calls can differ.
	 */
	Date makeTimestampFirst() {
		return new Date();
	}
	
	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date makeTimestampSecond() {
		return new Date();
	}
	
	void reportTimeDirectionSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Wraps the checked Exception "Failed" in a RuntimeException and always throws it, so there is
     * no normal return.
     */
    void throwFailure1() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, and the lone semicolon after it is an empty statement with no
     * effect.
     */
    void loopTen1() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    /**
     * Up to three clock reads. If the first read after start is smaller, the travelling message
     * prints. Otherwise a new read decides between standing still and moving forward.
     */
    void checkTime1() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        ;
    }

    void throwFailure3() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void loopTen2() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwFailure5() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
}
