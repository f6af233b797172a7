/*
 * Throws wrapped failures, classifies clock readings and prints greetings. None of it touches
 * shared state, and it needs no imports beyond java.lang.
 */
package com.quademex.cy.ui.demo51;

public class HelloUtils {
            
  /**
   * A caller catching RuntimeException sees this failure; getCause() returns the Exception built
   * with the message Failed.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * start is taken once and kept final. Each later branch test reads the clock again rather than
   * reusing one sample.
   */
  void checkTimeDirection() {
    final long start = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirectionTwo() {
    final long start = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations with i from 0 to 9 and an empty body; the method only returns.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTenTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTenThree() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Public and static, so code in any package can call it without an instance.
   */
  public static void printHello(String[] args) {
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

}
