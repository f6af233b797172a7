/*
 * Provides field-free helpers that do not call each other: one static Hello printer, two methods
 * throwing a RuntimeException that wraps a checked Exception, two Date factories, two empty
 * ten-step loops, and five methods repeating one clock check that prints exactly one of three
 * lines to standard output.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class ClockProbeTwo {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Because the catch rethrows, the method never returns normally; a caller must catch
      // RuntimeException to carry on.
      throw new RuntimeException(e);
    }
  }

  void compareClockTime() {
    long baseline = System.currentTimeMillis();
    // The baseline is taken first and each condition makes a fresh read, e.g. baseline 500 with
    // later reads of 500 and 500 skips the first branch and prints Time stood still.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
    return new Date();
  }

  void reportClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    // The local shares its name with the System method it stored, yet the condition calls that
    // method again, so the comparison is against a new reading.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockState() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockStatus() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createInstant() {
    return new Date();
  }

  void spinTenTimes() {
    for (int duplicateIndex = 0; duplicateIndex < 10; duplicateIndex++) {
    }
  }

  void spinTenRounds() {
    for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {
    }
  }
}
