/*
 * Groups package-private utility methods with no fields, so no state is shared and calls may come
 * in any order. Three identical clock checks print which way System.currentTimeMillis moved
 * between reads. Two methods return a fresh Date of the current time. Four methods always throw an
 * unchecked wrapper around a checked Exception, and two loops do nothing observable.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class ClockCheckHelper {
    /**
     * helloStrings is never read, so any array or null is accepted and the output is always the
     * single line Hello.
     */
    public static void printHello(String[] helloStrings){System.out.println("Hello");}
    void checkClockDriftA(){
        // Each branch condition takes a fresh reading, so up to three reads happen. The first test
        // passes only if the wall clock was set back between reads. The equality test compares tm
        // with a third read, so two reads within the same millisecond reach the middle message.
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

    Date createDateA(){
        return new Date();
    }
        void throwWrappedA(){
        // The checked Exception is thrown and caught at once, so callers need no throws clause;
        // they always receive a RuntimeException whose getCause() is that Exception with message
        // Failed.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
            void throwWrappedB(){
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
            void throwWrappedC(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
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
    void throwWrappedD(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
            void checkClockDriftC(){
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
    void idleLoopA(){
        // Ten empty iterations with i from 0 to 9; nothing is returned or changed.
        for (int i=0; i<10; ++i) {
            // Do nothing
        }
    }
            void idleLoopB(){
        for (int i=0; i<10; ++i) {
            // Do nothing
        }
    }
}
