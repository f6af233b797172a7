/*
 * Prints a greeting, checks clock direction through repeated System.currentTimeMillis() reads,
 * returns fresh current Date objects, always throws a wrapped checked exception, and runs empty
 * ten-step loops. There are no fields, so nothing carries over between calls or depends on their
 * order.
 */
package com.quademex.cy.ui.sample21;

import java.util.Date;

public class TimeUtils {
  /**
   * names is never read, so the printed line is always Hello.
   */
  public static void sayHelloTo(String[] names) {
    System.out.println("Hello");
  }

  /** 测试系统时钟是否在倒退。*/
  void checkClockMovingForward() {
    long before = System.currentTimeMillis();
    // This branch is taken when the clock goes backwards between reads. For example, before 1000
    // and this read 999 print the time-travel message.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void throwWrappedException() {
    try {
      // The catch below receives this and wraps it, so the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }
  
  /**
   * Each of the three Date getters creates a new Date, so their results are distinct objects for
   * about the same instant.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getTodayDate() {
    return new Date();
  }

  Date getSystemDate() {
    return new Date();
  }

  void compareSystemClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  void verifyClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  void runEmptyLoop() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Counts 0 to 9 without side effects, then returns.
   */
  void spinIdleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
