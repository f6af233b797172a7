/*
 * Holds standalone helpers with no fields. Five methods compare two readings of the system clock
 * and print the result, two wrap a thrown checked exception in an unchecked one, and one returns
 * the current Date. The rest print Hello or run empty loops. No method calls another, so call
 * order does not matter.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class ClockInspector {

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockTrend() {
        // l holds the first reading. The less-than test and the equality test each call
        // currentTimeMillis afresh, so they compare l with two different later readings. A
        // backwards reset of the wall clock between readings selects the first message.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockPhase() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseLoggedError() {
        try{
            // Always ends by throwing a RuntimeException whose cause is this Exception. Its
            // getMessage() reads java.lang.Exception: Failed, and callers need no throws clause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeSnapshot(){
        return new Date();
    }

    void inspectClockLag() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNestedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Runs i from 0 to 9 with an empty body, so nothing is changed or returned.
        for (int i=0;i<10;i++);
    }

    void spinLoopTwo() {
        for (int i=0;i<10;i++);
    }
}
