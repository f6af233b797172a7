/*
 * Independent helpers that share no fields: empty ten-pass loops, five clock checks that each
 * compare a start time with later reads and print one of three messages, two Date factories, and a
 * static printer that ignores its array.
 */
package com.quademex.cy.ui.demo13;

import java.util.Date;

public class ThirdDemoUtil {

  /**
   * Ten passes, i from 0 to 9, with an empty body; nothing outside the loop changes.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The clock is read three times. The first message appears only if the second read is below
   * startMs, which needs the system clock to move backward.
   */
  void checkClockSpeed() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * With start 2000, a second read of 2000 and a third of 2000 print the standstill message, and a
   * third of 2001 prints the forward one.
   */
  void checkClockTrend() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a separate Date at the time of the call.
   */
  Date createDate() {
    return new Date();
  }

  /**
   * Prints Hello without reading arr, so null is accepted.
   */
  public static void printHelloSix(String[] arr) {
    System.out.println("Hello");
  }

  Date createTimestamp() {
    return new Date();
  }

  void checkClockOrder() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each test reads the clock anew, so its two comparisons may see different times.
   */
  void checkClockSkew() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Ten empty passes; no state changes.
   */
  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
}
