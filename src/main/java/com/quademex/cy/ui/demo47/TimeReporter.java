package com.quademex.cy.ui.demo47;

import java.util.Date;

/**
 * The clock methods here share the same logic and differ only in name.
 */
public class TimeReporter {

    /**
     * Prints "Hello" whatever is passed; args is not read and may be null.
     */
    public static void greetAlpha(String[] args)
    {
        System.out.println("Hello");
    }

    void verifyClock()
    {
        // The baseline reading; each test below reads the clock again.
        long time  = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a later reading may be smaller than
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

    void inspectClock()
    {
        long time  = System.currentTimeMillis();
        // The tests run in order, so a backwards step is reported even if the next reading would
        // be equal.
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
    Date getCurrentInstant()
    {
        // Each call returns a new Date, so callers can change it without affecting other callers.
        return new Date();
    }

    /**
     * This method never returns normally: it always throws a RuntimeException whose cause is
     * "Failed".
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate()
    {
        return new Date();
    }
    void spinTenTimes()
    {
        // The empty body runs ten times and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClock()
    {
        long time  = System.currentTimeMillis();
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

    
    Date getTimestamp()
    {
        return new Date();
    }

    
    Date getNow()
    {
        return new Date();
    }

    
    void reviewClock()
    {
        long time  = System.currentTimeMillis();
        // Same three-reading check as the other clock methods; any change to it should be made in
        // all of them.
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
}
