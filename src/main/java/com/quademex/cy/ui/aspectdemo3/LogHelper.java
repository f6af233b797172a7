/*
 * Static "Hello" printers, date getters, two identical clock-order checks and empty loops, with no
 * fields and no call order between them. Each date getter returns a fresh Date holding the current
 * time.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class LogHelper {

  public static  void printHello(String[] args){System.out.println("Hello");}

  public static  void printGreeting(String[] args){System.out.println("Hello");}

  public static  void printWelcome(String[] args){System.out.println("Hello");}

  Date getDate(){return new Date();}

  void checkTimeOrder() {
    long t0 = System.currentTimeMillis();
    // Up to three clock readings occur: t0, then one per test; for t0 = 2000 with readings 1999
    // afterwards, the first test holds and the time-travelling line prints.
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void compareClock() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t2)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getEndDate() {
    return new Date();
  }

  Date getNow() {
    return new Date();
  }

  void spinTenTimes() {
    // Only increments i from 0 to 9, because the semicolon ends the loop with an empty body.
    for (int i = 0; i < 10; i++);
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  void countToTen() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++);
  }
}
