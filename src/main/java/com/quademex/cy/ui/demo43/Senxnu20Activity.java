/*
 * Backs an Android screen that sets its layout in onCreate and otherwise holds self-contained
 * helpers with no fields and no calls between them. The clock checks compare fresh millisecond
 * readings with a saved one and print the result, and the date getters return the current moment.
 * Several methods always throw a RuntimeException wrapping a checked Exception.
 */
package com.quademex.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Senxnu20Activity extends Activity {

    void checkTimeB() {
        // System.currentTimeMillis follows the wall clock, so only a system clock set back between
        // readings reaches the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String[] names) {
        System.out.println("Hello");
    }

    void checkTimeA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenB() {
        // Runs ten iterations, with i from 0 to 9, over an empty body, so it has no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the generated R class of the imported library package,
        // not from this package.
        setContentView(R.layout.lccy_com_quademex_cy_ui_vpkamu20_activity_senxnu20);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
