/*
 * An Android Activity whose only lifecycle work is setting its content view from a library layout
 * in onCreate; the remaining methods are independent sample helpers for Date creation, Hello
 * printing, exception wrapping and empty loops.
 */
package com.quademex.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mdfthg6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_dwrljyb50_activity_mdfthg6);
    }

    void failNow() {
        try {
            // The checked Exception exists only to be wrapped, so callers must catch
            // RuntimeException to handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return (new Date());
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate() {
        return (new Date());
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return (new Date());
    }

    Date now() {
        // Returns a new Date on each call rather than a shared one, so changing it touches no
        // other caller.
        return (new Date());
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
