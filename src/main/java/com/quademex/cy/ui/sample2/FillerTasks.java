package com.quademex.cy.ui.sample2;

/**
 * Helpers here keep no fields; each call stands alone.
 */
public class FillerTasks {

  /**
   * Print a greeting to System.out
   *
   * @param args unused
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Print a greeting to System.out
   *
   * @param args unused
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throw a checked exception wrapped in a RuntimeException.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always throws; the RuntimeException carries the checked Exception as its cause with
      // message "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Get the current date and time.
   *
   * @return a new date object.
   */
  java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  /**
   * Throw a checked exception wrapped in a RuntimeException.
   */
  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Same wrapping as throwWrappedFailure; callers catching RuntimeException can inspect
      // getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Get the current date and time.
   *
   * @return a new date instance.
   */
  java.util.Date getServerDate() {
    // Date is created on this device's clock, whatever the method name says.
    return new java.util.Date();
  }

  /**
   * Get the current date and time.
   *
   * @return a new Date instance.
   */
  java.util.Date getDateNow() {
    return new java.util.Date();
  }

  /**
   * Read the clock twice and print how the readings compare.
   */
  void checkClockDrift() {
    final long now1 = System.currentTimeMillis();

    // A clock set backwards between the two reads takes the first branch; the later branches
    // reread the clock and compare again.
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

    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throw a checked exception wrapped in a RuntimeException.
   */
  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause chain has exactly two levels: RuntimeException wrapping an Exception "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Get the current date with time, ie: Date-stamp!
   *
   * @return the current date with time, ie: Date-stamp
   */
  java.util.Date getDateStamp() {
    return new java.util.Date();
  }

  /**
   * Run an empty loop ten times.
   */
  void spinLoop() {
    // Ten empty iterations; the body has nothing to time or observe.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

}
