/*
 * Groups time helpers with no shared fields. Three methods return a newly built Date of the
 * current moment, three print a message comparing a saved clock reading with later ones, three
 * always throw a wrapped exception, two print "Hello", and one loop runs ten empty passes. Since
 * nothing is stored between calls, each method works the same whether it runs first or last.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class DateTimeSampler {

    /**
     * Static greeting that prints "Hello" to standard output.
     */
    public static void sayHelloOne(String[]args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[]args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time when it was constructed. Two calls within the same
     * millisecond give equal but separate objects.
     */
    Date currentDate(){
        java.util.Date date = new java.util.Date();

        return date;
    }

    /**
     * Three possible lines of output. Each condition reads the clock again, so equality holds only
     * if the third reading still matches the saved one, for example 3000 and 3000.
     */
    void reportTimeDirection(){
        long timestampMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestampMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timestampMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp(){
        java.util.Date date = new java.util.Date();

        return date;
    }

    void reportTimeDirectionAlt(){
        long timestampMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestampMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timestampMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException. Its cause is the checked Exception whose message is
     * "Failed", so handlers can unwrap it with getCause().
     */
    void throwAndWrapFirst(){

        String reason = "Failed";

        try{
            throw new Exception(reason);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapSecond(){

        String reason = "Failed";

        try{
            throw new Exception(reason);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThird(){

        String reason = "Failed";

        try{
            throw new Exception(reason);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to currentDate: a new Date on every call.
     */
    Date currentDateAlt(){
        java.util.Date date = new java.util.Date();

        return date;
    }

    void reportTimeDirectionThird(){
        long timestampMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestampMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timestampMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i = 0 to 9, with no result.
     */
    void spinEmptyLoop(){
        for(int i = 0; i < 10; ++i){
            /* Do nothing */
        }
    }

}
