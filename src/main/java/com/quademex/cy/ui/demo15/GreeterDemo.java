/*
 * Groups small standalone methods with no shared state: counting loops with empty bodies, clock
 * comparisons that print a message to standard output, date snapshots, a checked exception
 * rewrapped as unchecked, and a static greeting. None of the methods calls another, so they can be
 * invoked in any order and any number of times.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class GreeterDemo {
void spinLoop() {
  // Counts i from 0 to 9, ten passes, with no work in the body.
  for (int i = 0; i < 10;  i++) {
    // You spin me right round.
  }
}

void spinLoop2() {
  for (int i = 0; i < 10;  i++) {
    // You spin me right round.
  }
}


void checkClock() {
  long startTime = System.currentTimeMillis();
  // Each test reads the clock again, so with startTime 1000, a second read of 1000 and a third
  // read of 1001, the less-than test fails, the equality test fails and the last message prints.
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
  return new Date();
}



void rethrowFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void checkClock3() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public static void printHello(final String[] args) {
  System.out.println("Hello");
}
 void checkClock4() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date getCurrentDate2() {
  return new Date();
}

   public static void printHello2(final String[] args) {
  System.out.println("Hello");
}
   void rethrowFailure2() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
 }
