/*
 * Prints a fixed greeting, returns the current instant as a Date, throws a wrapped exception on
 * every call, reports clock direction from repeated millisecond reads, and spins empty ten-step
 * loops. There are no fields, so each method acts alone and the call order does not matter.
 */
package com.quademex.cy.ui.sample21;

import java.util.Date;

public class MiscUtils {
  /**
   * Ignores names and always prints Hello.
   */
  public static void printHelloMisc(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Returns the full current timestamp, not a day number. getCurrentMonth below likewise returns
   * the whole Date.
   */
  Date getCurrentDay() {
    return new Date();
  }

  Date getCurrentMonth() {
    return new Date();
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void raiseAlert() {
    try {
      // The adjacent catch receives this, so the method always ends by throwing a RuntimeException
      // with it as the cause.
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void raiseNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /** 测试系统时钟是否在倒退。*/
  void checkTimeDirection() {
    long before = System.currentTimeMillis();
    // This holds only if a later read is smaller, for example 999 after 1000, which means the
    // system clock was set back between the reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeProgress() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrdering() {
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
   * Counts from 0 to 9 and exits at 10 with no effect.
   */
  void iterateTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void cycleTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatLoopCount() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {}
  }

  void pollTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
}
