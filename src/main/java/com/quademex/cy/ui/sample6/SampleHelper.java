/*
 * Groups independent package-private and static helpers with no shared state. Several methods
 * always end by throwing a RuntimeException that wraps a checked Exception with the message
 * "Failed". Others return a fresh Date, print a fixed greeting, or run an empty ten-step loop.
 */
package com.quademex.cy.ui.sample6;

import java.util.Date;

public class SampleHelper {

    /**
     * Never returns normally: the checked exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and find the original through getCause().
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getDate(){
        return new Date();
}
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String args[]){
        System.out.println("Hello");
    }

    void busyWaitOne() {
        for(int i=0; i<10; i++){ ; }
    }

    void busyWaitTwo() {
        for(int i=0; i<10; i++){ ; }
    }

    public static void greet(String args[]){
        System.out.println("Hello");
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHello(String args[]){
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }
}
