/*
 * Independent helpers that share no fields: two methods that always end in an unchecked exception,
 * three Date factories, two static Hello printers that ignore their array, empty ten-pass loops,
 * and three clock checks that print one of three messages.
 */
package com.quademex.cy.ui.demo13;

import java.util.Date;

public class FourthDemoUtil {

  /**
   * Always throws: the checked "Failed" Exception becomes the cause of a RuntimeException, so no
   * throws clause is needed.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date at the current time on every call, so callers never share an instance.
   */
  Date createDate() {
    return new Date();
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * arr is never read; null is accepted.
   */
  public static void printHelloSeven(String[] arr) {
    System.out.println("Hello");
  }

  /**
   * Ten passes with an empty body and no lasting effect.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * startMs and the two tests each read the clock separately, so with start 1000, a second read of
   * 1000 skips the first branch, and a third read of 1001 prints the forward message.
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

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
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

  public static void printHelloEight(String[] arr) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDate() {
    return new Date();
  }
}
