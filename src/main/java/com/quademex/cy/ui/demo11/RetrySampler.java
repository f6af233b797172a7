/*
 * Holds standalone samples: exception wrappers, Date factories, greeting printers, an empty loop,
 * and three checks comparing a saved clock reading with later readings. No fields exist, so every
 * method is independent and call order does not matter.
 */
package com.quademex.cy.ui.demo11;

import java.util.Date;

public class RetrySampler {
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop(){
        for(int i = 0; i<10; i++){

        }
    }
    void throwRetry(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method always ends by throwing; the checked Exception with message Failed
            // survives as the cause.
            throw new RuntimeException(ex);
        }
    }

    Date createDate(){
        return new Date();
    }
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder(){
        long ts1 = System.currentTimeMillis();

        // Two later reads are taken, one per test: with ts1 = 3000, re-reads of 3000 and then 3000
        // print the standing-still line, while 3000 and then 3001 print the forward line.
        if(ts1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(ts1 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so any value, null included, prints just Hello and a line separator.
     */
    static public void showHello(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTime(){
        long st1 = System.currentTimeMillis();

        if(st1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(st1 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder(){
        long pt1 = System.currentTimeMillis();

        if(pt1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(pt1 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createStamp(){
        // Each call builds a new Date holding the current millisecond.
        return new Date();
    }
    void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
