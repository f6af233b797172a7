/*
 * Groups stateless helpers that each stand alone: clock checks that read System.currentTimeMillis
 * up to three times and print one of three messages, static printers that write a fixed line,
 * getters that build a fresh Date, empty ten-step loops, and methods that wrap a checked exception
 * and throw it. No method calls another and the class has no fields, so calls can come in any
 * order and no call changes what a later one sees.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

/**
 * Holds six copies of the same clock check and has no state, so the copies can be called in any
 * order.
 *
 * Clock and date helpers with no fields, so instances share no state.
 */
public class ClockSamples {

    /**
     * The names array is never read, so null, empty or any other input prints the same single line
     * to standard out.
     */
    public static void printHello(String[] names){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names){
        System.out.println("Hello");
    }

    /**
     * startTime holds the first reading and each branch test reads the clock again, so the two
     * tests see different instants. Trace: startTime 1000, the less-than read gives 1000 and
     * fails, the equality read gives 1001 and fails, and the else branch prints the forward
     * message.
     */
    void checkClockTimeOne(){
        long startTime = System.currentTimeMillis();
        // A wall-clock value can only fall below an earlier one if the system time is set back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTimeTwo(){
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
     * The checked Exception is thrown and caught in the same block, so only a RuntimeException
     * with it as cause leaves; callers need no throws clause and the method never returns
     * normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so every caller gets its own mutable
     * object and changing it affects no other caller.
     */
    Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    void checkClockTimeThree(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTimeFour(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTimeFive(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTimeSix(){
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
     * Counts i from 0 to 10 over an empty body and returns; no field or output changes.
     */
    void spinLoopOne(){
        for(int i=0; i<10;i++){}
    }

    void spinLoopTwo(){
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

    public static void sayHelloFour( String args[] ) {
        System.out.println( "Hello" );
    }

    /**
     * Each Date getter reads the clock on its own, so nothing ties this value to the one
     * getEndDate returns.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-way check without braces; each else binds to the nearest if, so exactly one
     * message prints per call.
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

    void compareClockTimeThree() {
        long start = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date getCreatedDate() {
        return new Date();
    }

    void compareClockTimeFour() {
        long start = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * The loop variable is local to the loop, so nothing survives the call.
     */
    void idleLoopOne() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here, just wasting CPU time
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException keeps the original as its cause, so getCause().getMessage()
     * yields Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is final, yet both tests read the clock afresh; if the clock ticks between them
     * neither the less-than nor the equality test holds and the forward message prints.
     */
    void reportTimeOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDrift() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed greeting as the other static printers and ignores args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
