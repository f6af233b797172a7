/*
 * Holds field-free helpers that print a greeting, return the current Date, throw wrapped failures,
 * spin empty loops, or compare clock readings. Nothing is shared between calls, so they can run in
 * any order. The clock methods read System.currentTimeMillis, which is wall-clock time. Because
 * the user or network time can reset that clock, any of the three messages can print.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class SampleHelperOne {
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws; the RuntimeException keeps the checked Exception with message "Failed" as its
   * cause.
   */
  void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void logClockDirection() {
    long start = System.currentTimeMillis();
    // Each test reads the clock again instead of reusing one reading. Example: with start 1000, a
    // first read of 1000 skips this branch, then a second read of 1001 prints the forward message
    // even though time looked still at first.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }
  void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void logClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }
  Date currentDate() {
    return new Date();
  }
  void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The body is empty; the loop only counts i from 0 to 9.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
