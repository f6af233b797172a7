package com.quademex.cy.ui.sample2;

/**
 * Helpers run on the caller's thread; nothing here starts or schedules work.
 */
public class FillerWorker {

  /**
   * Print a greeting to System.out
   *
   * Run on the current thread
   *
   * @param args unused
   */
  public static void shout(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Print a greeting to System.out
   *
   * Run on the current thread
   *
   * @param args unused
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Read the clock twice and print how the readings compare.
   */
  void checkClockDrift() {
    final long now1 = System.currentTimeMillis();

    // Each test makes a new clock read, so comparisons are not against one fixed second sample;
    // equal readings happen when both fall in the same millisecond.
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

    // With millisecond resolution, quick successive reads often match and print "Time stood
    // still!".
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Get the current date and time.
   *
   * @return a new Date object.
   */
  java.util.Date getCurrentDate() {
    // New Date each call; the result reflects the system clock at that instant.
    return new java.util.Date();
  }

  /**
   * Get the current date with time, ie: Date-stamp!
   *
   * @return java.util.Date
   */
  java.util.Date getTimestamp() {
    return new java.util.Date();
  }

  /**
   * Read the clock twice and print how the readings compare.
   */
  void compareClockTicks() {
    final long now = System.currentTimeMillis();

    // now is read once; the two conditions compare it to separate later readings.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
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
      // The method never returns; the checked Exception becomes the cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Read the clock twice and print how the readings compare.
   */
  void checkClockSkew() {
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
  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers need no throws clause since RuntimeException is unchecked.
      throw new RuntimeException(e);
    }
  }

  /**
   * Run an empty loop ten times.
   */
  void spinLoop() {
    // Empty body; it does not block or spin for any measurable time.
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

}
