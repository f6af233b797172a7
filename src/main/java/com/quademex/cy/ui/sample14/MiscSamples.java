/*
 * Collects sample methods with no fields between them: wrapped-exception throwers, static Hello
 * printers, Date getters for the moment of each call, clock comparisons and empty ten-step loops.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class MiscSamples
{
    void failWithException() {
        try {
            // Thrown and caught in the same block, so the catch always runs and rethrows it as the
            // cause of a RuntimeException.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloOne( String args[] ) {
        System.out.println( "Hello" );
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void compareClockTimeOne() {
        // start is fixed once; each condition makes its own clock read, so the equality test
        // compares start with a third reading, not the second.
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

    public static void sayHelloTwo( String args[] ) {
        System.out.println( "Hello" );
    }

    void idleLoopTwo() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    Date getCreatedDate() {
        // Returns a new Date set to the current time; callers get their own object on each call.
        return new Date();
    }

    public static void sayHelloThree( String args[] ) {
        System.out.println( "Hello" );
    }

}
