/*
 * Defines an Android Activity that shows a layout from the library's R resources in onCreate and
 * carries independent samples: three static Hello printers, current-time Date getters, clock
 * comparisons, three methods that always throw a wrapped RuntimeException and one empty loop.
 * Nothing here stores state or calls between methods, so they can be called in any order.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qgbpaj9Activity extends Activity {
    /**
     * Static, so callable without an instance; prints Hello and a line break to standard output.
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

    Date getStartDate() {
        return new Date();
    }

    void compareClockTimeOne() {
        // With start 500, a second read of 499 prints the time-travel line, reads of 500 then 500
        // print the still line, and 500 then 501 print the forward line.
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

    Date getCreatedDate() {
        return new Date();
    }

    void failWithException() {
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

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Calling the superclass first lets the framework restore state from savedInstanceState,
        // which may be null on a first launch.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_qgbpaj9 );
    }

    void failWithRuntimeError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failWithException2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void idleLoopOne() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
