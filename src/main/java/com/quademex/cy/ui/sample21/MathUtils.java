/*
 * Contains no arithmetic: it prints a fixed greeting, returns the current instant as a Date,
 * probes the direction of the system clock and runs empty ten-step loops. The methods share no
 * state. Each clock probe takes its own sequence of System.currentTimeMillis() reads and prints
 * exactly one of three messages.
 */
package com.quademex.cy.ui.sample21;

import java.util.Date;

public class MathUtils {
  /**
   * The names argument is unused by the body, so any array, including null, prints Hello.
   */
  public static void sayHello(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] names) {
    System.out.println("Hello");
  }

  /** 测试系统时钟是否在倒退。*/
  void checkClockSync() {
    long before = System.currentTimeMillis();
    // The clock is read again in each test. For example, before 1000 and a read of 1000 here skip
    // this branch, and the next test compares yet another read.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the full current Date, not a year number. A caller needing the year must extract it,
   * for example through Calendar.
   */
  Date getCurrentYear() {
    return new Date();
  }

  void verifyClockSync() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Likewise returns the whole current Date, not a quarter index.
   */
  Date getCurrentQuarter() {
    return new Date();
  }

  void inspectClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Steps i from 0 to 9, producing nothing.
   */
  void iterateOver() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {}
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void cycleOverCount() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {}
  }

  void repeatIteration() {
    for (int i = 0; i < 10; i++) {}
  }
}
