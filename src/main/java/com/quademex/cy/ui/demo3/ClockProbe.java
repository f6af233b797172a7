/*
 * Offers standalone helpers with no shared state. There are two clock-comparison reporters, four
 * methods returning a new Date for the current moment, and one that always throws a wrapped
 * exception. The rest are two Hello printers and three empty loops.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class ClockProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // Up to three readings are made: l, one for the less-than test and one for the equality
        // test. Time stood still! prints only when that third reading still equals l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp(){
        return new Date();
    }

    Date createDate(){
        return new Date();
    }

    void reportClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate(){
        return new Date();
    }

    Date createMoment(){
        return new Date();
    }

    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effect; spinWait and spinPause repeat the same loop.
     */
    void spinIdle() {
        for (int i=0;i<10;i++);
    }

    void spinWait() {
        for (int i=0;i<10;i++);
    }

    void spinPause() {
        for (int i=0;i<10;i++);
    }
}
