/*
 * Helper with no fields. Instance methods return current Dates, always throw wrapped exceptions,
 * or compare clock readings, and one static method prints "Hello".
 */
package com.quademex.cy.ui.jvodjk10;

import java.util.Date;

public class SampleHelperTwo {

  public static void printNoticeOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Two calls in the same millisecond give Dates that are equal by equals() but are distinct
   * objects.
   */
  Date buildDateEleven() {
    return new Date();
  }

  Date buildDateTwelve() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The rethrown RuntimeException keeps the original as its cause, so callers can recover the
      // "Failed" message.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date buildDateThirteen() {
    return new Date();
  }

  Date buildDateFourteen() {
    return new Date();
  }

  void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date buildDateFifteen() {
    return new Date();
  }

  void spinLoopTwenty() {
    // The loop runs ten times with the empty statement as its body, leaving no state behind.
    for (int i = 0; i < 10; i++);
  }

  void spinLoopTwentyOne() {
    for (int i = 0; i < 10; i++);
  }
}
