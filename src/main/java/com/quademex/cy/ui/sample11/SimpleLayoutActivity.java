/*
 * An Activity that only sets its content view from a library layout resource in onCreate. The
 * surrounding helpers have no fields and no ordering needs. They include a printer that ignores
 * its input and several methods that always throw an unchecked exception. Three clock checks print
 * one of three messages, one getter returns today's date, and four methods run empty loops.
 */
package com.quademex.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public static void printFarewell(String[] salutations) {
        // salutations is unused, so the fixed "Hello" prints whatever is passed.
        System.out.println("Hello");
    }
    void throwError() {
        // The checked exception thrown here is always caught and rethrown unchecked, with "Failed"
        // kept as the cause message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();

        // time1 is compared with new readings rather than a single later sample. For example, if
        // time1 is 2000 and the reads return 2000 then 2002, the final branch prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Equality needs this third read to land in the same millisecond as time1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void trackTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getLaunchDate() {
        // Returns a new Date for the current instant on each call.
        return new Date();
    }
    void throwIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseCycle() {
        // Ten iterations with an empty body; the same holds for the three loop methods below.
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first, as Android requires, before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_juvcnjd87_activity_elogjf5);
    }

}
