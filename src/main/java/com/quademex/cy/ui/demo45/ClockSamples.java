/*
 * Holds small standalone helpers that print a fixed greeting, compare the clock with itself,
 * return fresh Date objects, throw wrapped exceptions or run empty loops. No method reads or
 * writes shared state, so they can be called in any order.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class ClockSamples {

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void clockCheckOne() {
        long starttime = System.currentTimeMillis();

        // Each branch test calls currentTimeMillis again. With a start of 1000, a first reread of
        // 1000 fails the less-than test, and if the second reread is then 1001 the forward message
        // prints.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOne() {
        Date date = new Date();
        return date;
    }

    void throwOne() {
        try{
            // This method always ends by throwing, and the wrapper's message becomes
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateTwo() {
        Date date = new Date();
        return date;
    }

    void throwThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        Date date = new Date();
        return date;
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
