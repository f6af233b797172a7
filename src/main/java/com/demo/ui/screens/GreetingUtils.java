/*
 * A plain class of helpers with no fields: a static greeting printer, methods that return the
 * current Date, methods that throw a RuntimeException wrapping a checked Exception, and methods
 * that compare clock reads and print a message. The methods are independent, so their order of
 * calls does not matter, and only the two print methods can be called without an instance.
 */
package com.demo.ui.screens;

import java.util.Date;

public class GreetingUtils {
    /**
     * Prints Hello whatever args holds, including null or an empty array, since args is never
     * read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes a fresh Date from the current wall-clock time on each call.
     */
    Date getCurrentDate()    {      return new Date();    }

    /**
     * Turns a checked Exception into an unchecked one, so the method signature needs no throws
     * clause; callers get a RuntimeException whose getCause message is "Failed".
     */
    void throwFailure()    {      try {        throw new Exception("Failed");      } catch (Exception e) {        throw new RuntimeException(e);      }    }

    /**
     * Up to three clock reads: t1, one for the less-than test and one for the equality test. With
     * t1 = 700, a second read of 700 and a third of 700 print "Time stood still!".
     */
    void checkClockMonotonic()    {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) {        System.out.println("Time travelling, woo hoo!");      } else if (System.currentTimeMillis() == t1) {        System.out.println("Time stood still!");      } else {        System.out.println("Ok, time still moving forward");      }    }

    void throwFailure2()    {      try {        throw new Exception("Failed");      } catch (Exception e) {        throw new RuntimeException(e);      }    }

    Date getCurrentDate2()    {      return new Date();    }

    void checkClockMonotonic2()    {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) {        System.out.println("Time travelling, woo hoo!");      } else if (System.currentTimeMillis() == t1) {        System.out.println("Time stood still!");      } else {        System.out.println("Ok, time still moving forward");      }    }

    void checkClockMonotonic3()    {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) {        System.out.println("Time travelling, woo hoo!");      } else if (System.currentTimeMillis() == t1) {        System.out.println("Time stood still!");      } else {        System.out.println("Ok, time still moving forward");      }    }

    void checkClockMonotonic4()    {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) {        System.out.println("Time travelling, woo hoo!");      } else if (System.currentTimeMillis() == t1) {        System.out.println("Time stood still!");      } else {        System.out.println("Ok, time still moving forward");      }    }

    /**
     * Counts i from 0 to 9 with an empty body and has no result.
     */
    void spinLoop()    {      for (int i = 0; i < 10; i++) {      }    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");    }

    /**
     * Returns a new Date; its getTime is the current time in milliseconds.
     */
    Date getCurrentDate3()    {      return new Date();    }
}
