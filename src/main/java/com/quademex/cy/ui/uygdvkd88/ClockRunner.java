/*
 * Prints greetings from static methods and, through instance helpers, reads the system clock,
 * creates Date objects, throws wrapped exceptions and runs empty loops. No constructor is
 * declared, so the default no-argument one applies, and with no fields the methods share nothing
 * and can be called in any order.
 */
package com.quademex.cy.ui.uygdvkd88;

import java.util.Date;

public class ClockRunner {
    /**
     * Say hello.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Say hello again.
     */
    static public void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    /**
     * Say hello once.
     */
    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throw wrapped.
     */
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Callers that catch this can reach the original checked exception, with message
            // Failed, through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check time direction.
     */
    void checkTimeDirection(){
        long time_one = System.currentTimeMillis();
        // If this second read equals the first, for example both 1000, control falls to the
        // equality test, which reads the clock a third time and prints the stood-still message
        // only if it still reads 1000.
        if (System.currentTimeMillis() < time_one){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time_one){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check time direction again.
     */
    void checkTimeDirectionAgain(){
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == result){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw wrapped again.
     */
    void throwWrappedAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Make date date.
     *
     * @return the date
     */
    Date makeDate(){
        // Each call allocates a new Date holding the current time.
        return (new Date());
    }

    /**
     * Throw wrapped once.
     */
    void throwWrappedOnce(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin empty loop.
     */
    void spinEmptyLoop(){
        // Loops ten times with an empty body; the counter stays local.
        for(int i = 0; i < 10; ++i){
        }
    }

    /**
     * Spin empty loop again.
     */
    void spinEmptyLoopAgain(){
        for(int abc = 0; abc < 10; ++abc){
        }
    }

    /**
     * Spin empty loop last.
     */
    void spinEmptyLoopLast(){
        for(int xyz = 0; xyz < 10; ++xyz){
        }
    }
}
