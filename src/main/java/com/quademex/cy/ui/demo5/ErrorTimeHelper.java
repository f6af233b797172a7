/*
 * Routines that share no state: a static Hello printer that ignores its argument, three identical
 * clock-order checks, a current-Date getter, three methods that always throw a wrapped exception,
 * and four empty counted loops.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class ErrorTimeHelper {
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    void checkTimeOrderOne(){
        long before = System.currentTimeMillis();
        // Worked case: before = 5000; if the first re-read gives 5000 and the second 5001, neither
        // of the first two branches fires and the forward message prints.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate(){      return new Date();  }
    void checkTimeOrderTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The cause chain keeps the message Failed, so stack traces show both the
            // RuntimeException and the wrapped Exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        // With an empty body, each call counts i from 0 to 9 and returns with no output.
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
