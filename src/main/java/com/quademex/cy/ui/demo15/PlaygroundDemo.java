/*
 * Collects self-contained methods with no shared state: loops, clock comparisons that print to
 * standard output, Date snapshots, a rethrowing helper and static greeting printers, all callable
 * in any order.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class PlaygroundDemo {
void spinLoop() {
  for (int i = 0; i < 10;  i++) {
    // You spin me right round.
  }
}
void spinLoop2() {
  for (int i = 0; i < 10;  i++) {
    // You spin me right round.
  }
}
void spinLoop3() {
  for (int i = 0; i < 10;  i++) {
    // You spin me right round.
  }
}


void checkClock() {
  long startTime = System.currentTimeMillis();
  // The first branch can only be taken if the wall clock is set back between the two reads, for
  // example a start of 500 followed by a read of 499.
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void checkClock2() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}


Date getCurrentDate() {
  // Returns a new Date on each call, holding the current time in milliseconds, so two calls can
  // differ, and the caller owns the returned object.
  return new Date();
}

Date getCurrentDate2() {
  return new Date();
}



void rethrowFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public static void printHello(final String[] args) {
  System.out.println("Hello");
}
   public static void printHello2(final String[] args) {
  System.out.println("Hello");
}
   /**
    * The args array is never read, so null or empty input prints the same line.
    */
   public static void printHello3(final String[] args) {
  System.out.println("Hello");
}
   public static void printHello4(final String[] args) {
  System.out.println("Hello");
}
 }
