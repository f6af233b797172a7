/*
 * Stateless helper with no fields. One static method prints Hello and four methods return a new
 * Date. One clock check reports how System.currentTimeMillis moved between reads, three methods
 * always throw a RuntimeException wrapping a checked Exception, and three loops run ten empty
 * iterations.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class DateSampleHelper {
    public static void printHello(String[] helloStrings){System.out.println("Hello");}
        Date createDateA(){
        return new Date();
    }
            Date createDateB(){
        return new Date();
    }
            Date createDateC(){
        return new Date();
    }
    void checkClockDrift(){
        // Up to three clock reads happen here. If tm is 500 and both later reads are 500, the
        // middle message prints; if the second read is 500 and the third 501, the forward message
        // prints.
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
    void throwWrappedA(){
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
            Date createDateD(){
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
    void idleLoopA(){
        for (int i=0; i<10; ++i) {
            // Do nothing
        }
    }
            void idleLoopB(){
        for (int i=0; i<10; ++i) {
            // Do nothing
        }
    }
            void idleLoopC(){
        for (int i=0; i<10; ++i) {
            // Do nothing
        }
    }
}
