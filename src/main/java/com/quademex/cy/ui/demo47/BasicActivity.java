/*
 * An Android Activity whose one lifecycle override, onCreate, hands the saved state to the
 * superclass and then sets its content view from a layout in the library's R class. The other
 * members share no state and are not called from onCreate. They include getters that each build a
 * new Date, a static method that prints Hello, methods that always throw a RuntimeException
 * wrapping a checked Exception, and loops of ten empty steps.
 */
package com.quademex.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicActivity extends Activity {

    Date getTimestamp()
    {
        return new Date();
    }

    Date getNow()
    {
        return new Date();
    }

    public static void greetAlpha(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause and
     * getCause() returns the original with message "Failed".
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this call, because Activity throws if a subclass skips
        // it.
        setContentView(R.layout.lccy_com_quademex_cy_ui_xgfxrne117_activity_lxuitl11);
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen()
    {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void waitTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
