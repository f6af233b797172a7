/*
 * Prints fixed console messages, builds Date objects from the current clock and wraps a checked
 * exception in an unchecked one. The class holds no fields, so each method stands alone and calls
 * may come in any order.
 */
package com.quademex.cy.ui.demo51;

import java.util.Date;

public class ClockUtils {

  /**
   * Each call returns a new Date holding the wall-clock time at the moment of the call, so two
   * calls can give different values.
   */
  Date currentDate() {
    return new Date();
  }
  
  public static void printHello(String[] args) {
      System.out.println("Hello");
  }

  void checkTimeDirection() {
    final long start = System.currentTimeMillis();

    // System.currentTimeMillis follows the wall clock, so this first branch runs only if the clock
    // is set back after start is read.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
    void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Rethrowing as RuntimeException lets the method omit a throws clause; getCause() on the
      // thrown exception returns the Exception built above.
      throw new RuntimeException(e);
    }
  }
  
    void checkTimeDirectionTwo() {
    final long start = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date currentDateTwo() {
    return new Date();
  }
  
  public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
  }public static void printHelloThree(String[] args) {
      System.out.println("Hello");
  }void countToTen() {
    for (int i = 0; i < 10; i++) { }
  }void countToTenTwo() {
    for (int i = 0; i < 10; i++) { }
  }
  void countToTenThree() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTenFour() {
    for (int i = 0; i < 10; i++) { }
  }
}
