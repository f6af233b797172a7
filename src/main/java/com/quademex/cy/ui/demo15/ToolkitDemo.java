/*
 * Collects helper methods that keep no state and never call each other: ten-pass empty loops,
 * clock checks that print one of three messages, a Date getter, an exception rewrapper and five
 * static greeting printers.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class ToolkitDemo {

  void spinLoop() {
    for (int i = 0; i < 10;  i++) {
      // You spin me right round.
    }
  }
  void spinLoop2() {
    for (int i = 0; i < 10;  i++) {
      // You spin me right round.
    }
  }


  void checkClock() {
    long startTime = System.currentTimeMillis();
    // The first read is compared against a second read and, if needed, a third; on a millisecond
    // clock two quick reads often match, so 2000 and 2000 fail the first test, pass the equality
    // test and print "Time stood still!".
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate() {
    // Creates a new Date on each call, so callers may modify it without affecting later results.
    return new Date();
  }



  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }
  public static void printHello2(final String[] args) {
    System.out.println("Hello");
  }
      public static void printHello3(final String[] args) {
    System.out.println("Hello");
  }
      public static void printHello4(final String[] args) {
    System.out.println("Hello");
  }
      public static void printHello5(final String[] args) {
    // Gives the same output as the other printers, and args may be null because it is never read.
    System.out.println("Hello");
  }
}
