/*
 * Holds static greeting methods that each print Hello to standard output, alongside clock checks,
 * methods that always throw a RuntimeException and empty loops. The class keeps no state, none of
 * its methods call one another, and it imports nothing, using only java.lang types.
 */
package com.quademex.cy.ui.sample28;

public class GreetingRoutines {

    void compareClock() {
        // Output depends on timing alone: if the clock has not ticked by the third read, it equals
        // startMillis and the stood-still message prints, while a later tick gives the forward
        // message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { // bug, time has moved in the past!
            System.out.println("Time travelling, woo hoo!");
        }else if ( System.currentTimeMillis() == startMillis ) { // woah, time stood still!
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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

    void failFast() {
        // The new Exception is caught at once by the enclosing catch, which turns it into an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void countToTen(){
        // Ten passes with i from 0 to 9; nothing observable happens.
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

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output is the same as sayHello and printHello: one line, Hello, on System.out.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    void loopTenTimes(){
        for (int i = 0;i<10;i++){

        }
    }

    void rethrowFailure() {
        // Callers see a RuntimeException caused by an Exception with message "Failed"; no path
        // returns normally.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
