/*
 * Prints a fixed greeting from four static methods, returns the current time as a new Date, and
 * compares clock readings in two methods. It also runs three empty ten-step loops and throws
 * wrapped exceptions from two more methods. No fields are shared, so the methods can be called in
 * any order.
 */
package com.quademex.cy.ui.cpafcpe119;

import java.util.Date;

public class TimeReporter {

  public static void sayHello(String[] args) {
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

      void throwWrapped() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    Date getDate() {
        return new Date();
    }

    /**
     * Example: with startTime 200, reads of 200 then 200 print "Time stood still!", while reads of
     * 200 then 201 print the forward message.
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

    /**
     * The loop variable only counts from 0 to 9 and nothing happens inside, so the method returns
     * with no effect.
     */
    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop(){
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

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock(){
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }
}
