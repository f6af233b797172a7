/*
 * An Android screen that, on creation, shows one fixed layout from the imported R class. Two
 * public static helpers print Hello and ignore args. currentDate returns a new Date, and idleLoop
 * counts to ten with an empty body.
 */
package com.quademex.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the Activity base is set up before the content view is set.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ejwbfrc69_activity_hdccit19);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
};
