/*
 * Holds independent helpers that print fixed text, return new Date objects, wrap a checked
 * exception, and run empty loops; there are no fields, so the calls need no particular order.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class DemoHelper {
  public static void sayHelloFirst(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String args[]) {

    System.out.println("Hello");
  }

  public static void sayHelloThird(String args[]) {

    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so no
   * throws clause is needed and the method never returns normally.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void spinTen() {
    for(int i = 0; i < 10; i++);
  }

  /**
   * Each comparison reads the clock anew: with begin 1000, a first re-read of 1000 fails the
   * less-than test, and a second re-read of 1001 fails the equal test, so the forward message
   * prints.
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

  Date currentDateAlt() {
    return new Date();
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

  void spinTenAlt() {
    for(int i = 0; i < 10; i++);
  }

  void spinTenThird() {
    for(int i = 0; i < 10; i++);
  }

  void spinTenFourth() {
    for(int i = 0; i < 10; i++);
  }
}
