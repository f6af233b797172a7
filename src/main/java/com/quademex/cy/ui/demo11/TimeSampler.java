/*
 * Holds standalone samples: clock-order checks, five methods that throw a RuntimeException
 * wrapping a checked Exception, Date factories, greeting printers, and an empty loop. No field is
 * shared between methods.
 */
package com.quademex.cy.ui.demo11;

import java.util.Date;

public class TimeSampler {
    void compareClockTime(){
        long tt1 = System.currentTimeMillis();

        // The equality test reads the clock again, so a reading that ties the first test can still
        // fall through; e.g. tt1 = 42, re-reads of 42 then 43 print the forward line.
        if(tt1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(tt1 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException's cause is the checked Exception, so getCause() still returns
            // the Failed message.
            throw new RuntimeException(ex);
        }
    }

    Date makeDate(){
        return new Date();
    }
    void idleSpin(){
        // i goes from 0 to 9 and the body is empty, so the loop leaves no trace.
        for(int i = 0;i<10;i++){

        }
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate(){
        return new Date();
    }
    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOrder(){
        long time1 = System.currentTimeMillis();

        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwCaught(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwChained(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
