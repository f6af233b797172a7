/*
 * Collects stateless helpers with no shared fields: an empty loop, three methods that always throw
 * a wrapped checked Exception, two Date factories, two clock checks and four Hello greeters.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class MixedFiller {

    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwLoggedFailure() {
        // The checked Exception is caught straight away and rethrown unchecked, so callers need no
        // throws clause and read it back via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each call allocates a new Date at the current millisecond.
        return new Date();
    }

    Date createDateNow() {
        return new Date();
    }

    void checkClockOrder() {
        // With first=3000 and a second read of 3000, the less-than branch is skipped; a third read
        // of 3000 prints the stood-still line, while 3001 prints the forward one.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public static void sayHello(String params[]) {
        // params is ignored, so the output is the same line for any argument.
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String params[]) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String params[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String params[]) {
        System.out.println("Hello");
    }


}
