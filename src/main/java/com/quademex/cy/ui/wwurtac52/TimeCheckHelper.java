/*
 * Collects instance methods that sample System.currentTimeMillis and report on standard output
 * whether the clock went back, held still or moved on, plus helpers that throw a wrapped failure,
 * return the current Date or loop ten times with no body. No fields are shared, so the methods can
 * run in any order and on any instance.
 */
package com.quademex.cy.ui.wwurtac52;

import java.util.Date;

public class TimeCheckHelper {

  /**
   * Throws a RuntimeException whose cause is the checked Failed exception; it never returns, and
   * each throwFailure method here does the same.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * instant is the first of up to three clock readings. currentTimeMillis follows the system wall
   * clock, so a clock set backwards between readings makes the first test true. Otherwise a fresh
   * reading decides the rest: instant 500 with a third reading of 500 prints stood still, and 501
   * prints moving forward.
   */
  void checkClockDriftOne() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!");
      else
        if (System.currentTimeMillis() == instant) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftTwo() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!");
      else
        if (System.currentTimeMillis() == instant) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * New Date per call, set to the current time.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  void checkClockDriftThree() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!");
      else
        if (System.currentTimeMillis() == instant) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
  }

  void checkClockDriftFour() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!");
      else
        if (System.currentTimeMillis() == instant) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
  }

  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * n counts 0 to 9 over an empty body.
   */
  void idleLoopOne() {
    for (int n=0;n<10;n++) {
    }
  }

  void idleLoopTwo() {
    for (int n=0;n<10;n++) {
    }
  }
}
