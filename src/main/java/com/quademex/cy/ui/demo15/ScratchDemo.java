/*
 * Gathers independent helpers with no fields: several ten-pass empty loops, a clock check that
 * prints one of three lines, Date snapshots, checked-to-unchecked exception wrappers and static
 * "Hello" printers.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class ScratchDemo {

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

  void spinLoop3() {
    for (int i = 0; i < 10;  i++) {
      // You spin me right round.
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10;  i++) {
      // You spin me right round.
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10;  i++) {
      // You spin me right round.
    }
  }

  void checkClock() {
    long startTime = System.currentTimeMillis();
    // The clock is read up to three times, and if the reads go 500 then 499 the first branch
    // prints, because the wall clock can step back when the system time is changed.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  Date getCurrentDate() {
    return new Date();
  }

  Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Static, so it can be called without an instance, and args is ignored.
   */
  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello2(final String[] args) {
    System.out.println("Hello");
  }
}
