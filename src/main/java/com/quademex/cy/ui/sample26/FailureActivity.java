/*
 * Shows one layout when the activity is created, and holds helpers that share no state with it or
 * with each other: wall-clock comparisons, Date factories, methods that always throw unchecked
 * exceptions, and empty loops. Only onCreate is called by the Android framework; nothing here
 * calls the other methods.
 */
package com.quademex.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; the framework throws if it is skipped, so it must
        // come before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; later view lookups depend
        // on this having run.
        setContentView(R.layout.lccy_com_quademex_cy_ui_xpfoqde107_activity_zrsaxz25);
    }

    /**
     * Wraps the checked Exception "Failed" in a RuntimeException, so the exception propagates out
     * of a method with no throws clause; getCause returns the original.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * nowt is read once, but each branch test calls currentTimeMillis again. The first message
     * prints only if the wall clock is set back between reads; the third prints when the later
     * read is past nowt.
     */
    void checkTimeFlow() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwFailure.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeFlow3() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
