/*
 * A field-less class of static Hello printers, current-Date getters and counting loops. One method
 * always throws a RuntimeException that wraps a checked Exception.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class GreetingHelper2 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // Wrapping lets the method throw without declaring throws Exception; callers get the
        // original exception back through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间的Date
    Date getDateValue() {
        return new Date();
    }

    // 返回当前时间的Date
    Date getNow() {
        return new Date();
    }

    void pauseLoop() {
        // The loop makes ten passes with an empty body; i is local, so nothing outlives the call.
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // 返回当前时间的Date
    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // 返回当前时间的Date
    Date getSystemDate() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }
}
