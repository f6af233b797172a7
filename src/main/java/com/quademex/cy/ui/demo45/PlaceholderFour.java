/*
 * Standalone helpers with no shared state: static methods print Hello, and instance methods return
 * new Dates, throw wrapped exceptions or loop emptily.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class PlaceholderFour {

    /**
     * Prints Hello; args is not read.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the current time at the call.
     */
    Date createDateAlpha() {
        return new Date();
    }

    Date createDateBeta() {
        return new Date();
    }

    Date createDateGamma() {
        return new Date();
    }

    Date createDateDelta(){
        return new Date();
    }



    /**
     * Always throws a RuntimeException caused by an Exception with message Failed.
     */
    void failWithWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }


    /**
     * Ten empty iterations, nothing returned.
     */
    void spinLoopAlpha(){
        for (int i = 0; i < 10; i++) {
                 // Do nothing
                }
    }


    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
