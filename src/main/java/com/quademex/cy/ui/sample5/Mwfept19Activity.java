/*
 * Defines an Android screen that shows a layout from the imported library's resources when the
 * system creates it. The other members are independent helpers: static printers of Hello, Date
 * getters, methods that rethrow a wrapped Exception and empty loops. None of them is called from
 * onCreate.
 */
package com.quademex.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mwfept19Activity extends Activity {
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Always escapes as a RuntimeException that wraps this Exception, because the catch
            // below rethrows it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException for the
        // activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Views in it can be looked up
        // only after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ehlzked82_activity_mwfept19);
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void spinWait() {
        // No work in the body; ten iterations, then return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
