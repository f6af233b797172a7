/*
 * Inflates its layout in onCreate and holds standalone helpers: one greeting, several methods that
 * throw a RuntimeException wrapping a checked Exception, empty ten-step loops and two methods
 * returning a new Date.
 */
package com.quademex.cy.ui.fjkzzub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Doimnm12Activity extends Activity {

    /**
     * Prints Hello to standard output for any args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException() {
        // The try always throws, so the catch always runs and the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        // Only i changes; the loop body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported library R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_fjkzzub46_activity_doimnm12);
    }
}
