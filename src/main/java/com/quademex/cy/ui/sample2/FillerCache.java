package com.quademex.cy.ui.sample2;

/**
 * Despite its name this class stores nothing; every method computes its result fresh.
 */
public class FillerCache {
  /**
   * Print a greeting to System.out
   *
   * @param args unused
   */
  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Get the current date and time.
   *
   * @return Date
   */
  java.util.Date getCurrentDate() {
    return new java.util.Date();
  }


  /**
   * Throw a checked exception wrapped in a RuntimeException.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always ends in an exception; no code after the try can run.
      throw new RuntimeException(e);
    }
  }

  /**
   * Throw a checked exception wrapped in a RuntimeException.
   */
  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throw a checked exception wrapped in a RuntimeException.
   */
  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapped Exception stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Get the current date with time, ie: Date-stamp!
   *
   * @return a new Date instance
   */
  java.util.Date getTimestamp() {
    // Each call allocates a new Date, so nothing is cached between calls.
    return new java.util.Date();
  }

  /**
   * Run an empty loop ten times.
   */
  void spinLoop() {
    // The loop has no effect, and the compiler or runtime may drop it.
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

  /**
   * Run an empty loop ten times.
   */
  void delayLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Run an empty loop ten times.
   */
  void yieldLoop() {
    // Same empty ten-step loop; no thread yield happens here.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
