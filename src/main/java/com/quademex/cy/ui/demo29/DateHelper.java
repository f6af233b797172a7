package com.quademex.cy.ui.demo29;

import java.util.Date;

/**
 * Routines that each build a Date, print or throw. No state is kept.
 */
public class DateHelper {
    void throwNotice(){
        try {
            // Wraps a checked Exception so callers need not declare it. The cause is kept.
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }
    Date getCurrentDateValue(){
        // Time is taken at the moment of the call, with millisecond precision.
        Date x = new Date();
        return x;
    }
    void emptyLoopTwo(){
        for (int y=0; y<10; y++){
        }
    }
    public static void sayGoodbye(String[] args){
        // Prints a fixed line and never reads args.
        System.out.println("Hello");
    }

    void throwAlert(){
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }

    void throwCaution(){
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }
    void throwWarning(){
        try {
            throw new Exception("Failed");
        } catch (Exception y){
            throw new RuntimeException(y);
        }
    }

    void checkClockDirection(){
        long start = System.currentTimeMillis();
        // A backward clock step between reads takes the first branch, and an equal read takes the
        // second.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTime(){
        Date x = new Date();
        return x;
    }
    Date getDateAlt(){
        Date x = new Date();
        return x;
    }
    Date getToday(){
        Date x = new Date();
        return x;
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
}
