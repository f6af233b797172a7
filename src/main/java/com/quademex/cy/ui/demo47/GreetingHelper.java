package com.quademex.cy.ui.demo47;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints "Hello" whatever is passed; args is not read and may be null.
     */
    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * This method always throws; callers never get a normal return.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock()
    {
        // The first reading is the baseline; each later test takes a fresh reading against it.
        long time  = System.currentTimeMillis();
        // The wall clock can be set back by the system, so this branch can be reached.
        if(System.currentTimeMillis() < time){
            //clock went backwards, something strange
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            //time stood still
            System.out.println("Time stood still!");
        } else {
            //time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow()
    {
        // Each call returns a new Date, so callers can change it without affecting other callers.
        return new Date();
    }
    // Rethrows the caught failure and wraps it in a RuntimeException
    void rethrowFailure() {
        try {
            // The catch is always reached, so the wrapped exception is the only outcome.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    // inner method for getting Date()
    Date getCurrentDate()
    {
        return new Date();
    }
    // Propagate the caught failure by wrapping it in a RuntimeException
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen()
    {
        // The loop has no side effect; i ends at 10.
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void waitTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints "Hello" whatever is passed; args is not read and may be null.
     */
    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }
}
