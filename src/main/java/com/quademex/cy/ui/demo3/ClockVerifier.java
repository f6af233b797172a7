/*
 * Gathers independent helpers without fields. Four methods compare a clock reading with later ones
 * and print the direction, three return a new Date for the present moment, and two always throw a
 * RuntimeException wrapping a checked Exception. One prints Hello and two run empty loops.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class ClockVerifier {

    /**
     * args is never read, so any array, including null, gives the same Hello output.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockPhase() {
        // Because currentTimeMillis follows the wall clock, a backwards system time adjustment
        // between readings is what prints Time travelling. Otherwise the third reading decides
        // between still and forward.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate(){
        return new Date();
    }

    void verifyClockTick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideStamp(){
        return new Date();
    }

    void verifyClockStep() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockJump() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        // The local catch rethrows the Exception as the cause of a RuntimeException, which reaches
        // the caller on every call.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date provideInstant(){
        return new Date();
    }

    void signalError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i=0;i<10;i++);
    }

    void delayCycle() {
        for (int i=0;i<10;i++);
    }
}
