/*
 * Holds standalone helpers with no fields, and none of them calls another, so any can run in any
 * order. The date getters each return a new Date for the current time, and the spin loops have
 * empty bodies. throwWrappedFailure always throws, and logTimeProgress prints one clock message.
 */
package com.quademex.cy.ui.lvbvwmb38;

import java.util.Date;

public class DateHelper {
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFirst() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	void spinTenTimesFirst() {
		for (int aTen = 0; aTen < 10; aTen++) {
			;
		}
	}

	void spinTenTimesSecond() {
		for (int aTen = 0; aTen < 10; aTen++) {
			;
		}
	}

	void logTimeProgress() {
		long start = System.currentTimeMillis();
		// Each test reads the clock again, so the equality branch compares a third reading with
		// start, not the reading tested here.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	Date currentDateFifth() {
		return new Date();
	}

	Date currentDateSixth() {
		return new Date();
	}

	void spinTenTimesThird() {
		for (int aTen = 0; aTen < 10; aTen++) {
			;
		}
	}

	void spinTenTimesFourth() {
		for (int aTen = 0; aTen < 10; aTen++) {
			;
		}
	}
}
