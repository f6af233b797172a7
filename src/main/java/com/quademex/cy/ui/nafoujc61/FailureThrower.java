/*
 * Its several failure methods each throw an unchecked RuntimeException wrapping a checked
 * Exception with the message Failed. The other methods return the current Date, print Hello or
 * loop ten times. None keeps state or calls another.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class FailureThrower {
    Date today(){
        return new Date();
    }

    /**
     * Prints Hello on its own line whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate(){
           return new Date();
       }

    void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The wrap lets the method declare no throws clause; a handler reaches the original Exception
     * through getCause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
           return new Date();
       }

    Date now(){
           return new Date();
       }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
