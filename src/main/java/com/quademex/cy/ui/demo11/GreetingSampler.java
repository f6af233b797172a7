/*
 * Holds standalone samples: four clock-order checks, two exception wrappers, two Date factories,
 * and four static methods that print the same greeting. No field is shared, so each method works
 * alone and results never depend on what ran before.
 */
package com.quademex.cy.ui.demo11;

import java.util.Date;

public class GreetingSampler {
    void checkTimeOrder(){
        long s1 = System.currentTimeMillis();

        // The equality branch needs the second fresh reading to still match s1, e.g. s1 = 2000
        // with both re-reads at 2000 prints the standing-still line; any later reading gives the
        // forward line.
        if(s1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(s1 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException carries the original Exception with message Failed as
            // its cause.
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow(){
        long st0 = System.currentTimeMillis();

        if(st0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(st0 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate(){
        // A Date built with no arguments holds the current time to the millisecond.
        return new Date();
    }
    void checkClockOrder(){
        long tt0 = System.currentTimeMillis();

        if(tt0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(tt0 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void greetAll(String[] args) {
        // args is never read, so null or an empty array behaves the same; the output is Hello
        // followed by the line separator.
        System.out.println("Hello");
    }

    Date createStamp(){
        return new Date();
    }

    static public void showHello(String[] args) {
        System.out.println("Hello");
    }
    void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime(){
        long ts0 = System.currentTimeMillis();

        if(ts0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(ts0 == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
