/*
 * Stateless helpers: two static methods print a fixed line, one method reads the clock, four
 * always fail with an unchecked exception, and five run fixed empty loops.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class DemoHelper2 {
    /**
     * Ignores args, even when null, and writes "Hello" plus a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and get a RuntimeException whose cause carries "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        // The body is empty, so index goes from 0 to 9 and the method then returns with no effect.
        for(int index = 0; index < 10; index++)
        {
            // 空循环
        }
    }

    void runEmptyLoop() {
        for(int index = 0; index < 10; index++)
        {
            // 空循环
        }
    }

    void spinCounter() {
        for(int index = 0; index < 10; index++)
        {
            // 空循环
        }
    }

    void pauseLoop() {
        for(int index = 0; index < 10; index++)
        {
            // 空循环
        }
    }

    void spinTicks() {
        for(int index = 0; index < 10; index++)
        {
            // 空循环
        }
    }
}
