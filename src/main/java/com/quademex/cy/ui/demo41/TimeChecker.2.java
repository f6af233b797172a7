/*
 * Holds one printer that reports how successive clock reads compare and one method returning a new
 * Date of the current instant; nothing is shared.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class TimeChecker {

	void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}
}
