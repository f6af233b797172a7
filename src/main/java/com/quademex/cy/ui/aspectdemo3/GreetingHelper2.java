/*
 * Static print methods, date getters, always-failing methods and empty loops with no fields or
 * shared state. Every print method ignores its argument and prints "Hello", whatever its name.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class GreetingHelper2 {

  public static  void printHello(String[] args){System.out.println("Hello");}

  public static  void printGreeting(String[] args){System.out.println("Hello");}

  public static  void printWelcome(String[] args){System.out.println("Hello");}

  public static  void printHi(String[] args){System.out.println("Hello");}

  Date getDate(){return new Date();}

  Date getSnapshotDate(){return new Date();}

  /**
   * Wraps the checked Exception in a RuntimeException, so this method and raiseError never return
   * normally.
   */
  void throwFailure(){try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }}

  void raiseError() {try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }}

  void spinTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  void countToTen() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++);
  }
}
