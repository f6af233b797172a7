/*
 * Helpers with no fields: clock checks that print whether time moved back, stood still or moved
 * on, several methods returning a new Date, a method that always ends in a RuntimeException, a
 * static Hello printer and empty loops. The methods do not call each other and keep no state
 * between calls.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class DateRoutines {

    void compareClock() {
        // startMillis is the only saved reading; both comparisons below call currentTimeMillis
        // again, so a clock change between the two later reads can change which message prints.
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
     * currentDate, createDate and newDate have identical bodies; each returns a distinct Date
     * holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello once per call regardless of args, and args is never read, so null is accepted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed; callers always receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // bug, time has moved in the past!
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMillis ) { // woah, time stood still!
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes(){
        // Ten passes, i from 0 through 9, with nothing in the body.
        for (int i = 0;i<10;i++){

        }
    }

    Date newDate() {
        return new Date();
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

    void countToTen(){
        for (int i = 0;i<10;i++){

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

}
