/*
 * A helper with no fields whose static methods print "Hello". Its instance methods return new Date
 * objects, compare clock readings, throw wrapped exceptions or loop without effect, and each
 * stands alone with no required order.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class HelloTimeHelper {

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the current time, never reusing an earlier instance.
   */
  Date getCurrentDateOne() {
    return new Date();
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void checkClockDirection() {
    // Later readings are taken inside each condition, so the two tests may see different times.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  void throwWrappedErrorOne() {
    // The checked Exception is wrapped in a RuntimeException and rethrown, so no throws clause is
    // needed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  void spinIdleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
