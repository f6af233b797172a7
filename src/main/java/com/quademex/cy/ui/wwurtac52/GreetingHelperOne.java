/*
 * Groups static greeting printers with instance helpers that return the current time, throw a
 * wrapped failure, or run an empty ten-pass loop; the class has no fields, so no call depends on
 * another.
 */
package com.quademex.cy.ui.wwurtac52;

import java.util.Date;

public class GreetingHelperOne {

	/**
	 * Ignores args and prints Hello with a line break to standard output, as do the printHello
	 * methods that follow.
	 */
	public static void printHelloOne(String[] args) {
	    System.out.println("Hello");
	  }


	public static void printHelloTwo(String[] args) {
	    System.out.println("Hello");
	  }


	public static void printHelloThree(String[] args) {
	    System.out.println("Hello");
	  }


	public static void printHelloFour(String[] args) {
	    System.out.println("Hello");
	  }


	public static void printHelloFive(String[] args) {
	    System.out.println("Hello");
	  }


	public static void printHelloSix(String[] args) {
	    System.out.println("Hello");
	  }


	public static void printHelloSeven(String[] args) {
	    System.out.println("Hello");
	  }

  /**
   * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers see
   * the wrapper with Failed as its cause.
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

  /**
   * Each call makes a new Date holding the current time.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * n runs 0 through 9 with an empty body, so the loop has no effect beyond its ten passes.
   */
  void idleLoopOne() {
    for (int n=0;n<10;n++) {
    }
  }

  void idleLoopTwo() {
    for (int n=0;n<10;n++) {
    }
  }
}
