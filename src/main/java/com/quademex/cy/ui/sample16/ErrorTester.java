/*
 * Holds mostly methods that always throw a RuntimeException wrapping a checked Exception, plus a
 * greeting, two current-date getters, one clock comparison and one empty loop. No fields are
 * shared and no method calls another.
 */
package com.quademex.cy.ui.sample16;

import java.util.Date;

public class ErrorTester {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught and wrapped, so the caller sees a
     * RuntimeException whose cause carries "Failed".
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeError(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift(){
        long threadTime = System.currentTimeMillis();
        // Each test reads the wall clock anew. If threadTime is 900, this read 900 and the next
        // 901, the else branch prints even though the first two reads matched.
        if (System.currentTimeMillis() <threadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == threadTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeProblem(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    Date getNowDate(){
        return new Date();
    }

    void spinTenTimes(){
        // The empty body runs ten times, for i from 0 to 9.
        for (int i=0;i< 10;i++){

        }
    }
}
