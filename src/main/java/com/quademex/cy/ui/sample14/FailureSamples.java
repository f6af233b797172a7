/*
 * Gathers standalone sample methods that share no fields: static Hello printers, current-time Date
 * getters, clock comparisons that print which way time moved, methods that always throw a wrapped
 * exception, and loops that count to ten with no effect. No method calls another, so they can be
 * invoked in any order.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class FailureSamples
{
    public static void sayHelloOne( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo( String args[] ) {
        System.out.println( "Hello" );
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then reads it again in each test, so the two tests can see
     * different times; with start 1000, reads of 1000 then 1001 print the forward message.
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

    void failWithException() {
        try {
            // The checked Exception is caught at once and wrapped, so callers always receive a
            // RuntimeException whose cause carries the message Failed, and no throws clause is
            // needed.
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

    void compareClockTimeTwo() {
        long start = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void failWithException2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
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

    Date getEndDate() {
        return new Date();
    }

    void idleLoopOne() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoopTwo() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
