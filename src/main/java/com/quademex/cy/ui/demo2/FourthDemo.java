/*
 * Provides static methods that print Hello, methods that throw a RuntimeException carrying a
 * checked Exception as its cause, and clock reporters that print how repeated time reads compare.
 * It also has Date factories and two empty loops. No state is kept, so call order does not matter.
 */
package com.quademex.cy.ui.demo2;

import java.util.Date;

public class FourthDemo {
  
  public static void printNoticeOne(String[] args){
		System.out.println("Hello");
	}
  public static void printNoticeTwo(String[] args){
		System.out.println("Hello");
	}
  public static void printNoticeThree(String[] args){
		System.out.println("Hello");
	}

  /**
   * Checked exceptions cannot escape without a throws clause, so the one thrown here is wrapped.
   * Catching RuntimeException at the call site and calling getCause() recovers it.
   */
  void throwOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportClockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date lastDate() { return new Date(); }
  void reportClockFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date nextDate() { return new Date(); }
  void loopA() {
    for (int i = 0; i < 10; i++) {}
  }
  void loopB() {
    for (int j = 0; j < 10; j++) {}
  }

}
