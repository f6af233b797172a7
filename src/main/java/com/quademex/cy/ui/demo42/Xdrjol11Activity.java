/*
 * Defines an Android Activity that, on creation, shows a layout taken from the library's
 * resources. Around it sit helpers that use no Activity state: factories returning new Date
 * objects, empty ten-step loops, and methods that compare successive wall-clock readings and print
 * the result. Since the helpers read no fields or views, they can run independently of the
 * lifecycle.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xdrjol11Activity extends Activity{

    /**
     * Allocates a new Date per call holding the current time in milliseconds.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * The empty body means ten iterations pass with no state change.
     */
    void idleLoop(){
        for(int i = 0; i < 10; i++) {           }
    }

    /**
     * Clock reads are taken one after another, so "Time stood still!" usually means they fell in
     * the same millisecond. A backwards clock adjustment between reads selects the first branch.
     */
    void compareSystemTime(){
        long  startTime	 = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    // The execution of this method is wrapped by an AspectJ around advice woven in at build time.
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Runs first so the framework's own setup happens, including handling of a non-null
        // savedInstanceState after recreation. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. The id must exist in
        // com.jl.mylibrary's resources for this to compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_xdrjol11);
    }

    void compareSystemTimeSecond(){
        long  startTime	 = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void idleLoopSecond(){
        for(int i = 0; i < 10; i++) {           }
    }

    Date getCurrentDateSecond(){
        return new Date();
    }

    void idleLoopThird(){
        for(int i = 0; i < 10; i++) {           }
    }

    void compareSystemTimeThird(){
        long  startTime	 = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    Date getCurrentDateThird(){
        return new Date();
    }

    Date getCurrentDateFourth(){
        return new Date();
    }

    Date getCurrentDateFifth(){
        return new Date();
    }

    /**
     * Like the other Date factories here, it returns an independent object that callers may modify
     * freely.
     */
    Date getCurrentDateSixth(){
        return new Date();
    }

}
