/*
 * A stateless helper holding static greeting printers alongside instance methods. The instance
 * methods throw a RuntimeException that wraps a checked Exception, report whether the clock went
 * back, stood still or moved forward, or loop ten times doing nothing. The methods do not call
 * each other.
 */
package com.quademex.cy.ui.sample27;

public class GreetingHelper {

  /**
   * Prints "Hello" to standard output; the args array is ignored, whether null or empty.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedErrorOne() {
    // Never returns normally: the thrown RuntimeException carries the "Failed" Exception as its
    // cause, available through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirectionOne() {
    // With start 5000, a second reading of 4999 prints the time-travel line, which can happen
    // after the wall clock is set back; a third reading of 5000 prints the stood-still line.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirectionTwo() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkClockDirectionThree() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void spinIdleOne() {
    // Ten passes with an empty body and no side effects.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
