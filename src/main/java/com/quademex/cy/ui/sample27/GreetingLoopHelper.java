/*
 * A stateless helper whose static methods print "Hello" to standard output. Its instance methods
 * either report clock direction, throw a RuntimeException wrapping a checked Exception, or loop
 * without effect. No method depends on another, so they can be called in any order.
 */
package com.quademex.cy.ui.sample27;

public class GreetingLoopHelper {

  /**
   * Prints "Hello" and ignores args entirely.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirectionOne() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedErrorOne() {
    // Wrapping the checked Exception lets the method omit a throws clause; callers receive a
    // RuntimeException with the original as cause.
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

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdleOne() {
    // Runs i from 0 to 9 with an empty body; the loop leaves no visible result.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
