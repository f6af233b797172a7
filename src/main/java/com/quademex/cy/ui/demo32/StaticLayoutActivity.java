/*
 * Shows a fixed layout when Android creates the activity; onCreate is the only lifecycle callback
 * overridden. The remaining methods keep no fields and run independently in any order. They loop
 * without effect, return new Date objects, print clock comparisons or a greeting, and throw
 * wrapped exceptions.
 */
package com.quademex.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Counts from 0 to 9 with no body, so the call has no visible result.
     */
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logTimeOrder() {
        // future is the first of up to three clock readings. The branch chosen depends only on how
        // the later readings compare with it, never on any input.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can complete creation; an override that
        // skips it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported R class and makes it this activity's content
        // view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qhiuzhd85_activity_oksumy24);
    }

    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void logTimeOrder2() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeOrder3() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder4() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never returns normally; every call ends with a RuntimeException whose cause is the
     * caught Exception.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
