/*
 * Defines an Android Activity that only inflates a library layout in onCreate. The other methods
 * are independent helpers with no fields and are never called from the lifecycle. Date getters
 * return the moment of the call, static greeters print "Hello", clock reporters print one of three
 * lines, and two wrappers always throw an unchecked exception.
 */
package com.quademex.cy.ui.aspectdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Duyrub1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate must run first, because Android flags an activity that omits
        // it. The saved state is passed through untouched.
        super.onCreate(savedInstanceState);
        // The layout comes from the library's R class, so it is resolved from that module's
        // resources.
        setContentView(R.layout.lccy_com_quademex_cy_ui_eucvbib34_activity_duyrub1);
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException. The wrapped Exception with the message "Failed"
     * is available from getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading is compared with two fresh reads. If both checks fail, as with a saved 300
     * and later reads of 301, the forward message prints.
     */
    void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each date getter builds its own Date, so results from separate calls are independent
     * objects.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored, and being static lets it run without any Activity instance.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


}
