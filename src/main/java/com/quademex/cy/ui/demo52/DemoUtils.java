/*
 * Static "Hello" printers, getters that each return a fresh Date for the current moment, a method
 * that always throws a wrapped exception and a ten-pass empty loop; the class holds no state.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class DemoUtils {

    public static void printHello(String[] strings) {
        // Print out a simple welcome message
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        // Print out a simple welcome message
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings) {
        // Print out a simple welcome message
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, so changing the returned object does not affect later calls.
     */
    Date getTimestamp(){
            return new Date();
    }

    Date getCurrentDate(){
            return new Date();
    }

    Date getNowDate(){
            return new Date();
    }

    Date getCreatedDate(){
            return new Date();
    }

    /**
     * Callers always receive a RuntimeException; its getCause returns the Exception with message
     * "Failed".
     */
    void throwWrappedFailure(){
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date getUpdatedDate(){
            return new Date();
    }

    Date getWrittenDate(){
            return new Date();
    }

    Date getEndDate(){
            return new Date();
    }

    void runIdleLoop(){
            for (int i = 0; i <10 ; i++) {

            }
    }





}
