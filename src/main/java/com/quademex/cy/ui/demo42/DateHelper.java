/*
 * Field-free helpers that return the current time as new Date objects, print a line that depends
 * on how two clock reads compare, throw a wrapped "Failed" exception, spin an empty loop, or print
 * "Hello" from static methods that ignore their argument.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class DateHelper {
  Date currentDate() {
    return new Date();
  }

  Date currentDateTime() {
    return new Date();
  }

  void reportClockOrder() {
    // currentTimeMillis follows the wall clock, which can be set back, so the first branch can be
    // reached.
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException() {
    try {
      // The handler rethrows, so callers see an unchecked exception and need no throws clause.
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Prints "Hello" even though the name differs; str is not used.
   */
  public static void printSalute(String str[]) {
    System.out.println("Hello");
  }

  public static void printHey(String str[]) {
    System.out.println("Hello");
  }

  public static void printHello(String str[]) {
    System.out.println("Hello");
  }

  public static void printWelcome(String str[]) {
    System.out.println("Hello");
  }

  public static void printHi(String str[]) {
    System.out.println("Hello");
  }
}
