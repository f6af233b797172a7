/*
 * Helper with no fields. Five static methods print the same line, and instance methods return the
 * current Date, compare clock readings, or run an empty loop.
 */
package com.quademex.cy.ui.jvodjk10;

import java.util.Date;

public class SampleHelperOne {

  /**
   * The name is not main, so this is no program entry point despite its signature shape; args is
   * ignored.
   */
  public static void printMessageOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessageTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessageThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessageFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessageFive(String[] args) {
    System.out.println("Hello");
  }

  Date buildDateNine() {
    return new Date();
  }

  void checkClockShift() {
    long start = System.currentTimeMillis();
    // If the first later read is below start, no further read happens. Otherwise another read
    // decides between the two remaining messages.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date buildDateTen() {
    return new Date();
  }

  void spinLoopSixteen() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopSeventeen() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopEighteen() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopNineteen() {
    for (int i = 0; i < 10; i++);
  }
}
