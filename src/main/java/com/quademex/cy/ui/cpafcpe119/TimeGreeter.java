/*
 * Prints "Hello" from four static methods that ignore their argument arrays, returns new Date
 * objects for the current time, compares clock reads, counts through empty loops and throws
 * wrapped exceptions. The class has no fields, so callers can create any number of instances, or
 * call the static methods without one.
 */
package com.quademex.cy.ui.cpafcpe119;

import java.util.Date;

public class TimeGreeter {

  public static void greetAdmin(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Prints one line per call; which one depends on whether the later reads fall in the same
     * millisecond as startTime.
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

    void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

      void throwWrapped() {

          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

      void throwError() {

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
}
