/*
 * Provides independent helpers with no fields. Six methods each return a new Date for the moment
 * of the call, one always throws an unchecked exception, and three read the clock and print which
 * way it moved. One runs an empty ten-step loop and one prints a greeting. Nothing is shared
 * between calls, so any order works.
 */
package com.quademex.cy.ui.sample7;

import java.util.Date;

public class DateHelper {
  /**
   * Each call builds a separate Date, so changing one returned object leaves later results
   * unaffected.
   */
  Date currentDate() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  Date now() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  Date snapshotTime() {
    return new Date();
  }

  Date captureDate() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();

    // Every condition takes its own clock reading. The first branch can only be reached if the
    // wall clock is set back between reads, because currentTimeMillis follows system time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockReadings() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeDirection() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
}
