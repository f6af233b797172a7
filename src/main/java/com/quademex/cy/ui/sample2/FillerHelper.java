package com.quademex.cy.ui.sample2;

/**
 * All members are independent; static greeters need no instance, the rest need one but use no
 * fields.
 */
public class FillerHelper {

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
  public static void announce(String[] args) {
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
   * @return java.util.Date
   */
  java.util.Date getDateNow() {
    // A new Date per call; two calls may differ by the time elapsed between them.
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
   * Throw a checked exception wrapped in a RuntimeException.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so no throws clause is needed;
      // the method always throws.
      throw new RuntimeException(e);
    }
  }

  /**
   * Read the clock twice and print how the readings compare.
   */
  void checkClockDrift() {
    final long now1 = System.currentTimeMillis();

    // The else-if reads the clock a third time, so "stood still" means the third reading equals
    // now1, not the second.
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Run an empty loop ten times.
   */
  void spinLoop() {
    // An empty ten-step loop has no side effects and may be removed by the optimizer.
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

}
