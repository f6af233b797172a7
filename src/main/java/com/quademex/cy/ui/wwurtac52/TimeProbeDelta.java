/*
 * Independent probe methods with no fields and no calls between them. Three compare clock reads
 * and print a message. Four always throw an unchecked exception. The rest return new Dates or run
 * empty loops.
 */
package com.quademex.cy.ui.wwurtac52;

import java.util.Date;

public class TimeProbeDelta {
    /**
     * pre is read once, but each comparison reads the clock again. For example, pre 2000, a first
     * read of 2000 and a second read of 2000 give "Time stood still!". A second read of 2001
     * instead falls through to the forward-moving message.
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

    /**
     * The catch turns the checked Exception into a RuntimeException, so this method needs no
     * throws clause and still never completes normally.
     */
    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeAgain(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    Date currentDateAgain(){
        return new Date();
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

    /**
     * Loop body is empty; i runs 0 through 9 and is discarded.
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

    void rethrowAsRuntimeThird(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other rethrow methods: always throws a RuntimeException whose cause
     * has the message Failed.
     */
    void rethrowAsRuntimeFourth(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
