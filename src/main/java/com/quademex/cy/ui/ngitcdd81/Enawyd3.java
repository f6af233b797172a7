/*
 * Stateless helper methods. The static methods print Hello and ignore their arguments. Each Date
 * method returns a new Date for the moment of the call. The clock methods print one of three
 * messages by comparing two System.currentTimeMillis reads. One method always throws, and one
 * counts a local from zero to ten.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class Enawyd3 {

	public static void hvsfkb1(String[] args) {
		System.out.println("Hello");
	}

	public static void wvzmde4(String[] args) {
		System.out.println("Hello");
	}

	Date enllvi8() {
		return new Date();
	}

	void fmisbh7() {
		// The second and third tests each read the clock again. If the wall clock is set back
		// between reads, a read below before picks the first message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void fpvebd3() {
		// Wraps the checked exception, so the method needs no throws clause and always fails with
		// a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date moqdxf5() {
		return new Date();
	}

	Date pizfjj9() {
		return new Date();
	}

	void pmdmha0() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void stmuhk10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void tqjchg6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date xrtvrc2() {
		return new Date();
	}

	void zgivol11() {
		// Ten empty iterations; y ends at 10 and the method has no effect outside itself.
		int y;
		for (y = 0; y < 10; y++)
			;
	}
}
