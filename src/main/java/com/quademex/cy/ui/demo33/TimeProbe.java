/*
 * Stateless helpers with no fields: five clock-comparison methods, each printing one of three
 * messages, three methods that always throw a wrapped exception, static greeting printers, and one
 * method that returns the current Date.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class TimeProbe {

    public static void printGreetingTwo(String[] ag)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ag)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ag)
    {
        System.out.println("Hello");
    }

    void logTimeProgressThree()
    {
        long begin = System.currentTimeMillis();

        // A fresh reading is taken for this test and another for the equality test, so which
        // message prints depends on when each read happens. Readings taken within the same
        // millisecond as begin give the second message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    /**
     * The catch wraps the checked Exception so the method can throw it without declaring it;
     * normal return is impossible.
     */
    void throwWrappedFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call, chosen by comparing begin with the later readings.
     */
    void logTimeProgressFive()
    {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgressFour()
    {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs only when a later reading is earlier than begin, which happens if the
     * system clock is set back in between.
     */
    void logTimeProgress()
    {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With begin 7000, a second read of 7000 and a third of 7000, the equality test matches and
     * the message about time standing still prints.
     */
    void logTimeProgressTwo()
    {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
