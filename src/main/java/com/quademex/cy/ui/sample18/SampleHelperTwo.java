/*
 * Gathers helpers with no fields and no shared state. The static methods print "Hello" and ignore
 * their args. Instance methods return a fresh Date, log how the wall clock moved between reads,
 * throw a RuntimeException wrapping a checked Exception, or run empty ten-step loops. Calls need
 * no order.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class SampleHelperTwo {
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }
  Date newDate() {
    return new Date();
  }
  void logClockDirection() {
    long start = System.currentTimeMillis();
    // Up to three clock reads follow the saved one, one per test. Example: start 2000, first read
    // 2000 fails the less-than test, second read 2000 prints the still message; a second read of
    // 2001 would print forward.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }
  void logClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }
  /**
   * The method cannot return normally: the try always throws, and the catch rethrows wrapped with
   * the original as cause.
   */
  void throwWrappedFirst() {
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
  void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The empty body means this only advances i from 0 to 10 and exits.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
