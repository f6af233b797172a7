/*
 * Provides field-free helpers: greeting printers, methods that return a new current Date,
 * clock-comparison loggers and methods that always throw. No member reads or writes shared state,
 * so calls are independent. The clock loggers compare a saved millisecond reading against later
 * reads of System.currentTimeMillis and print one of three messages.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class SampleHelperThree {
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }
  void logClockDirection() {
    long start = System.currentTimeMillis();
    // The else-if branch takes its own clock reading. With start 500, reads of 500 then 501 skip
    // both earlier branches and print the forward message.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }
  /**
   * Counts i from 0 to 9 with an empty body and returns.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  Date newDate() {
    return new Date();
  }
  void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createDate() {
    return new Date();
  }
  Date freshDate() {
    return new Date();
  }
  Date nowDate() {
    return new Date();
  }
  void logClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }
  /**
   * Checked Exception is caught and rethrown as the cause of a RuntimeException, so this method
   * always throws unchecked.
   */
  void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
