/*
 * Offers stateless members that print a fixed greeting, return new Dates, throw a RuntimeException
 * wrapping a checked one, compare clock readings or loop idly. No field is declared and no member
 * calls another.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class PlaceholderHelperOne {
    /**
     * The array is never read, so null is accepted; "Hello" goes to standard output, as in the
     * other printHello methods.
     */
    public  static void printHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public  static void printHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    public  static void printHelloThree(String[] strings){
        System.out.println("Hello");
    }



    Date currentDate()
    {
        // A new Date is created on every call, holding the moment of the call.
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Always ends in a RuntimeException whose getCause is the checked Exception; every
     * throwFailure method here does the same.
     */
    void throwFailureOne() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection()    {
        long before = System.currentTimeMillis();


        // This reading and the one in the equality test are both fresh: with before at 40, reads
        // of 40 and 40 print the standstill message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureFour() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFive() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo()
    {
        Date currentDate = new Date();
        return currentDate;
    }



    void idleLoop() {
        // Ten empty iterations with no effect on state.
        for (int i=0; i<10; i++) {
        }
    }



}
