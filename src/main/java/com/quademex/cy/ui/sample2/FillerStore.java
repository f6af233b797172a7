package com.quademex.cy.ui.sample2;

/**
 * Despite its name nothing is stored; every getter builds a fresh Date.
 */
public class FillerStore {
  /**
   * Print a greeting to System.out
   *
   * @param args unused
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Get the current date and time.
   *
   * @return a date instance
   */
  java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  /**
   * Get the current date with time, ie: Date-stamp!
   *
   * @return the current date with time, ie: Date-stamp
   */
  java.util.Date getTimestamp() {
    return new java.util.Date();
  }

  /**
   * Read the clock twice and print how the readings compare.
   */
  void checkClockDrift() {
    final long now1 = System.currentTimeMillis();

    // Later conditions reread the clock, so each comparison uses a different sample against now1.
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Read the clock twice and print how the readings compare.
   */
  void verifyClockMonotonic() {
    final long now1 = System.currentTimeMillis();

    // If the second read lands in the same millisecond, the first branch fails and the third read
    // decides the outcome.
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Return the current date and time.
   *
   * @return the current date and time.
   */
  java.util.Date getLocalDate() {
    // Date holds epoch milliseconds only; local or UTC applies when formatting, not here.
    return new java.util.Date();
  }

  /**
   * Return the current date and time.
   *
   * @return the current date and time.
   */
  java.util.Date getUtcDate() {
    // Same value as getLocalDate would give at the same instant; the name does not convert
    // anything.
    return new java.util.Date();
  }

  /**
   * Return the current date and time.
   *
   * @return the current date and time.
   */
  java.util.Date getCurrentTime() {
    // Returns date and time together as one epoch-millisecond Date.
    return new java.util.Date();
  }

  /**
   * Get the current date and time.
   *
   * @return a new Date object.
   */
  java.util.Date getDateNow() {
    return new java.util.Date();
  }

  /**
   * Read the clock twice and print how the readings compare.
   */
  void compareClockTicks() {
    final long now = System.currentTimeMillis();

    // A fresh read per condition; now is the only fixed value.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Get the current date and time.
   *
   * @return the current date and time.
   */
  java.util.Date getServerDate() {
    // Built from this device's clock, not a remote one.
    return new java.util.Date();
  }

  /**
   * Run an empty loop ten times.
   */
  void spinLoop() {
    // Empty ten-step loop; it does not pause the thread.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
