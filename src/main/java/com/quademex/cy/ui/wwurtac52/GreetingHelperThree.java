/*
 * Pairs a static Hello printer with instance helpers around the clock: Date getters, two checks
 * that compare a saved millisecond reading against fresh ones, two wrapped-failure throwers and
 * four empty loops. There are no fields, so each method stands alone.
 */
package com.quademex.cy.ui.wwurtac52;

import java.util.Date;

public class GreetingHelperThree {

	public static void printHello(String[] args) {
	    System.out.println("Hello");
	  }

  /**
   * Returns a fresh Date at the current millisecond; nowDate and timestamp do the same.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * Always ends by throwing RuntimeException with the checked Failed exception as its cause, so no
   * throws clause is needed.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times, because each comparison takes a new reading. With instant
   * 1000, a second reading of 1000 skips the first branch, but a third of 1001 prints the
   * moving-forward line rather than stood still.
   */
  void checkClockDriftOne() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!");
      else
        if (System.currentTimeMillis() == instant) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
  }

  void checkClockDriftTwo() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!");
      else
        if (System.currentTimeMillis() == instant) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestamp() {
    return new Date();
  }

  /**
   * Ten empty passes, n from 0 to 9.
   */
  void idleLoopOne() {
    for (int n=0;n<10;n++) {
    }
  }

  void idleLoopTwo() {
    for (int n=0;n<10;n++) {
    }
  }

  void idleLoopThree() {
    for (int n=0;n<10;n++) {
    }
  }

  void idleLoopFour() {
    for (int n=0;n<10;n++) {
    }
  }
}
