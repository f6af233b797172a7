/*
 * The same kinds of independent, stateless helpers as the other demo helper classes: a greeting
 * printer, clock-direction checks, fresh Date factories, several methods that each end by throwing
 * a wrapped exception, and an empty loop.
 */
package com.quademex.cy.ui.demo13;

import java.util.Date;

public class DemoHelperThree {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne(){
        return  new Date();
    }

    /**
     * currentTimeMillis is wall-clock time and can step backward when the system clock is
     * adjusted. Such a step is the only way the first branch can be taken.
     */
    void checkClockOne(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each throwWrappedError variant here behaves identically. The thrown RuntimeException carries
     * the original checked Exception as its cause, so a stack trace shows both.
     */
    void  throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateTwo(){
        return  new Date();
    }

    Date currentDateThree(){
        return  new Date();
    }
    void checkClockTwo(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void  throwWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void  throwWrappedError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void  throwWrappedError4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateFour(){
        return  new Date();
    }


    /**
     * Counts i from 0 to 9 with nothing in the body, then returns after ten iterations.
     */
    void spinLoop(){
        for(int i=0; i<10; i++){

        }
    }
}
