/*
 * Defines an Android Activity whose onCreate shows a layout from the library's R resources; its
 * other methods are standalone samples (Hello printing, current-time Dates, throwing and empty
 * loops) that onCreate does not call.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Plmrgc2Activity extends Activity
{
    public static void sayHello( String args[] ) {
        System.out.println( "Hello" );
    }

    Date getStartDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date getEndDate() {
        return new Date();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The framework requires super.onCreate to run before the layout is set; skipping it makes
        // the Activity fail to start.
        super.onCreate( savedInstanceState );
        // Inflates the named layout resource and makes it the Activity's content view.
        setContentView( R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_plmrgc2 );
    }

    void failWithRuntimeError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void idleLoopOne() {
        // Counts k from 0 to 9 with an empty body; the other loops differ only in the variable
        // name.
        for ( int k = 0; k < 10; k++ ) {
        }
    }

    void idleLoopTwo() {
        for ( int j = 0; j < 10; j++ ) {
        }
    }

    void idleLoopThree() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoopFour() {
        for ( int a = 0; a < 10; a++ ) {
        }
    }

    void idleLoopFive() {
        for ( int b = 0; b < 10; b++ ) {
        }
    }

    void idleLoopSix() {
        for ( int c = 0; c < 10; c++ ) {
        }
    }

}
