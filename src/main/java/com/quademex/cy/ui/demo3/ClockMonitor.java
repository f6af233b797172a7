/*
 * Provides unrelated helpers that share no state. Three methods read the system clock more than
 * once and print whether time went back, held or advanced. Two always throw a RuntimeException
 * wrapping a checked Exception, and two return the current time as a new Date. Two static methods
 * print Hello, and three loop ten times doing nothing.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class ClockMonitor {

    /**
     * Ignores args entirely, so null and empty arrays behave the same. Both static printers write
     * Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date at millisecond precision, so two stamps taken within the
     * same millisecond compare equal.
     */
    Date stampNow(){
        return new Date();
    }

    Date stampCurrent(){
        return new Date();
    }

    void reportTimeFlow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChainedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportTimeTrend() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        for (int i=0;i<10;i++);
    }

    void idleCycles() {
        for (int i=0;i<10;i++);
    }

    void idleRounds() {
        for (int i=0;i<10;i++);
    }
}
