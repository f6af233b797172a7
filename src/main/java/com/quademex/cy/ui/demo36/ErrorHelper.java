/*
 * Collects wall-clock checks, a current-time Date helper, an empty loop and several methods that
 * each throw a checked Exception and rethrow it wrapped in RuntimeException. None keeps state.
 * Each wrapping method ends by throwing and never returns, so a caller that wants to carry on
 * needs a catch.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class ErrorHelper {
    /**
     * Only a wall clock set back between the first two reads reaches the first branch. Ordinary
     * calls print either the equal message or the forward message.
     */
    void checkClockOrder(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            // Printed when the third read still falls in the same millisecond as t1, which fast
            // successive calls often do.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // The message becomes "java.lang.Exception: Failed", and the original stays reachable
            // through getCause.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate(){
        // Each call returns a new Date holding the millisecond of construction.
        return new Date();
    }
    void throwNested(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void verifyClockOrder(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date timestampNow(){
        return new Date();
    }

    void raiseNested(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop(){
        // i is local to the loop and the loop has no body, so it leaves no effect behind.
        for (int i=0;i<10;i++);
    }

    void checkTimeDirection(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
