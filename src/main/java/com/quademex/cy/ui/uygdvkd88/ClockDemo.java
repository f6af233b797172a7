package com.quademex.cy.ui.uygdvkd88;

import java.util.Date;

/**
 * This class has no fields; its methods only print, build Dates or throw.
 */
public class ClockDemo {
    /**
     * Instantiates a new Clock demo.
     */
    public ClockDemo() {
    }

    /**
     * Say hello first.
     */
    public static void sayHelloFirst(String[] args){
        // The args array is ignored; any value, null included, prints "Hello".
        System.out.println("Hello");
    }

    /**
     * Say hello again.
     */
    static public void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    /**
     * Say hello third.
     */
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    /**
     * Check time direction.
     */
    void checkTimeDirection(){
        // There are three separate clock reads in this method; the reported outcome depends on
        // ticks between them.
        long time_one = System.currentTimeMillis();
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
     * Make date date.
     *
     * @return the date
     */
    Date makeDate(){
        // A fresh Date is built on every call, so callers may modify it without affecting other
        // callers.
        return (new Date());
    }

    /**
     * Throw wrapped.
     */
    void throwWrapped(){
        try{
            // The try block always throws, so control always reaches the catch.
            throw new Exception("Failed");
        }catch(Exception e){
            // The checked exception is kept as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Make date again date.
     *
     * @return the date
     */
    Date makeDateAgain(){
        return (new Date());
    }

    /**
     * Make date once date.
     *
     * @return the date
     */
    Date makeDateOnce(){
        return (new Date());
    }

    /**
     * Spin empty loop.
     */
    void spinEmptyLoop(){
        // The empty body and local counter leave no trace after the loop.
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
