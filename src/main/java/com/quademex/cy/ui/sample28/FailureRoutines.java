/*
 * Mostly methods that throw: each try block throws a checked Exception and its catch wraps it in a
 * RuntimeException, so every one of those methods fails on each call. Alongside sit clock checks
 * printing one of three messages, empty loops and a Date factory; no fields are shared and no
 * method calls another.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class FailureRoutines {

    void countToTen(){
        // The loop counter stays local and the body is empty, so the method returns after ten
        // iterations with no result.
        for (int i = 0;i<10;i++){

        }
    }

    void compareClock() {
        // Possible trace: start 500, second read 499 makes < true and prints the time-travelling
        // line without a third read; otherwise a third read decides between == and the forward
        // message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // bug, time has moved in the past!
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMillis ) { // woah, time stood still!
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // bug, time has moved in the past!
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMillis ) { // woah, time stood still!
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes(){
        for (int i = 0;i<10;i++){

        }
    }

    void reportClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // bug, time has moved in the past!
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMillis ) { // woah, time stood still!
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        // Wrapping keeps the original as the cause, so a stack trace shows both the
        // RuntimeException and the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void failFast() {
        // Same body as rethrowFailure; callers can catch RuntimeException and read
        // getCause().getMessage() to get "Failed".
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        // Because the catch only rethrows, control never reaches the end of this method.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


}
