/*
 * Inflates its own layout on creation and adds helpers that are independent of the screen and of
 * each other. Several methods always end by throwing an unchecked exception that wraps a checked
 * one. Others return a new Date, compare clock readings and print the outcome, or count a local
 * variable to ten. No call order matters, since no fields are shared.
 */
package com.quademex.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Edewoc2Activity extends Activity {


    /**
     * super.onCreate must run first, or the platform throws; the layout then comes from the
     * library's R class.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_faejpsb44_activity_edewoc2);
    }
    public static void printHelloAlpha(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so neither this method
     * nor its callers need a throws clause, and the "Failed" exception is reachable through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newCurrentDate() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * The three clock reads are separate calls. With before at 1000, a second read of 1000 and a
     * third of 1000 print "stood still", but a third read of 1001 prints "moving forward" instead.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newClockTime() {
        return new Date();
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10, then returns with no result.
     */
    void spinTenTimes() {
        int i =0;
        while(i<10) i++;
    }
}
