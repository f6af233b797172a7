/*
 * Holds independent helpers with no shared state: three checks that compare successive wall-clock
 * readings and print which way time moved, methods returning a newly built Date for the current
 * moment, and empty ten-step loops. No method calls another.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class TimeHelper {

  /**
   * Because each test re-reads the clock, startTime 5000 with reads of 5001 then 5001 skips both
   * tests and prints the moving-forward line.
   */
  void checkTimeMovement() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Only a backwards clock change between the first two reads reaches the time-travelling line;
   * readings in the same millisecond print "Time stood still!".
   */
  void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date each call, so a caller mutating it cannot affect others.
   */
  Date getSystemDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Ten iterations with an empty body; the method returns nothing and changes no state.
   */
  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getTimestamp() {
    Date currentDate = new Date();
    return currentDate;
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getNowDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getCurrentDate() {
    Date currentDate = new Date();
    return currentDate;
  }

}
