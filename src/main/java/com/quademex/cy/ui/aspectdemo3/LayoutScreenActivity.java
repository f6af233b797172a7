/*
 * An Android Activity that inflates a library layout in onCreate and holds stateless helpers for
 * greetings, counting loops, wrapped exceptions, current Dates and a clock comparison. onCreate
 * uses none of the helpers, and none calls another, so they run only when invoked from outside.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LayoutScreenActivity extends Activity {
    /**
     * Prints "Hello", ignoring args, as sayHey does.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void spinFirst() {

        // Counts 0..9 with an empty body; spinSecond and spinThird match it.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThird() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped() {
        try {
            // Rethrows the checked Exception "Failed" as the cause of a RuntimeException, so the
            // method never returns; throwChained and throwRuntimeFailure do the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // A fresh Date per call, like getCurrentDate and getNowDate.
        return new Date();
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    void checkClockDrift(){
        // The second and third reads decide the branch: readings 300, 300, 301 fail the equality
        // test and print the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_xnecnb1);
    }

}
