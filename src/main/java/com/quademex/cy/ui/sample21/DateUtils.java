/*
 * Holds static console greetings, factories for the current time as a Date, probes that check
 * which way the system clock moved, wrappers that turn a checked exception into an unchecked one,
 * and fixed empty loops. The methods share no fields and need no call order. The greeting methods
 * print Hello without reading their array. Each Date getter returns a fresh timestamp. The probes
 * compare successive System.currentTimeMillis() reads and print one of three messages.
 */
package com.quademex.cy.ui.sample21;

import java.util.Date;

public class DateUtils {
  /**
   * The names array is never read, so a null or empty array still prints the same single line.
   */
  public static void printHello(String[] names) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] names) {
    System.out.println("Hello");
  }

  Date getStartDate() {
    return new Date();
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void throwWrapped() {
    try {
      // The throw is caught by the adjacent catch, so this method never returns normally. Callers
      // get a RuntimeException whose cause is this Exception with message Failed, and they need no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /** 测试系统时钟是否在倒退。*/
  void checkSystemTime() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getEndDate() {
    return new Date();
  }

  Date getBackupDate() {
    return new Date();
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  void monitorClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void countToTen() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTenTimes() {
    // Steps i from 0 to 9 and exits when i reaches 10, with no other effect.
    for (int i = 0; i < 10; i++) {}
  }
}
