/*
 * Prints fixed lines to standard output from static printers and clock-check methods, returns a
 * fresh Date, and throws a RuntimeException wrapping a checked one. The methods share no fields,
 * so each call's effect is limited to its own output, return value or exception.
 */
package com.quademex.cy.ui.demo51;

import java.util.Date;

public class GreetingUtils {
  
  public static void printHello(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
      System.out.println("Hello");
  }

  /**
   * The returned Date is a new mutable object, so a caller may change it without affecting later
   * calls.
   */
  Date currentDate() {
    return new Date();
  }
  
  void checkTimeDirection() {
    final long start = System.currentTimeMillis();
  
        // Exactly one of the three messages prints per call, chosen from up to two clock reads
        // made after start.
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
  
    /**
     * Callers see an unchecked exception whose message is its cause's toString, and the original
     * Exception with message Failed is kept as that cause.
     */
    void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFour(String[] args) {
      System.out.println("Hello");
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

  public static void printHelloFive(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
      System.out.println("Hello");
  }
  
    void checkTimeDirectionThree() {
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
  
  void countToTen() {
    for (int i = 0; i < 10; i++) { }
  }
}
