/*
 * Plain helper with no fields. Static methods print "Hello", and instance methods return new Dates
 * of the current time, always throw, or run an empty loop.
 */
package com.quademex.cy.ui.jvodjk10;

import java.util.Date;

public class SampleHelperFive {

  public static void printNoticeFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A fresh Date is made per call, so a caller may change it without affecting other callers.
   */
  Date buildDateTwentyOne() {
    return new Date();
  }

  Date buildDateTwentyTwo() {
    return new Date();
  }

  Date buildDateTwentyThree() {
    return new Date();
  }

  void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the checked failure leave a method with no throws
      // clause. Callers see a RuntimeException whose cause has the message "Failed".
      throw new RuntimeException(e);
    }
  }

  Date buildDateTwentyFour() {
    return new Date();
  }

  Date buildDateTwentyFive() {
    return new Date();
  }

  void throwWrappedStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopTwentyNine() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopThirty() {
    for (int i = 0; i < 10; i++);
  }
}
