/*
 * Holds independent sample methods with no shared state: a static Hello printer, Date getters that
 * return the time of each call, repeated clock comparisons, an always-throwing wrapper and several
 * empty counting loops.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class LoopSamples
{
    public static void sayHello( String args[] ) {
        System.out.println( "Hello" );
    }

    void compareClockTimeOne() {
        // System.currentTimeMillis is wall-clock time, so a clock adjustment between reads can
        // make the less-than branch print; a later read equal to start prints the still message,
        // and anything greater falls to the else.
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

    /**
     * Each call builds a new Date, so getStartDate and getEndDate called in sequence can differ by
     * the elapsed milliseconds.
     */
    Date getStartDate() {
        return new Date();
    }

    void idleLoopOne() {
        // The loop runs ten times, i from 0 to 9, and leaves nothing behind once it returns.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void failWithException() {
        try {
            // Wrapping turns the checked exception into an unchecked one that always escapes the
            // method.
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

    void compareClockTimeFour() {
        long start = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void idleLoopTwo() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoopThree() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoopFour() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
