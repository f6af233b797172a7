package com.quademex.cy.ui.sample14;

import java.util.Date;

/**
 * Date helpers return new instances each call, so no Date is shared between callers.
 */
public class DateSamples
{
    /**
     * args is not read.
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

    /**
     * Each condition takes its own clock reading, so a read equal to start in one test need not
     * repeat in the next.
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

    /**
     * Reads inside one millisecond compare equal.
     */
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
     * Always throws; getCause() returns the original Exception.
     */
    void failWithException() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Mutable result; changing it does not affect later calls.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally.
     */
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

    /**
     * Time at the call, not at object creation.
     */
    Date getCreatedDate() {
        return new Date();
    }

}
