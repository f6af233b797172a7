/*
 * Defines an Android screen whose onCreate only calls the superclass and inflates one library
 * layout. The remaining methods are independent samples: empty ten-step loops, four routines that
 * compare clock readings and print the direction of time, and several getters returning a new
 * Date. None of them is called from onCreate, and there is no state shared between methods.
 */
package com.quademex.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lrpywd3Activity extends Activity {
    void waitTenTimes() {
        // Counts i from 0 to 9 around an empty statement and returns. No field or output is
        // touched.
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClock() {
        // start is taken once, and each test takes another reading. A backward jump is reported
        // only if the system clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System . out . println ("Time stood still!");
        } else {
            System . out . println ("Ok, time still moving forward");
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }
    Date today() {
        // Returns a new Date for the instant of the call, like the other Date getters in this
        // class.
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void compareClock() {
        // Uses the same logic as the other clock routines here. With start = 7000, a first test
        // read of 6999 prints "Time travelling, woo hoo!"; otherwise, a second test read equal to
        // 7000 prints "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System . out . println ("Time stood still!");
        } else {
            System . out . println ("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {//se for true, voltou no tempo
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {//se forem iguais, tempo parado
            System . out . println ("Time stood still!");
        } else {//se o tempo é maior lógico
            System . out . println ("Ok, time still moving forward");
        }
    }

    Date endDate() {
        return new Date();
    }
    
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System . out . println ("Time stood still!");
        } else {
            System . out . println ("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        // Every call creates a separate object, so changing one returned Date does not change
        // another.
        return new Date();
    }
    Date startDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * The framework runs this when the activity is created. The superclass call must come first,
     * and savedInstanceState, which is null on a first launch, is passed straight through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's R class, so renaming that layout breaks this line
        // at compile time.
        setContentView(R.layout.lccy_com_quademex_cy_ui_jrhplab26_activity_lrpywd3);
    }

}
