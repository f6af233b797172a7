/*
 * Collects independent helpers with no shared state: static methods that print a fixed line, empty
 * ten-iteration loops, and six methods that each throw a RuntimeException wrapping a checked
 * Exception with the message "Failed".
 */
package com.quademex.cy.ui.sample24;

public class ExceptionHelper {

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHi(String[] msg) {
    System.out.println("Hello");
  }

  public static void printHello(String[] msg) {
    System.out.println("Hello");
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The try block always throws, so the catch always runs; the caller receives an unchecked
   * exception and need not declare it.
   */
  void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The loop runs exactly ten times with an empty body and leaves no state behind.
   */
  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printWelcome(String[] msg) {
    System.out.println("Hello");
  }

  /**
   * Callers can read the wrapped Exception, with its "Failed" message, through getCause on the
   * thrown RuntimeException.
   */
  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
