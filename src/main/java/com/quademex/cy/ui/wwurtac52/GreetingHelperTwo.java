/*
 * Holds one static Hello printer and instance helpers that each do one fixed thing: six throw a
 * wrapped failure, two return the current time as a Date, and three run ten-pass empty loops, with
 * no fields shared between them.
 */
package com.quademex.cy.ui.wwurtac52;

import java.util.Date;

public class GreetingHelperTwo {

	/**
	 * Ignores args; prints Hello and a line break to standard output.
	 */
	public static void printHello(String[] args) {
	    System.out.println("Hello");
	  }


  /**
   * Always throws; the catch turns the checked Failed exception into the cause of a
   * RuntimeException, and the five methods below repeat this.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date for the current time.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * Loops n from 0 to 9 with no body.
   */
  void idleLoopOne() {
    for (int n=0;n<10;n++) {
    }
  }

  void idleLoopTwo() {
    for (int n=0;n<10;n++) {
    }
  }

  void idleLoopThree() {
    for (int n=0;n<10;n++) {
    }
  }
}
