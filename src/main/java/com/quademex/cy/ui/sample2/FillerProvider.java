package com.quademex.cy.ui.sample2;

/**
 * No fields or state; the static greeters and instance helpers are independent.
 */
public class FillerProvider {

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
   * Print a greeting to System.out
   *
   * @param args unused
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Print a greeting to System.out
   *
   * @param args unused
   */
  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Print a greeting to System.out
   *
   * @param args unused
   */
  public static void shout(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Read the clock twice and print how the readings compare.
   */
  void checkClockDrift() {
    final long now1 = System.currentTimeMillis();

    // Clock read again in each condition; when now1 = 1000 and reads give 1001 then 1001, the
    // third branch prints.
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

    // A backwards clock step between reads makes the first test true before any later read.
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
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always throws; getCause() returns the Exception with message "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Get the current date.
   *
   * @return a new Date instance.
   */
  java.util.Date getCurrentDate() {
    // A new mutable Date; changes by a caller do not affect later calls.
    return new java.util.Date();
  }

  /**
   * Run an empty loop ten times.
   */
  void spinLoop() {
    // The loop runs ten empty steps and leaves no trace.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Run an empty loop ten times.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Run an empty loop ten times.
   */
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

}
