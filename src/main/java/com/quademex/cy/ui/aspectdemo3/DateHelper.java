/*
 * Groups unrelated static print methods, date getters, a method that always fails, a clock-order
 * check and empty counting loops. There are no fields, so the methods share no state and can be
 * called in any order. Each date getter builds a new Date from the current clock.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class DateHelper {

  public static  void printHello(String[] args){System.out.println("Hello");}

  public static  void printGreeting(String[] args){System.out.println("Hello");}

  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped, so no throws
   * clause is needed and callers get a RuntimeException whose cause has the message "Failed".
   */
  void throwFailure(){try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }}

  Date getDate(){return new Date();}

  Date getTimestamp(){return new Date();}

  Date getCurrentDate(){return new Date();}

  Date getNow(){return new Date();}

  void checkClockDirection() {
    long timestamp = System.currentTimeMillis();
    // Each test reads the clock again instead of reusing one reading; with timestamp 500 and later
    // readings 500 then 501, neither test holds and the moving-forward line prints.
    if (System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinTenTimes() {
    // The trailing semicolon is the loop body, so i counts 0 to 9 and the method returns with no
    // effect.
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
