/*
 * Standalone static and instance members that keep no state and do not call each other. They cover
 * printing a fixed greeting, returning the current time, always throwing a wrapped failure,
 * comparing successive clock reads and running a fixed-count loop.
 */
package com.quademex.cy.ui.ebfxttd97;

import java.util.Date;

public class ExampleHelperOne {

  /**
   * strArr is ignored, so null, empty or any other array gives the same single Hello line.
   */
  public static void sayHello(String[] strArr) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] strArr) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] strArr) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, holding the time at the moment of construction.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    // Throwing and catching locally turns the checked Exception into a RuntimeException cause, so
    // every call ends in an unchecked throw.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection() {
    // Later reads are compared with this one; the wall clock may move back when the system time
    // changes, so "Time travelling" can print.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  /**
   * Duplicates checkTimeDirection, including its three separate clock reads.
   */
  void checkTimeDirectionTwo() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrapping as the other throwing methods; no path returns normally.
   */
  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countToTen() {
    int i = 0;
    // Stops once i reaches 10, after exactly ten increments.
    while (i < 10) {
      i++;
    }
  }

}
