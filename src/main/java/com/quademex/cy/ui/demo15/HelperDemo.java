/*
 * Holds independent helpers with no fields: empty ten-pass loops, clock checks that print one of
 * three messages, a fresh Date getter, wrappers that turn a thrown checked Exception into a
 * RuntimeException, and static printers of "Hello". The methods share nothing, so the order of
 * calls does not matter.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class HelperDemo {
  /**
   * Explicit no-argument constructor with no setup, since the class keeps no state.
   */
  public HelperDemo() {
  }

  void spinLoop() {
    for (int i = 0; i < 10;  i++) {
      // You spin me right round.
    }
  }
  void spinLoop2() {
    for (int i = 0; i < 10;  i++) {
      // You spin me right round.
    }
  }
  void spinLoop3() {
    for (int i = 0; i < 10;  i++) {
      // You spin me right round.
    }
  }


  void checkClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate() {
    return new Date();
  }



  void rethrowFailure() {
    try {
      // The checked Exception is caught at once and rethrown wrapped, so callers always get a
      // RuntimeException whose cause carries the message "Failed", and the method needs no throws
      // clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(final String[] args) {
    // Ignores args and writes "Hello" plus a line separator to System.out.
    System.out.println("Hello");
  }
  public static void printHello2(final String[] args) {
    System.out.println("Hello");
  }
      public static void printHello3(final String[] args) {
    System.out.println("Hello");
  }
}
