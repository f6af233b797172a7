/*
 * Small routines that share no state, so call order does not matter. They wrap a checked exception
 * in an unchecked one and throw it, return a new Date for the current moment, compare clock
 * readings and print the outcome, or run an empty counted loop.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class ErrorDateHelper {
    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping lets this void method with no throws clause pass the failure on; callers
            // get a RuntimeException whose getCause() is the original Exception.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){      return new Date();  }

    void checkTimeOrderOne(){
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again: with before = 1000, a read of 1000 here and 1001
        // in the else-if prints the forward message.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo(){      return new Date();  }

    void checkTimeOrderTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree(){      return new Date();  }

    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopTwo(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopThree(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopFour(){
        for(int i=0;i<10;i++){

        }
    }
}
