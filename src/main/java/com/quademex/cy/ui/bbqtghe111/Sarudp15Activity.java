/*
 * An Android Activity whose onCreate calls the superclass before setting its library layout. Its
 * helpers share no fields: five throw an Exception wrapped in a RuntimeException, one returns a
 * new Date, two static methods print Hello, and four run an empty ten-pass loop.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sarudp15Activity extends Activity
{
    void throwWrappedFailure1() {
        try {
            // The checked Exception never escapes; it is rethrown as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        // args is ignored; output is always the single line Hello.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop1() {
        // i runs from 0 to 9 under an empty body.
        for (int i = 0; i <= 9; i++);
    }

    void runEmptyLoop2() {
        for (int i = 0; i <= 9; i++);
    }

    void runEmptyLoop3() {
        for (int i = 0; i <= 9; i++);
    }

    void runEmptyLoop4() {
        for (int i = 0; i <= 9; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_sarudp15);
    }
}
