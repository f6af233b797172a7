/*
 * Offers standalone demo methods that share no state: two static greeters, three methods that
 * throw a wrapped exception, two Date getters and five loops that count to ten with empty bodies.
 * The only observable effects are console output, a thrown RuntimeException or a new Date.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class GreetingLooper {

 

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

 

    void throwWrappedFirst() {
        try {
            // Callers must expect a RuntimeException here; its cause is the checked Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    Date getCurrentDate() {
        return new Date();
    }

 

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    Date getCurrentDateAgain() {
        return new Date();
    }

 

    void spinLoopFirst() {
        // i runs from 0 to 9; nothing happens inside the loop.
        for (int i =  0;  i < 10; i++) {
          
          
      }
    }

 

    void spinLoopSecond() {
        for (int i =  0;  i < 10; i++) {
          
          
      }
    }

 

    void spinLoopThird() {
        for (int i =  0;  i < 10; i++) {
          
          
      }
    }

 

    void spinLoopFourth() {
        for (int i =  0;  i < 10; i++) {
          
          
      }
    }

 

    void spinLoopFifth() {
        for (int i =  0;  i < 10; i++) {
          
          
      }
    }

}
