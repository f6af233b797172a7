/*
 * Groups independent instance and static helpers with no shared state. Some return a fresh Date
 * for the current moment, some print a fixed line, some spin through an empty ten-step loop,
 * several always end in a RuntimeException, and three compare successive wall-clock readings and
 * print which way time appears to move.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class DateHelper {

  /**
   * Each call builds a new Date, so a caller that mutates the result does not affect the value
   * returned by later calls.
   */
  Date getNowDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Prints the same line whatever msg holds, null included.
   */
  public static void printHello(String[] msg) {
    System.out.println("Hello");
  }

  /**
   * The wall clock can be set backwards, which is the only way the first branch is reached; equal
   * readings within the same millisecond are common, so the middle branch is not rare.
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
   * Always ends in an unchecked exception, so code placed after a call to it is never reached.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting(String[] msg) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way check as the others: startTime 500 with later reads of 500 then 500 prints
   * "Time stood still!".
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

  /**
   * Ten iterations with an empty body; the method returns nothing and changes no state.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

}
