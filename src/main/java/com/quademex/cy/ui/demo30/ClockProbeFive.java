/*
 * Collects independent routines that share no state and never call one another: static printers
 * that write Hello whatever their argument, methods that throw a checked exception wrapped in a
 * RuntimeException, a three-way clock comparison, a Date factory and a ten-step loop.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class ClockProbeFive {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTime() {
    long oldTime = System.currentTimeMillis();
    // Each branch condition reads the clock again, so the outcome depends on readings taken after
    // oldTime; the first branch is reached only if the system clock is set back between reads.
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate() {
    return new Date();
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTimes() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }
}
