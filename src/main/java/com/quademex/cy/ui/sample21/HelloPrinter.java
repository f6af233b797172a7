/*
 * Offers static methods that print Hello, Date getters for the current instant, methods that
 * always throw a wrapped exception, clock-direction probes and a ten-step empty loop. No state is
 * shared, so the methods can be called in any order. The clock probes each take their own
 * readings, and the wrapper methods never complete normally.
 */
package com.quademex.cy.ui.sample21;

import java.util.Date;

public class HelloPrinter {
  /**
   * The array argument is ignored, so every call prints exactly Hello.
   */
  public static void printHello(String[] names) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] names) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] names) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] names) {
    System.out.println("Hello");
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void throwCheckedFailure() {
    try {
      // This is caught at once and rethrown as the cause of a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /** 测试系统时钟是否在倒退。*/
  void checkClockSkew() {
    long before = System.currentTimeMillis();
    // This branch is reached only when the clock moves back between reads. For example, before
    // 1000 followed by a read of 999 takes it.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentInstant() {
    return new Date();
  }

  void compareClockTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getLocalDate() {
    // A Date holds milliseconds since the epoch with no time zone, so a local view appears only
    // when the value is formatted.
    return new Date();
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void wrapFailureCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /**
   * Runs i through 0 to 9 with an empty body, then exits.
   */
  void loopTenTimes() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {}
  }
}
