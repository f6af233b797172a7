/*
 * Holds helpers with no fields and no calls between them: three static Hello printers, two
 * factories returning the current time as a new Date, a clock comparison, two methods that throw a
 * wrapped exception and four loops that each count from 0 to 9 with empty bodies.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class ClockProbeFour {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  Date createDate() {
    return new Date();
  }

  void compareClockTime() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The original Exception becomes the cause, so its message Failed stays reachable through
      // getCause on the thrown RuntimeException.
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createStamp() {
    return new Date();
  }

  void spinTenTimes() {
    for (int repetition = 0; repetition < 10; repetition++) {
    }
  }

  void spinTenCycles() {
    for (int t = 0; t < 10; t++) {
    }
  }

  void spinTenLaps() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  void spinTenRounds() {
    for (int round = 0; round < 10; round++) {
    }
  }
}
