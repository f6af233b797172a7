/*
 * Offers static methods that print a greeting line and package-private instance methods that read
 * the system clock. Each clock-check method takes a start time, then classifies later reads as
 * earlier, equal or later and prints one line. No state is kept between calls.
 */
package com.quademex.cy.ui.demo51;

import java.util.Date;

public class DateUtils {
  /**
   * Static, so callers need no DateUtils instance; each call writes one line to System.out.
   */
  public static void printHello(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
      System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }
  
  void checkTimeDirection() {
    final long start = System.currentTimeMillis();
  
        // Within the same millisecond as start this read equals start. The first branch therefore
        // needs the wall clock to be set back, for example by a time sync, between the two reads.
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

  Date currentDateTwo() {
    return new Date();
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
  
  /**
   * The loop body is empty, so i runs from 0 through 9 and the method returns with no output or
   * change of state.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTenTwo() {
    for (int i = 0; i < 10; i++) { }
  }

}
