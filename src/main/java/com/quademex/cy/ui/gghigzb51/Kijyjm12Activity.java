/*
 * An Android screen that sets its layout in onCreate and carries unrelated helper methods: a Date
 * getter, empty loops, methods that always throw, and greeting printers. The class holds no
 * fields, so no helper affects another.
 */
package com.quademex.cy.ui.gghigzb51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Kijyjm12Activity extends Activity {

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * This loop and the three below it run ten empty iterations and leave nothing changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method and the two below it never return normally; each throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    void raiseFailure() {
        try {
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

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome(String[] args) { System.out.println("Hello"); }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Calls the superclass first, then inflates this screen's layout from the library resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gghigzb51_activity_kijyjm12);
    }

}
