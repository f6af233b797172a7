/*
 * Helper with no fields whose methods always throw, return current Dates, compare clock readings,
 * or count through empty loops, each on its own.
 */
package com.quademex.cy.ui.jvodjk10;

import java.util.Date;

public class SampleHelperThree {

  public static void printNoticeTwo(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedTrouble() {
    try {
      // The surrounding catch takes this throw at once, so control always reaches the rethrow
      // below.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date buildDateSixteen() {
    return new Date();
  }

  Date buildDateSeventeen() {
    return new Date();
  }

  void checkClockRate() {
    long start = System.currentTimeMillis();
    // With start 5000, reads of 5000 then 5000 print the equal-time line. A first read of 5001 is
    // not less, so a second read decides, and any value above 5000 prints the forward line.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date buildDateEighteen() {
    return new Date();
  }

  void spinLoopTwentyTwo() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopTwentyThree() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopTwentyFour() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopTwentyFive() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopTwentySix() {
    for (int i = 0; i < 10; i++);
  }
}
