package com.quademex.cy.ui.sample14;

import java.util.Date;

/**
 * Stateless helper class; whatever their names say, all five date getters return the current
 * instant.
 */
public class DateSamples {

    public static void printHello(String[] names){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names){
        System.out.println("Hello");
    }

    public static void printMessage(String[] names){
        System.out.println("Hello");
    }

    /**
     * Not a past date: the new Date holds the instant of the call.
     */
    Date getPastDate(){
        Date date = new Date();
        return date;
    }

    Date getTodayDate(){
        Date date = new Date();
        return date;
    }

    Date getTimestamp(){
        Date date = new Date();
        return date;
    }

    void checkClockTime(){
        long startTime = System.currentTimeMillis();
        // The wall clock may be set back between reads, which is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Not a future date: this also returns the current instant.
     */
    Date getFutureDate(){
        Date date = new Date();
        return date;
    }

    void raiseFailure() {
        try {
            // Always throws; the RuntimeException carries the original exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTimeOne(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop(){
        // Loops ten times doing nothing.
        for(int i=0; i<10;i++){}
    }

}
