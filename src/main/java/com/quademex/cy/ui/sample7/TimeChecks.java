/*
 * Collects stateless helpers that can run in any order: methods that return a fresh Date, methods
 * that always throw an unchecked exception, clock checks that print one of three messages, empty
 * ten-step loops and greeting printers.
 */
package com.quademex.cy.ui.sample7;

import java.util.Date;

public class TimeChecks {
  Date currentDate() {
    return new Date();
  }

  /**
   * Throws on every call. The checked Exception is caught and rethrown inside a RuntimeException,
   * which keeps it as the cause, so the method needs no throws clause.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();

    // With start = 1000, a second reading of 999 prints the first message. Otherwise a third
    // reading of 1000 prints the second message, and anything later prints the third.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockReadings() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestamp() {
    return new Date();
  }

  void reportTimeDirection() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
