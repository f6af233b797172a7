/*
 * Gathers helpers with no fields, so none depends on another or on call order. Five methods return
 * a new Date for the moment of the call, and three compare clock readings and print the direction.
 * Three always throw a RuntimeException, and one static method prints Hello.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class TimeUtils {

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonicThree() {
    // With started at 1000, a reading of 999 prints the travelling line; otherwise a fresh reading
    // of 1000 prints the still line, and anything later prints the forward line.
    long started = System.currentTimeMillis();

    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date is built on each call, so two callers never share one instance.
   */
  Date currentDateFive() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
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

  Date currentDateTwo() {
    return new Date();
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

  Date currentDateOne() {
    return new Date();
  }

  /**
   * The checked Exception is wrapped as the cause of a RuntimeException, so callers need no throws
   * clause and always see the unchecked failure.
   */
  void throwWrappedFailureOne() {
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

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
}
