/*
 * Prints greetings from static methods and offers package-private instance helpers that create
 * Date objects, read the system clock and raise unchecked exceptions. With no fields, the methods
 * share no state and need no call order, and none of them calls another.
 */
package com.quademex.cy.ui.uygdvkd88;

import java.util.Date;

public class ClockHelper {
    /**
     * Instantiates a new Clock helper.
     */
    public ClockHelper(){
    }

    /**
     * Say hello.
     */
    public static void sayHello(String[] args){
        // The args parameter is ignored; the output goes to standard out followed by the line
        // separator.
        System.out.println("Hello");
    }

    /**
     * Say hello again.
     */
    static public void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    /**
     * Make date date.
     *
     * @return the date
     */
    Date makeDate(){
        // A new Date records the time in milliseconds at the moment of the call.
        return (new Date());
    }

    /**
     * Throw wrapped.
     */
    void throwWrapped(){
        try{
            // The checked Exception is thrown and caught at once, then wrapped as the cause of a
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Check time direction.
     */
    void checkTimeDirection(){
        long time_one = System.currentTimeMillis();
        // The clock is read again here and, if this test fails, once more for the equality test,
        // so the two tests compare against different readings; this branch is reached only when
        // the wall clock steps back between reads.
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
     * Check time direction once.
     */
    void checkTimeDirectionOnce(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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
     * Throw wrapped last.
     */
    void throwWrappedLast(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Check time direction last.
     */
    void checkTimeDirectionLast(){
        long abc = System.currentTimeMillis();
        if (System.currentTimeMillis() < abc){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == abc){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spin empty loop.
     */
    void spinEmptyLoop(){
        // Ten empty iterations, i from 0 to 9; nothing outside the loop changes.
        for(int i = 0; i < 10; ++i){
        }
    }
}
