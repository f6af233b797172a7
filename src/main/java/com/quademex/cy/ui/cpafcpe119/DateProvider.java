/*
 * Prints a fixed greeting, returns new Date objects for the current time, and holds small helpers
 * that compare clock readings, wrap an exception and run a counting loop. The class has no fields,
 * so every method stands alone and call order does not matter.
 */
package com.quademex.cy.ui.cpafcpe119;

import java.util.Date;

public class DateProvider {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown as the cause of an
   * unchecked RuntimeException, so no throws clause is needed.
   */
  void throwWrapped(){
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The first branch can run only if the wall clock is set back between reads.
     */
    void checkClock(){
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getClock() {
        return new Date();
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
