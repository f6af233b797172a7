/*
 * Stateless helper with no fields. One static method prints Hello, and three methods return a new
 * Date. Three methods always throw a RuntimeException whose cause is a checked Exception with
 * message Failed, two clock checks compare System.currentTimeMillis reads, and three loops do
 * nothing.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class ExceptionHelper {
    public static void printHello(String[] helloStrings){System.out.println("Hello");}
        Date createDateA(){
        return new Date();
    }    

    void throwWrappedA(){
        // The throw is caught by its own try, so control always reaches the catch and leaves
        // through the RuntimeException; callers reach the original Exception with getCause().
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
            
    void throwWrappedC(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockDriftA(){
        // The comparisons call the clock again rather than reusing one second value, so the branch
        // chosen reflects up to three separate readings.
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
    
    Date createDateC(){
        return new Date();
    }
            void idleLoopC(){
        for (int i=0; i<10; ++i) {
            // Do nothing
        }
    }
    
}
