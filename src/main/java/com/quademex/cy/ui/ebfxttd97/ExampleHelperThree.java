/*
 * Stateless helpers with no fields: static greeting printers that ignore their argument, methods
 * that always throw a RuntimeException wrapping a checked Exception, and fixed ten-step counting
 * loops.
 */
package com.quademex.cy.ui.ebfxttd97;

public class ExampleHelperThree {
  /**
   * Output does not depend on strArr, which may be null.
   */
  public static void sayHello(String[] strArr) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] strArr) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] strArr) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    // The checked Exception becomes the cause of the thrown RuntimeException, so callers need no
    // throws clause and catch RuntimeException to see "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the others, this method can only exit by throwing.
   */
  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countToTen() {
    // i runs 0 through 9 in the test and ends at 10.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void countToTenTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void countToTenThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Same ten-iteration loop as countToTen.
   */
  void countToTenFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

}
