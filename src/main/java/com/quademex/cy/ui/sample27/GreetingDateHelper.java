/*
 * A helper class without fields whose static methods print "Hello". Its instance methods return
 * new Date objects, throw wrapped exceptions, compare clock readings or run empty loops, and none
 * depends on another.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class GreetingDateHelper {

  /**
   * Prints "Hello"; args is not read, so passing null is fine.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedErrorOne() {
    // The catch turns the checked Exception into an unchecked one, so this method always throws.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection() {
    // The equality check reads the clock again rather than reusing the second reading.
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

  Date getCurrentDateOne() {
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

  Date getCurrentDateTwo() {
    return new Date();
  }

  void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }
}
