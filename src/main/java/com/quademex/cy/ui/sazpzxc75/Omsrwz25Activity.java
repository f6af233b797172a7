package com.quademex.cy.ui.sazpzxc75;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Omsrwz25Activity extends Activity {

    /**
     * Run when the activity is first created.
     *
     * @param savedInstanceState state of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, and the resource must exist in the library's generated
        // R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_sazpzxc75_activity_omsrwz25);
    }

    /**
     * Always fails with a wrapped exception.
     */
    void throwWrapped() {
        try {
            // This is thrown unconditionally, so any caller of this method always receives a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception to unchecked while keeping it available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare current time with saved time.
     */
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // The less-than case needs the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Always fails with a wrapped exception.
     */
    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare current time with saved time.
     */
    void checkTimeOrderAlt() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date dateNowAlt() {
        // This returns a new Date each call; the instances are distinct even when their times are
        // equal.
        return new Date();
    }

    /**
     * Compare current time with saved time.
     */
    void checkTimeOrderTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * Always fails with a wrapped exception.
     */
    void throwWrappedTwo() {
        try {
            // Callers get a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Idle loop.
     */
    void idleLoopOne() {
        // The loop runs ten empty iterations, i from 0 to 9, with no observable effect.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Idle loop.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
