/*
 * Holds independent methods for greetings, clock comparison, date creation, wrapped exceptions and
 * empty loops, with no fields shared between them.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class SampleHelperSeven {
    public static void sayHello(String[] args){System.out.println("Hello");}
    public static void sayHelloAgain(String[] args){System.out.println("Hello");}
    public static void sayHelloOnce(String[] args){System.out.println("Hello");}

    void compareSystemTime()
    {
        long time = System.currentTimeMillis();
        // A second read below time means the clock was set back. Equality is tested on a third
        // read, so readings of 400, 400 and 401 print moving forward.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure()
    {
        try {
            // Caught at once and rethrown unchecked with this exception as its cause, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate()
    {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp()
    {
        return new Date();
    }
    Date createDateValue()
    {
        return new Date();
    }
    void throwWrappedProblem()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop()
    {
        // Counts i from 0 to 9 with an empty body and leaves no observable effect.
        for (int i = 0; i < 10; i++) ;
    }
    void runCountingLoop()
    {
        for (int i = 0; i < 10; i++);
    }
}
