/*
 * Stand-alone helpers that share no fields and do not call one another: a static printer, methods
 * that return fresh Date objects, empty ten-pass loops, a clock check that prints one of three
 * messages, and methods that always end in an unchecked exception.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class FirstDemoUtil {

  /**
   * Never reads arr, so any array, even null, is accepted, and Hello is always printed.
   */
  public static void printHelloOne(String[] arr) {
    System.out.println("Hello");
  }

  Date createCurrentDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
   * need no throws clause and find the "Failed" message on getCause().
   */
  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateValue() {
    return new Date();
  }

  /**
   * Each condition reads the clock again: with start 1000, a second read of 1000 skips the first
   * branch, and a third read of 1001 prints the forward message.
   */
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

  /**
   * Ten passes, i from 0 to 9, with an empty body; nothing is returned or changed.
   */
  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  Date createDateStamp() {
    return new Date();
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
