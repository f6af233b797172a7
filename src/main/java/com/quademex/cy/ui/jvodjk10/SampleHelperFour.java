/*
 * Helper with no fields whose five clock methods each take a start reading, compare it with later
 * readings, and print one of three lines. Other methods print "Hello", return the current Date,
 * throw, or loop with an empty body. Each method stands alone, so call order does not matter.
 */
package com.quademex.cy.ui.jvodjk10;

import java.util.Date;

public class SampleHelperFour {

  public static void printNoticeThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The result depends on timing. At millisecond resolution two quick reads often match, yet the
   * equality test uses a new read, so either of the last two messages may print.
   */
  void checkClockAlpha() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockBeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Date() stores the current time in milliseconds since the epoch.
   */
  Date buildDateNineteen() {
    return new Date();
  }

  Date buildDateTwenty() {
    return new Date();
  }

  void throwWrappedGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here; no path returns normally.
      throw new RuntimeException(e);
    }
  }

  void checkClockGamma() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEpsilon() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopTwentySeven() {
    // i lives only inside the loop, and the method returns after ten increments with nothing
    // observable.
    for (int i = 0; i < 10; i++);
  }

  void spinLoopTwentyEight() {
    for (int i = 0; i < 10; i++);
  }
}
