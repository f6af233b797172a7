/*
 * Holds stand-alone helpers that share no fields: methods returning a new Date for the current
 * moment, static printers of one fixed line, empty ten-step loops, methods that always throw, and
 * a check comparing clock readings. No method calls another, so call order does not matter.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class ClockHelper {

  /**
   * Wrapping the checked Exception lets the method throw without a throws clause; the caller gets
   * a RuntimeException whose cause carries the message "Failed".
   */
  void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHello(String[] msg) {
    System.out.println("Hello");
  }

  Date getSystemDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting(String[] msg) {
    System.out.println("Hello");
  }

  Date getTimestamp() {
    Date currentDate = new Date();
    return currentDate;
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each comparison takes a fresh clock reading: with startTime 1000, a second read of 1000 skips
   * the first branch, and a third read of 1001 then prints the moving-forward line.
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

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

}
