/*
 * An Android Activity whose only lifecycle work is showing a layout from the imported resources in
 * onCreate. The other methods are plain helpers that print, throw, read the clock, create dates or
 * loop; onCreate calls none of them, and there are no fields to share.
 */
package com.quademex.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class HelloActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the names array is not read.
     */
    public static void sayHelloA(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] names) {
        System.out.println("Hello");
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward wall-clock change between reads prints the first message, and a same-millisecond
     * read prints the second.
     */
    void checkTime() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDate() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires super.onCreate here, or the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout id comes from the imported R class, so a missing layout fails at compile
        // time, not at run time.
        setContentView(R.layout.lccy_com_quademex_cy_ui_tmojsp15_activity_uqsuqf5);
    }
}
