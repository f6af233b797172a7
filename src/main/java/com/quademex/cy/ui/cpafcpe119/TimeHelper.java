/*
 * Supplies fresh Date objects for the current instant and prints "Hello" from four static methods.
 * It also has a clock comparison, an empty ten-step loop and two methods that always throw an
 * unchecked wrapped exception. Nothing is stored, so results depend only on the clock at the
 * moment of each call.
 */
package com.quademex.cy.ui.cpafcpe119;

import java.util.Date;

public class TimeHelper {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetMember(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

      /**
       * The RuntimeException carries the "Failed" Exception as its cause, so handlers can recover
       * the original message through getCause().
       */
      void throwWrapped(){
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    Date getToday() {
        return new Date();
    }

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

      void throwError() {

          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
