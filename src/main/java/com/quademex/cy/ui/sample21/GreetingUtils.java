/*
 * Prints a fixed greeting, wraps a locally thrown checked Exception in a RuntimeException, reports
 * which way the system clock moved, and spins a ten-step empty loop. The methods are independent
 * and keep no fields. Every wrapper method throws on every call. Every clock method makes two or
 * three separate millisecond reads, so its message depends on how much time passes between those
 * reads.
 */
package com.quademex.cy.ui.sample21;

import java.util.Date;

public class GreetingUtils {
  /**
   * Output is always the single line Hello, whatever names holds, including null.
   */
  public static void sayHelloAgain(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloThere(String[] names) {
    System.out.println("Hello");
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void failAsRuntime() {
    try {
      // The catch directly below receives this throw, so each call ends in a RuntimeException
      // carrying it as the cause.
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  Date getCreationDate() {
    return new Date();
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  /** 测试系统时钟是否在倒退。*/
  void reportClockState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockProgress() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** 作为RuntimeExceptions传播的检查异常。*/
  void wrapInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  void logClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestampNow() {
    // Builds a new Date on each call, so two calls can differ by a few milliseconds.
    return new Date();
  }

  /**
   * Counts i from 0 to 9 and stops at 10, changing no state and producing no output.
   */
  void idleLoop() {
    //noinspection EmptyForStatement
    for (int i = 0; i < 10; i++) {}
  }
}
