/*
 * Holds independent helpers with no shared state: static methods printing one fixed line, empty
 * ten-iteration loops, and methods returning a newly built Date for the current moment.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class GreetingHelper {

  /**
   * Prints the same line whatever msg holds, null included.
   */
  public static void printGreeting(String[] msg) {
    System.out.println("Hello");
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello(String[] msg) {
    System.out.println("Hello");
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHi(String[] msg) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, so mutating one result leaves later results unaffected.
   */
  Date getTimestamp() {
    Date currentDate = new Date();
    return currentDate;
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Ten empty iterations; nothing is returned or changed.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  Date getNowDate() {
    Date currentDate = new Date();
    return currentDate;
  }

  public static void printWelcome(String[] msg) {
    System.out.println("Hello");
  }

  Date getCurrentDate() {
    Date currentDate = new Date();
    return currentDate;
  }

}
