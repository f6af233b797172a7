/*
 * Holds independent helpers with no fields: many getters that each return a newly built Date for
 * the current time, clock checks that print one of three messages, fixed Hello printers, empty
 * ten-step loops and methods that end by throwing a RuntimeException. None of the methods calls
 * another, so they can run in any order, and the Date getters differ only in name, not in what
 * they return.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class DateSamples {

    /**
     * The names parameter is not read, so the output is Hello whatever array, empty or null, is
     * passed.
     */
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
     * Returns the moment of the call, the same kind of value every other getter here returns, not
     * a past time.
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

    /**
     * Example: startTime 5000, the less-than read gives 5000, the equality read gives 5001, so the
     * forward message prints even though the clock had not moved at the first test.
     */
    void checkClockTime(){
        long startTime = System.currentTimeMillis();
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
     * Returns the current moment, not a later one, as a new object per call.
     */
    Date getFutureDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Only the RuntimeException wrapping the checked Exception escapes, so the method has no
     * normal return.
     */
    void raiseFailure() {
        try {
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

    /**
     * Ten passes over an empty body; no fields change and nothing prints.
     */
    void spinLoop(){
        for(int i=0; i<10;i++){}
    }

    public static void sayHelloOne( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree( String args[] ) {
        System.out.println( "Hello" );
    }

    /**
     * Braces are left out, but each else pairs with the closest if, so one message prints per
     * call.
     */
    void compareClockTimeOne() {
        long start = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void compareClockTimeTwo() {
        long start = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void idleLoopOne() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() is an Exception with message Failed.
     */
    void failWithException() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failWithRuntimeError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * i runs 0 through 9 and the loop ends when i reaches 10.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here, just wasting CPU time
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here, just wasting CPU time
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so two snapshots are separate objects even when their
     * millisecond values match.
     */
    Date getTimeSnapshot() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here, just wasting CPU time
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing after the catch can run, so the method never returns normally.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
