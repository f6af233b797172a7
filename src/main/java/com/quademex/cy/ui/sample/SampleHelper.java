/*
 * Non-activity helper made of static "Hello" printers, Date factories, an empty loop and three
 * methods that always throw a wrapped exception; it has no fields, so the methods share no state.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class SampleHelper {

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    Date newDateEighteen() {
        return new Date();
    }

    void throwWrappedAbort() {
        
            // Never returns; callers receive a RuntimeException whose cause is an Exception with
            // message "Failed".
            throw new RuntimeException(new Exception("Failed"));
        
    }

    void throwWrappedDefeat() {
        
            throw new RuntimeException(new Exception("Failed"));
        
    }

    Date newDateNineteen() {
        // Returns a new Date on each call, holding the time of creation.
        return new Date();
    }

    void throwWrappedMishap() {
        
            throw new RuntimeException(new Exception("Failed"));
        
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    Date newDateTwenty() {
        return new Date();
    }

    Date newDateTwentyOne() {
        return new Date();
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

}
