package com.quademex.cy.ui.sample14;

import java.util.Date;

/**
 * Static greeters plus helpers that always throw.
 */
public class GreetingSamples
{
    /**
     * Prints "Hello" regardless of args, including null.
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

    /**
     * Always throws; the checked exception is kept as the cause for stack traces.
     */
    void failWithException() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Unchecked wrapper: message "java.lang.Exception: Failed".
     */
    void failWithRuntimeError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Identical failure path to the two methods above.
     */
    void failWithException2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Current time at each call; not stored.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Separate clock reads per branch; a clock set backwards selects the first message.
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
     * Empty loop over i = 0..9.
     */
    void idleLoopOne() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoopTwo() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoopThree() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
