/*
 * A plain class, not an activity, with helper methods that keep no fields and do not call one
 * another. The methods print a greeting, make Date objects for the current time, compare clock
 * reads and print which of three cases held, or throw an unchecked exception that wraps a checked
 * one. The only static method is printHello, so every other method needs an instance.
 */
package com.demo.ui.screens;

import java.util.Date;

public class GreetingHelper3 {

    /**
     * Static, so it can be called without an instance; the args parameter is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    Date getCurrentDate()    {      return new Date();    }

    /**
     * Reads the clock at t1 and then again for each test, so the later tests compare t1 with later
     * times. With t1 = 200, reads of 201 and 201 fail the first test, fail the second, and print
     * the forward message.
     */
    void checkClockMonotonic()    {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) {        System.out.println("Time travelling, woo hoo!");      } else if (System.currentTimeMillis() == t1) {        System.out.println("Time stood still!");      } else {        System.out.println("Ok, time still moving forward");      }    }

    void checkClockMonotonic2()    {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) {        System.out.println("Time travelling, woo hoo!");      } else if (System.currentTimeMillis() == t1) {        System.out.println("Time stood still!");      } else {        System.out.println("Ok, time still moving forward");      }    }

    void checkClockMonotonic3()    {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) {        System.out.println("Time travelling, woo hoo!");      } else if (System.currentTimeMillis() == t1) {        System.out.println("Time stood still!");      } else {        System.out.println("Ok, time still moving forward");      }    }

    void checkClockMonotonic4()    {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) {        System.out.println("Time travelling, woo hoo!");      } else if (System.currentTimeMillis() == t1) {        System.out.println("Time stood still!");      } else {        System.out.println("Ok, time still moving forward");      }    }

    /**
     * Each call prints exactly one of three lines. Which line appears depends on reads made
     * moments apart, so repeated calls can print different lines.
     */
    void checkClockMonotonic5()    {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) {        System.out.println("Time travelling, woo hoo!");      } else if (System.currentTimeMillis() == t1) {        System.out.println("Time stood still!");      } else {        System.out.println("Ok, time still moving forward");      }    }

    /**
     * The Exception never escapes as a checked type; it reaches callers only as the cause of the
     * RuntimeException.
     */
    void throwFailure()    {      try {        throw new Exception("Failed");      } catch (Exception e) {        throw new RuntimeException(e);      }    }

    void throwFailure2()    {      try {        throw new Exception("Failed");      } catch (Exception e) {        throw new RuntimeException(e);      }    }

    /**
     * Date is mutable, so changing one returned object with setTime leaves objects from other
     * calls alone.
     */
    Date getCurrentDate2()    {      return new Date();    }

    Date getCurrentDate3()    {      return new Date();    }

    /**
     * Every call throws, so code placed after a call in the same block is never reached when the
     * call is made.
     */
    void throwFailure3()    {      try {        throw new Exception("Failed");      } catch (Exception e) {        throw new RuntimeException(e);      }    }
}
