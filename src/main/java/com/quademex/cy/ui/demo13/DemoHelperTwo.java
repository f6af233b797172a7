/*
 * Independent helpers with no fields: a greeting printer, clock-direction checks, Date factories,
 * methods that throw a wrapped exception, and three empty loops.
 */
package com.quademex.cy.ui.demo13;

import java.util.Date;

public class DemoHelperTwo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne(){
        return  new Date();
    }
    /**
     * The equal branch prints only when the third reading matches start after the second was not
     * smaller. For example, start 500, second 500 and third 500 print the stood-still line.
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

    Date currentDateTwo(){
        return  new Date();
    }
    /**
     * Always throws. The caller receives an unchecked RuntimeException whose cause is the checked
     * Exception created one line earlier.
     */
    void  throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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

    Date currentDateFour(){
        return  new Date();
    }
    void  throwWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs ten iterations with an empty body and leaves nothing behind.
     */
    void spinLoopOne(){
        for(int i=0; i<10; i++){

        }
    }

    void spinLoopTwo(){
        for(int i=0; i<10; i++){

        }

    }

    void spinLoopThree(){
        for(int i=0; i<10; i++){

        }

    }
}
