/*
 * Groups a static greeting, two current-time Date getters and three clock comparisons. It also has
 * three methods that always throw a RuntimeException wrapping a checked "Failed" Exception, and
 * three empty ten-step loops. There are no fields, so each method's result depends only on the
 * clock or on nothing at all, and call order does not matter.
 */
package com.quademex.cy.ui.cpafcpe119;

import java.util.Date;

public class TimeTasks {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

      void throwWrapped() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    /**
     * startTime is read first. The two comparisons that follow each call the clock again rather
     * than reusing one second reading.
     */
    void verifyClock(){
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Returns a distinct Date on each call, so changing it with setTime does not affect later
     * results.
     */
    Date getNow() {
        return new Date();
    }

      void throwError() {

          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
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

      /**
       * Control never reaches the end of the method: the throw inside try is caught at once and
       * the catch always rethrows.
       */
      void throwFailure() {

          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void checkTime(){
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

    void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
