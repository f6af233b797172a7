/*
 * Stateless helpers with no fields. Static methods print Hello and ignore their arguments. Date
 * methods return a fresh Date for the time of each call. Several methods always fail with a
 * RuntimeException that wraps Exception("Failed"). The rest print one of three messages chosen by
 * comparing clock reads.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class Fgzimh7 {

	public static void kaonrb1(String[] args) {
		System.out.println("Hello");
	}

	public static void lxdujg6(String[] args) {
		System.out.println("Hello");
	}

	public static void mtssuj9(String[] args) {
		System.out.println("Hello");
	}

	void cvuhei8() {
		// With before at 2000, a first read of 2000 fails the less-than test. A second read of
		// 2000 then prints the second message, while a second read of 2001 falls through to the
		// last.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void fsnuuf5() {
		// Never returns normally: the thrown Exception is caught at once and rethrown as its
		// unchecked cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date opviuc2() {
		return new Date();
	}

	void pdzqkh7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void qdmdxk10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date vnmjee4() {
		return new Date();
	}

	void ybtkkl11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date ylajad3() {
		return new Date();
	}

	void zmsdwa0() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
