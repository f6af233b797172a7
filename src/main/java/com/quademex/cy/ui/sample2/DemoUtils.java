/*
 * Offers the same kind of helpers as DemoHelper: a static printer, Date factories, clock-order
 * checks, exception wrapping and one empty loop, with no shared fields.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class DemoUtils {

  public static void sayHelloFirst(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh mutable Date for each call, holding the current time in milliseconds, so a
   * caller may change it without affecting other results.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * The later comparisons re-read the clock instead of reusing one reading, so "stood still"
   * prints only when the second re-read also equals begin; a wall-clock step backwards between
   * reads can reach the first branch.
   */
  void checkTimeOrder() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrderAlt() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateAlt() {
    return new Date();
  }

  void checkTimeOrderThird() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  void throwWrappedFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrderFourth() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFourth() {
    return new Date();
  }

  /**
   * The empty body means the loop only advances i from 0 to 10 and returns, touching no fields.
   */
  void spinTen() {
    for (
        int
        i =
            0;
        i <
            10;
        i++) {
    }
  }

}
