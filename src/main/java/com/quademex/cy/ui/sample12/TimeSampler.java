/*
 * Stateless helpers with a main entry point that prints Hello. The three clock checks each print
 * one of three messages, based on successive System.currentTimeMillis readings. Three methods
 * always throw a RuntimeException wrapping a checked Exception, and the Date getters and empty
 * loops have no side effects beyond allocation. No method depends on another.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class TimeSampler {
  /**
   * Ignores its arguments entirely and prints one line.
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++);
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getNowDate() {
    return new Date();
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void probeClockOrder() {
    long t1 = System.currentTimeMillis();
    // A fresh reading is taken for each test. If t1 = 7 and the second read is 8, the third read
    // decides, and a value of 8 gives the forward message.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void spinWait() {
    // Pre-increment behaves like i++ here because the expression's value is never used, so the
    // loop still runs ten empty steps.
    for (int i = 0; i < 10; ++i);
  }

  void raiseRuntimeError() {
    try {
      // Always caught just below and rethrown unchecked, with this exception as the cause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void logClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestamp() {
    return new Date();
  }
}
