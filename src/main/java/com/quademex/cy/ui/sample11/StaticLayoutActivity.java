/*
 * An Activity that, in onCreate, loads one layout from the R class of com.jl.mylibrary. It also
 * carries stateless helpers that need no call order. These are a printer that ignores its array,
 * methods that always throw a wrapped checked exception, two wall-clock comparisons that print a
 * message, date getters returning now, and two empty loops.
 */
package com.quademex.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * args is not read; output is the fixed line for any input, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        // The saved start is compared with two further clock reads. The forward message appears
        // whenever the third read differs from start and the second is not lower.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        // Every call throws a RuntimeException whose cause is the checked "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getStartDate() {
        // Each call gives a new Date at the present moment, the same as the other date getters
        // here.
        return new Date();
    }
    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeTicks() {
        long tickStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getEndDate() {
        return new Date();
    }
    void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getPendingDate() {
        return new Date();
    }
    void pauseLoop() {
        // Empty ten-step loop with no effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super.onCreate call; the content view is set only after it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_juvcnjd87_activity_dpwjjo14);
    }

}
