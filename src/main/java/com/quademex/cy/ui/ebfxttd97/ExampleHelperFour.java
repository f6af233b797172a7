/*
 * Small standalone members that share no fields and never call one another, so they can be used in
 * any order. Some print fixed text, some always end by throwing an unchecked exception, some
 * return a fresh timestamp, and others only run a clock comparison or a counting loop.
 */
package com.quademex.cy.ui.ebfxttd97;

import java.util.Date;

public class ExampleHelperFour {

  /**
   * strArr is never read, so a null or empty array still prints Hello followed by a line
   * separator.
   */
  public static void sayHello(String[] strArr) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    // The checked Exception is always thrown and caught here, so the caller receives a
    // RuntimeException whose getCause() is that Exception with message "Failed", and no throws
    // clause is needed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    // Each call builds a new mutable Date set to the current time in milliseconds, so one caller's
    // changes never reach another.
    return new Date();
  }

  /**
   * Behaves like throwWrappedFailure and never returns normally.
   */
  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection() {
    // Each comparison below makes a new clock read against this first one; currentTimeMillis
    // follows the wall clock, which can be set back, so the first branch is reachable.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  /**
   * Same three-read comparison as checkTimeDirection.
   */
  void checkTimeDirectionTwo() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void countToTen() {
    int i = 0;
    // Ten iterations, leaving i at 10 when the loop exits.
    while (i < 10) {
      i++;
    }
  }

}
