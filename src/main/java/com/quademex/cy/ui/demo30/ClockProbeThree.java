/*
 * Gathers helpers with no shared state: four static Hello printers, two Date factories, two
 * methods throwing a wrapped checked exception, a ten-iteration empty loop and three methods that
 * run the same three-way clock comparison, differing only in the name of the saved reading.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class ClockProbeThree {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  Date createDate() {
    return new Date();
  }

  void compareClockTime() {
    long now = System.currentTimeMillis();
    // A read below now means the wall clock was set back since it was saved; the else-if reads
    // again, so a tick between the two reads skips the equality branch.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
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

  void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift() {
    long nowValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createInstant() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTimes() {
    // The variable counts 0 to 9, ten passes whatever its name says, and the empty body leaves no
    // state behind.
    for (int thrice = 0; thrice < 10; thrice++) {
    }
  }
}
