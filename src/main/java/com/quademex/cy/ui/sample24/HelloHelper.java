/*
 * Collects independent helpers with no shared fields: two checks comparing successive wall-clock
 * readings, methods returning a fresh Date for the current moment, empty ten-step loops, static
 * printers of a fixed line, and a method that always throws.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class HelloHelper {

  /**
   * The clock is read again for each test: startTime 4000 with reads of 4000 then 4000 prints
   * "Time stood still!", which happens whenever all reads fall in one millisecond.
   */
  void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date, so callers may change it freely.
   */
  Date getTimestamp() {
    Date currentDate = new Date();
    return currentDate;
  }

  Date getCurrentDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello(String[] msg) {
    System.out.println("Hello");
  }

  /**
   * The try always throws, so the method never returns normally; callers receive an unchecked
   * exception whose cause has the message "Failed".
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The first branch is reachable only when the wall clock is set backwards between the first two
   * reads.
   */
  void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] msg) {
    System.out.println("Hello");
  }

  Date getSystemDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getNowDate() {
    Date currentDate = new Date();
    return currentDate;
  }

}
