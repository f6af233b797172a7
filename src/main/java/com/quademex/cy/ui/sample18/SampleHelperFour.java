/*
 * Collects small helpers with no fields and no shared state. The static methods ignore args and
 * print "Hello". The Date methods each return a new Date for the moment of the call. The throw
 * methods always end in a RuntimeException that carries a checked Exception as its cause. The loop
 * methods do nothing but count to ten.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class SampleHelperFour {
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }
  /**
   * The catch turns the checked Exception into an unchecked one, keeping the original as the cause
   * for stack traces.
   */
  void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate() {
    return new Date();
  }
  Date createDate() {
    return new Date();
  }
  void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date freshDate() {
    return new Date();
  }
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
