/*
 * Stateless group of independent probe methods: greeting printers, Date factories, three clock
 * comparisons, two methods that always throw and three empty loops. None share state or call each
 * other.
 */
package com.quademex.cy.ui.wwurtac52;

import java.util.Date;

public class TimeProbeEta {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date from the current time on each call.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * The output depends on the clock reads made inside the tests. With pre 700, a first read of
     * 700 and a second of 702, neither the less-than nor the equality test holds, so the third
     * message prints.
     */
    void checkTimeFirst(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThird(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes; it always leaves as the cause of a RuntimeException.
     */
    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain(){
        return new Date();
    }

    void rethrowAsRuntimeAgain(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing outside the loop changes.
     */
    void spinLoop(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoopAgain(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoopThird(){
        for(int i = 0; i < 10; i++);
    }
}
