/*
 * Collects standalone helpers: many static printers that ignore their argument and print Hello,
 * getters that return a newly built Date for the current time, one clock check in braced and
 * brace-less forms, empty ten-step loops, and methods that throw a checked Exception and rethrow
 * it wrapped. None of the methods reads or writes shared state or calls another, so they can be
 * invoked in any order.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

/**
 * Plain helper class with no fields; each method stands alone.
 *
 * Static greeters plus helpers that always throw.
 */
public class GreetingSamples {

    /**
     * The names array is never read, so any array, empty or null, gives the same output.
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

    public static void printWelcome(String[] names){
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date holding the call time, so mutating one leaves other
     * callers' values alone.
     */
    Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    Date getTodayDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Catching the Exception at once turns it into an unchecked RuntimeException, so callers need
     * no throws clause.
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read three times; startTime 7000 with test reads 7000 and 7001 ends in the
     * forward message.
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

    Date getTimestamp(){
        Date date = new Date();
        return date;
    }

    void spinLoopOne(){
        for(int i=0; i<10;i++){}
    }

    void spinLoopTwo(){
        for(int i=0; i<10;i++){}
    }

    void spinLoopThree(){
        for(int i=0; i<10;i++){}
    }

    /**
     * args is not read, so the output is Hello for any argument.
     */
    public static void sayHelloOne( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFour( String args[] ) {
        System.out.println( "Hello" );
    }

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

    /**
     * getCause() on the thrown RuntimeException returns the Exception with message Failed.
     */
    void failWithException2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Without braces each else pairs with the nearest if, so exactly one line prints.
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

    void idleLoopOne() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoopTwo() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Ten passes over an empty body and then returns; nothing is changed.
     */
    void idleLoopThree() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
