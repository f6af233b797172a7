/*
 * Defines a screen that shows a fixed layout when created, plus static "Hello" printers, methods
 * that always throw a wrapped exception, clock-ordering checks and an empty loop. Only onCreate is
 * driven by the platform; the other members are called by nothing shown here and share no fields
 * with it.
 */
package com.quademex.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Vuginb1Activity extends Activity{

    /**
     * Prints "Hello" regardless of the argument, including null.
     */
    public static void printMainHello(String[] ss){
        System.out.println("Hello");
    }

    public static void printExtra(String[] ss){
        System.out.println("Hello");
    }

    public static void showNotice(String[] ss){
        System.out.println("Hello");
    }

    public static void showWelcome(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Called by the system when the screen is created; savedInstanceState is null on first
     * creation and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; the platform throws if an activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of a library package, not from this
        // package.
        setContentView(R.layout.lccy_com_quademex_cy_ui_vxzoowc74_activity_vuginb1);
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause; every call ends in a
     * RuntimeException with "Failed" as the cause's message.
     */
    void failLoading() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSaving() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSyncing() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failParsing() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline and compares it with fresh reads in each branch test, printing exactly one
     * of three messages.
     */
    void checkLoadClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSyncClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNetwork() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 0 to 9 with an empty body.
     */
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
