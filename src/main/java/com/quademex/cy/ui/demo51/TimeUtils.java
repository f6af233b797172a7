/*
 * Groups methods that throw a RuntimeException wrapping a checked Exception, print which way the
 * system clock moved, run empty counting loops and return the current Date. Each method stands
 * alone: none reads fields or calls another, so they may be called in any order.
 */
package com.quademex.cy.ui.demo51;

import java.util.Date;

public class TimeUtils {

  /**
   * The catch block receives the Exception just thrown, so this method throws a RuntimeException
   * on every call.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }
  
    void checkTimeDirection() {
    final long start = System.currentTimeMillis();
  
        // Up to three reads happen: start, this comparison, and the equality check below, each
        // taken separately from the clock.
        if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkTimeDirectionTwo() {
    final long start = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Runs i through 0 to 9 without side effects.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) { }
  }void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkTimeDirectionThree() {
    final long start = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void countToTenTwo() {
    for (int i = 0; i < 10; i++) { }
  }
  
      void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkTimeDirectionFour() {
    final long start = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Each call builds a new Date from the current clock rather than reusing one, so results advance
   * with wall time.
   */
  Date currentDateTwo() {
    return new Date();
  }
}
