/*
 * Holds independent helpers with no fields, so no call order matters. Six methods each throw a
 * RuntimeException wrapping a checked Exception, and three compare the millisecond clock against a
 * reading taken just before. Two run empty ten-step loops, and one static method prints Hello.
 */
package com.quademex.cy.ui.demo32;

public class DiagnosticsHelper {

  /**
   * Throwing and catching inside one method turns the checked Exception into an unchecked one
   * whose cause keeps the Failed message; callers always receive the RuntimeException.
   */
  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonicThree() {
    // started holds the first reading, and each later comparison reads the clock afresh. With
    // started at 1000, a first reading of 1000 is not less, and a second reading of 1001 then
    // fails the equality test, so the forward line prints.
    long started = System.currentTimeMillis();

    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonicOne() {
    long started = System.currentTimeMillis();

    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicTwo() {
    long started = System.currentTimeMillis();

    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
}
