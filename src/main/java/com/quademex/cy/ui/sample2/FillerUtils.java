package com.quademex.cy.ui.sample2;

/**
 * Members share no state, so calls may be made in any order or from any thread.
 */
public class FillerUtils {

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
   * Get the current date and time.
   *
   * @return a new date object.
   */
  java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  /**
   * Read the clock twice and print how the readings compare.
   */
  void checkClockSkew() {
    final long now1 = System.currentTimeMillis();

    // Each comparison takes its own clock reading, so the outcome depends on which reading moved,
    // not on a single delta.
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
      // The original Exception becomes the cause; control never reaches the end of the method.
      throw new RuntimeException(e);
    }
  }

  /**
   * Get the current date and time.
   *
   * @return a new date object.
   */
  java.util.Date getDateNow() {
    return new java.util.Date();
  }

  /**
   * Get the current date and time.
   *
   * @return a new Date.
   */
  java.util.Date getUtcDate() {
    // Date holds epoch milliseconds with no zone; the name does not change what is stored.
    return new java.util.Date();
  }

  /**
   * Run an empty loop ten times.
   */
  void spinLoop() {
    // No work is done in the body, so timing from this loop is not guaranteed.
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

  /**
   * Run an empty loop ten times.
   */
  void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

}
