/*
 * Groups two static greetings, three methods that always end in a wrapped RuntimeException, a
 * current-time Date getter, a clock check and five empty ten-step loops. There are no fields, so
 * the methods share no state and may be called in any order.
 */
package com.quademex.cy.ui.cpafcpe119;

import java.util.Date;

public class LoopRunner {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

      /**
       * The caught checked Exception becomes the cause of the RuntimeException, so a stack trace
       * shows both, with "Failed" as the inner message.
       */
      void throwWrapped() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void throwUnexpected() {

          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    Date getDate() {
        return new Date();
    }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Each comparison takes a fresh clock reading, so the equality test uses a later read than the
     * less-than test.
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

      void throwFailure() {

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

    void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
