/*
 * Groups helpers that share no state and do not call one another, so they can be used in any
 * order. Two static methods print Hello, three return a new Date holding the time of the call, and
 * three compare clock readings and print which way time went. Three run empty ten-step loops, and
 * one always ends by throwing an unchecked exception.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class ClockChecker {

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * callers need no throws clause and the method never returns normally.
   */
  void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateOne() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  void checkClockMonotonicOne() {
    long started = System.currentTimeMillis();

    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void checkClockMonotonicTwo() {
    long started = System.currentTimeMillis();

    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
}
