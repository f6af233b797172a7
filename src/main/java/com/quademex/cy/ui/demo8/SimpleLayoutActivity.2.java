/*
 * An Android screen that, on creation, shows one fixed layout from the imported R class. Beside it
 * are a method that throws a wrapped exception, a new-Date getter and an empty ten-step loop.
 */
package com.quademex.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    void raiseFailure() {
        try {
            // Caught at once and rethrown as a RuntimeException with cause message Failed, so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ejwbfrc69_activity_ffadeo14);
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
};
