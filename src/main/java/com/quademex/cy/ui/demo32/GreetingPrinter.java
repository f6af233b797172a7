/*
 * Collects helpers that keep no state and do not call one another. Three static methods write
 * Hello to standard output whatever args holds, three compare clock readings, and one returns the
 * current Date. Three run empty loops, and two wrap a checked failure in a RuntimeException.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class GreetingPrinter {

  /**
   * args is never read, so null or an empty array behaves like any other value.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockMonotonicOne() {
    long started = System.currentTimeMillis();

    // With started at 1000, a reading of 999 prints the travelling line. Otherwise a fresh reading
    // of exactly 1000 prints the still line, and 1001 or later prints the forward line.
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicTwo() {
    long started = System.currentTimeMillis();

    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateOne() {
    return new Date();
  }

  void checkClockMonotonicThree() {
    long started = System.currentTimeMillis();

    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
