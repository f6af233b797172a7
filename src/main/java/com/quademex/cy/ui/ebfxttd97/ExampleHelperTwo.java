/*
 * Independent helpers sharing no state. Greeting printers ignore their array argument, the date
 * getters each return a new current Date, the time checks compare several clock reads, and the
 * counting methods loop ten times.
 */
package com.quademex.cy.ui.ebfxttd97;

import java.util.Date;

public class ExampleHelperTwo {

  /**
   * strArr is unused by the body, so passing null is accepted.
   */
  public static void sayHello(String[] strArr) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] strArr) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] strArr) {
    System.out.println("Hello");
  }

  void checkTimeDirection() {
    // The first branch can only run if the wall clock is moved backwards between this read and the
    // next.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a distinct Date on every call.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  /**
   * Same logic as checkTimeDirection with its own clock reads.
   */
  void checkTimeDirectionTwo() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  void countToTen() {
    // Exits after ten increments with i equal to 10.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void countToTenTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void countToTenThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Identical ten-step loop to the other counting methods.
   */
  void countToTenFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

}
