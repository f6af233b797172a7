/*
 * Stateless helpers with no fields. The printers ignore their argument and write Hello. The date
 * methods return the current time as a new Date. Four methods always throw a RuntimeException
 * wrapping a checked Exception. Three run a ten-step counting loop.
 */
package com.quademex.cy.ui.demo27;

import java.util.Date;

public class GreetingHelper {
    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        // A new Date per call, stamped with the time of that call.
        return new Date();
    }

    void raiseFailure(){
        try {
            // Caught at once below; only the RuntimeException wrapper, holding this Exception as
            // its cause, leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    void raiseException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop(){
        // Loops while i is below 10, so the body runs ten times.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
