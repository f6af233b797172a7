/*
 * Supplies package-private helpers: a factory for the current Date, methods that always end by
 * throwing a RuntimeException wrapping a checked one, clock-order reporters that print to standard
 * output, and loops that run ten empty passes. Nothing is shared between calls.
 */
package com.quademex.cy.ui.demo2;

import java.util.Date;

public class FifthDemo {

  /**
   * Returns a new Date set to the current time to the millisecond; separate calls give separate
   * objects.
   */
  Date timeAlpha() { return new Date(); }
  void throwDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportClockSix() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportClockSeven() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwZeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void loopIota() {
    // Counts i from 0 through 9 with no body, so it only burns ten iterations and returns.
    for (int i = 0; i < 10; i++) {}
  }
  void loopOmicron() {
    for (int j = 0; j < 10; j++) {}
  }
  void loopLambda() {
    for (int k = 0; k < 10; k++) {}
  }
  void loopMu() {
    for (int m = 0; m < 10; m++) {}
  }
  void loopNu() {
    for (int n = 0; n < 10; n++) {}
  }
  void loopXi() {
    for (int p = 0; p < 10; p++) {}
  }
}
