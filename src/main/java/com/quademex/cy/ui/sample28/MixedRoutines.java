/*
 * Helpers with no fields: methods that always throw a RuntimeException, clock checks printing one
 * of three messages, static methods printing Hello, a Date factory and empty ten-pass loops. Each
 * works alone, so calling them in any order gives the same behaviour.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class MixedRoutines {

    void throwFailure() {
        // The checked Exception never leaves this method; the catch converts it, so the method
        // always exits with a RuntimeException.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void checkClock() {
        // Three outcomes come from up to three clock reads; e.g. reads 3000, 3001, 3002 skip both
        // tests and print the forward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // bug, time has moved in the past!
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMillis ) { // woah, time stood still!
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * greet, printHello and sayHello print the same line; args is ignored.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    void loopTenTimes(){
        for (int i = 0;i<10;i++){

        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // bug, time has moved in the past!
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMillis ) { // woah, time stood still!
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen(){
        for (int i = 0;i<10;i++){

        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for (int i = 0;i<10;i++){

        }
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void spinTenTimes(){
        // Ten iterations, i 0 through 9, with no body or result.
        for (int i = 0;i<10;i++){

        }
    }

}
