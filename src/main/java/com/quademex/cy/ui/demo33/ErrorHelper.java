/*
 * Stateless helpers with no fields. Five methods always throw a RuntimeException wrapping a
 * checked Exception; the rest return a new Date, print Hello, or count to ten with no effect.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class ErrorHelper {

    /**
     * The catch turns the checked Exception into an unchecked one, so this method needs no throws
     * clause and never returns normally.
     */
    void throwWrappedFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate()
    {
        return new Date();
    }

    public static void printGreetingTwo(String[] ag)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] ag)
    {
        System.out.println("Hello");
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    void throwWrappedFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and no side effects; it returns after i reaches 10.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThree()
    {
        return new Date();
    }

    /**
     * Ends exactly like the other throwing methods, with the message Failed on the wrapped cause.
     */
    void throwWrappedFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
