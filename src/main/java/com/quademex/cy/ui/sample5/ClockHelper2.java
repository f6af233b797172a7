/*
 * Holds standalone helpers with no shared state: printing a fixed greeting, reporting how the wall
 * clock moved between reads, running an empty counted loop and returning the current date. No
 * method calls another, so they can be called in any order.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Prints "Hello" once and never reads args, so null or an empty array behaves the same.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderA() {
        long t1 = System.currentTimeMillis();
        // Each branch reads the clock again, so with t1 = 1000 a first reread of 1000 fails the <
        // test, and a second reread of 1001 then prints the forward message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        // Empty body: i counts from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }
}
