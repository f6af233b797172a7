/*
 * A class of instance helpers plus two static greeting printers, with no shared state between
 * them. The helpers build Date objects for the current time, print which of three cases a run of
 * clock reads fell into, throw a wrapped checked exception, or run an empty ten-pass loop.
 */
package com.demo.ui.screens;

import java.util.Date;

public class TimeDemoSamples {
  /**
   * Returns a new Date for the current moment, so two results taken in order compare with before,
   * never after.
   */
  Date getCurrentDate5()  {    return new Date();  }

  /**
   * Prints one line and ignores args.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");  }

  Date getCurrentDate6()  {    return new Date();  }

  /**
   * The third read is compared with t1, not with the second read, so the message reflects only how
   * each later read relates to t1.
   */
  void checkClockMonotonic()  {    long t1 = System.currentTimeMillis();    if (System.currentTimeMillis() < t1) {      System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == t1) {      System.out.println("Time stood still!");    } else {      System.out.println("Ok, time still moving forward");    }  }

  Date getCurrentDate3()  {    return new Date();  }

  /**
   * Always throws, so callers that must keep running have to catch RuntimeException; the checked
   * Exception "Failed" is available through getCause.
   */
  void throwFailure()  {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

  void throwFailure2()  {    try {      throw new Exception("Failed");    } catch (Exception e) {      throw new RuntimeException(e);    }  }

  Date getCurrentDate4()  {    return new Date();  }

  void checkClockMonotonic2()  {    long t1 = System.currentTimeMillis();    if (System.currentTimeMillis() < t1) {      System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == t1) {      System.out.println("Time stood still!");    } else {      System.out.println("Ok, time still moving forward");    }  }

  void checkClockMonotonic3()  {    long t1 = System.currentTimeMillis();    if (System.currentTimeMillis() < t1) {      System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == t1) {      System.out.println("Time stood still!");    } else {      System.out.println("Ok, time still moving forward");    }  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");  }

  /**
   * Loops ten times with an empty body; no state is touched.
   */
  void spinLoop()  {    for (int i = 0; i < 10; i++) {    }  }
}
