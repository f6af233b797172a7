/*
 * Holds stateless helpers with no fields. Four static methods print Hello, and two clock checks
 * report whether successive System.currentTimeMillis reads went back, matched or advanced. Three
 * methods return a new Date of the present moment, two always throw a wrapped exception, and one
 * loop does nothing.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class ClockDateHelper {
    public static void printHelloA(String[] helloStrings){System.out.println("Hello");}
            public static void printHelloB(String[] helloStrings){System.out.println("Hello");}
            public static void printHelloC(String[] helloStrings){System.out.println("Hello");}
            public static void printHelloD(String[] helloStrings){System.out.println("Hello");}
    void checkClockDriftA(){
        // tm is the baseline and each later comparison calls the clock again: with tm = 1000,
        // reads of 1000 then 1000 print the standstill line, while 1000 then 1001 print the
        // forward line.
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftB(){
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
        /**
         * Each call allocates a separate mutable Date set to the current millisecond, so callers
         * may change it without affecting later results.
         */
        Date createDateA(){
        return new Date();
    }
        void throwWrappedA(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateB(){
        return new Date();
    }
            void throwWrappedB(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateC(){
        return new Date();
    }
    void idleLoop(){
        for (int i=0; i<10; ++i) {
            // Do nothing
        }
    }
}
