/*
 * Returns the current time as new Date objects and runs several checks that compare a starting
 * millisecond reading with later reads, printing which of three cases held. One method always
 * throws a wrapped exception and one counts to ten with an empty body. No state is kept between
 * calls.
 */
package com.quademex.cy.ui.cpafcpe119;

import java.util.Date;

public class TimeClock {

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the system wall clock, so setting that clock back is the only way
     * the first branch prints.
     */
    void checkClock(){
      // Captured once; every later comparison is made against this value.
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock(){
      long startTime = System.currentTimeMillis();
      // These are two separate reads. If the first equals startTime it fails the less-than test,
      // but the second may already be larger, so "stood still" prints only when both reads land in
      // the same millisecond as startTime.
      if(System.currentTimeMillis() < startTime){
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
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

      void throwWrapped() {

          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    Date getToday() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call and returns nothing; the measured gap is not
     * kept.
     */
    void checkDelay(){
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTicks(){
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
