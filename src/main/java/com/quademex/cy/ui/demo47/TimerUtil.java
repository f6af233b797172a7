package com.quademex.cy.ui.demo47;

import java.util.Date;

public class TimerUtil {
    // check time passing
    void checkClock()
    {
        // The baseline reading; each test below reads the clock again.
        long time  = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a later reading can be smaller than
        // this one.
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

    void spinTenTimes()
    {
        // The empty body runs ten times and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" whatever is passed; args is not read and may be null.
     */
    public static void greetAlpha(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * This method always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock()
    {
        long time  = System.currentTimeMillis();
        // The second test reads the clock again, so a backwards step and a standstill are judged
        // on different readings.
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

    // cause failure exception wrapped into runtime one and thrown out
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // inspectClock to verify time passing
    void inspectClock()
    {
        long time  = System.currentTimeMillis();
        // The tests run in order, so the backwards message wins over the standstill message.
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
    Date getCurrentDate()
    {
        // Each call returns a new Date holding the time at the moment of the call.
        return new Date();
    }

    void auditClock()
    {
        long time  = System.currentTimeMillis();
        // Each call prints exactly one of the three messages and changes no state.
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

    void idleTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            // The catch is always reached, so the wrapped exception is the only outcome.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBeta(String[] args)
    {
        System.out.println("Hello");
    }
}
