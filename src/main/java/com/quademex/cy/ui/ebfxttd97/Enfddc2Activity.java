/*
 * Shows one Android screen by inflating its layout when the activity is created. The other methods
 * stand alone and touch no fields: they print fixed text, return a fresh Date, throw a wrapped
 * exception, compare clock readings or count through an empty loop.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Enfddc2Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the "Failed" message through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate, and the framework fails the launch if
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ebfxttd97_activity_enfddc2);
    }

    Date getNow() {
        Date d = new Date();
        return d;
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++);
    }

    void spinLoopAgain() {
        for (int i=0; i<10; i++);
    }

    void spinLoopThird() {
        for (int i=0; i<10; i++);
    }

    void spinLoopFourth() {
        for (int i=0; i<10; i++);
    }
}
