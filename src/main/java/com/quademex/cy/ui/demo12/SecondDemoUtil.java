/*
 * Independent helpers that share no fields: four static methods that print Hello whatever array
 * they get, three clock checks that compare a start time with fresh reads and print one of three
 * messages, a method that always throws, a Date factory, and empty ten-pass loops.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class SecondDemoUtil {

  public static void printHelloThree(String[] arr) {
    System.out.println("Hello");
  }

  /**
   * The clock is read three times, once for startMs and once in each condition, so the two tests
   * may see different times; the first message can only appear if the system clock is set back
   * between reads.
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
   * arr is never dereferenced, so null is accepted.
   */
  public static void printHelloFour(String[] arr) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] arr) {
    System.out.println("Hello");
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

  /**
   * Always throws: the checked Exception is caught immediately and rethrown as a RuntimeException
   * that keeps it as the cause.
   */
  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date set to the time of the call, so a caller that changes it affects
   * no other caller.
   */
  Date createDate() {
    return new Date();
  }

  /**
   * Ten passes with an empty body; i is local and nothing outside the loop changes.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHelloFive(String[] arr) {
    System.out.println("Hello");
  }

  /**
   * With start 1000, reads of 999, 1000 or 1001 print the first, second and third messages
   * respectively, each test using its own read.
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

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
}
