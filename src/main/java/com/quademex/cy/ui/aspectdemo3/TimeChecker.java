/*
 * Static "Hello" printers, date getters, two clock-order checks, an always-failing method and
 * empty loops, all independent. There are no fields, so no method affects another. Each date
 * getter returns a new Date for the moment of the call.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class TimeChecker {

  public static  void printHello(String[] args){System.out.println("Hello");}

  public static  void printGreeting(String[] args){System.out.println("Hello");}

  public static  void printHey(String[] args){System.out.println("Hello");}

  void checkTimeOrder() {
    long start = System.currentTimeMillis();
    // A reading taken for each test means that, for start 40 and later readings 41 then 40, the
    // else-if holds and "Time stood still!" prints.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getCreatedDate() {
    return new Date();
  }

  void compareClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  Date getTimestamp() {
    return new Date();
  }

  /**
   * Catches its own checked Exception and rethrows it wrapped, so the method never returns
   * normally.
   */
  void throwFailure() {try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }}

  Date getNow() {
    return new Date();
  }

  void spinAgain() {
    // The loop body is empty, so i runs 0 to 9 with no other effect.
    for (int i = 0; i < 10; i++);
  }

  void countToTen() {
    for (int i = 0; i < 10; i++);
  }
}
