/*
 * Six static print methods that all print "Hello", date getters, two always-throwing methods, a
 * clock-order check and an empty loop. There are no fields, so calls share no state and may come
 * in any order.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class MiscHelper {

  public static  void printHello(String[] args){System.out.println("Hello");}

  public static  void printGreeting(String[] args){System.out.println("Hello");}

  /**
   * Prints "Hello" despite the name and ignores args, like every other print method here.
   */
  public static  void printFarewell(String[] args){System.out.println("Hello");}

  public static  void printHi(String[] args){System.out.println("Hello");}

  public static  void printBye(String[] args){System.out.println("Hello");}

  public static  void printSalutation(String[] args){System.out.println("Hello");}

  Date getDate(){return new Date();}

  /**
   * Throws unconditionally; callers receive a RuntimeException whose cause is an Exception with
   * message "Failed".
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

  void checkTimeOrder() {
    long now = System.currentTimeMillis();
    // Both tests take their own new reading, so the outcome depends on how the clock moves between
    // calls, not on one snapshot.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getTimestamp() {
    return new Date();
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++);
  }
}
