/*
 * Bundles unrelated helpers without fields: one static Hello printer, two methods that always end
 * by throwing a RuntimeException around a checked Exception, one clock comparison, six methods
 * that each return a new Date for the moment of the call, and two empty ten-step loops.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class ClockProbeOne {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
    return new Date();
  }

  void checkClockOrder() {
    long now = System.currentTimeMillis();
    // A reading equal to now fails this test and goes to the equality check; any later reading
    // falls through, e.g. now 1000 and reads of 1001 print the forward message.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp() {
    return new Date();
  }

  Date createTimeValue() {
    return new Date();
  }

  Date createDateValue() {
    return new Date();
  }

  Date createMoment() {
    return new Date();
  }

  Date createInstant() {
    return new Date();
  }

  void spinTenTimes() {
    for (int spinCount = 0; spinCount < 10; spinCount++) {
    }
  }

  void spinTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
