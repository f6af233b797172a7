/*
 * Holds helpers that print to standard output, return the current time as a Date and throw a
 * wrapped failure, alongside static printers. No fields are shared, so nothing depends on call
 * order.
 */
package com.quademex.cy.ui.demo51;

import java.util.Date;

public class DateHelper {

  Date currentDate() {
    return new Date();
  }
  
  public static void printHello(String[] args) {
      System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException whose getCause() is that original Exception.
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

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }
  
  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void countToTen() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTenTwo() {
    for (int i = 0; i < 10; i++) { }
  }

}
