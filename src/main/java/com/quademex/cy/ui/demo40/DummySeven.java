/*
 * Groups static methods that print a fixed greeting with instance methods that return fresh Date
 * objects, throw a wrapped exception or run an empty loop. No fields exist, so no state is shared
 * and the methods may be called in any order.
 */
package com.quademex.cy.ui.demo40;

import java.util.Date;

public class DummySeven {
	/**
	 * Each sayHello variant ignores args, so null is accepted, and prints Hello followed by a line
	 * separator to standard output.
	 */
	public static void sayHelloOne(String args[]) {
	    System.out.println("Hello");
	}

	public static void sayHelloTwo(String args[]) {
	    System.out.println("Hello");
	}

	public static void sayHelloThree(String args[]) {
	    System.out.println("Hello");
	}

	public static void sayHelloFour(String args[]) {
	    System.out.println("Hello");
	}

	public static void sayHelloFive(String args[]) {
	    System.out.println("Hello");
	}


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }
}
