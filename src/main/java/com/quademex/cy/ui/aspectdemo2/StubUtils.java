/*
 * Provides helpers with no shared state: static greeting printers, getters that each return a new
 * Date, empty ten-step loops, a method that always throws a wrapped exception, and a clock
 * comparison that prints one of three messages.
 */
package com.quademex.cy.ui.aspectdemo2;

import java.util.Date;

public class StubUtils {
    public static void sayHello(String[] argv){
        java.lang.System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] argv){
        java.lang.System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] argv){
        java.lang.System.out.println("Hello");
    }


    /**
     * Each call builds its own Date, so mutating the result never affects later calls.
     */
    Date getCurrentDate(){
        return new Date();
    }

    Date getTodayDate(){
        return new Date();
    }

    Date getSystemDate(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and has no observable effect.
     */
    void spinLoop(){
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoopAgain(){
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoopFinal(){
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause carries the message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test uses a new clock read rather than the one compared above.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }
}
