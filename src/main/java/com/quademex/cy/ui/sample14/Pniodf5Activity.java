/*
 * Defines an Android Activity that sets a layout from the library's R resources on creation,
 * beside unrelated samples: five Date getters that return the current time, two clock comparisons
 * that print which way time moved, one method that always throws, and four loops that count to
 * ten.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pniodf5Activity extends Activity {
    /**
     * Every Date getter here builds a new Date on call, so modified, end, created, updated and
     * expiry dates all equal the time of the call.
     */
    Date getModifiedDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void compareClockTimeOne() {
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
        // Must come first so the framework's Activity setup completes before the content view is
        // set.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_pniodf5 );
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void failWithException() {
        // The catch always runs, so the method never returns normally.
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

    void idleLoopFour() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
