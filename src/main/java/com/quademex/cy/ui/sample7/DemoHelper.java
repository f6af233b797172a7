/*
 * Holds stand-alone helpers without state: three static methods print the same greeting, three
 * instance methods each return a new Date, three always throw, and three run empty ten-step loops.
 */
package com.quademex.cy.ui.sample7;

import java.util.Date;

public class DemoHelper {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  Date now() {
    return new Date();
  }

  /**
   * The checked Exception is caught and wrapped, so callers get a RuntimeException whose cause
   * carries the message "Failed", and the method needs no throws clause.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithRuntimeException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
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
