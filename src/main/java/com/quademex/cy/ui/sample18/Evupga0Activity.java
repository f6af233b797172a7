/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. Its other
 * members are standalone helpers that onCreate never calls. They are static Hello printers, Date
 * factories, methods that always throw an unchecked wrapper, clock comparisons and a counted loop.
 */
package com.quademex.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Evupga0Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Each call returns a new Date holding the time it was created.
         */
        Date todayDate() { return new Date(); }
        Date currentDate() { return new Date(); }
        void rethrowAsRuntime() {
            // RuntimeException(e) sets e as the cause, so the thrown exception's message reads
            // java.lang.Exception: Failed.
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
        Date createDate() { return new Date(); }
        void throwWrappedFailure() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
        void verifyClockMonotonic() {
            long t=System.currentTimeMillis();
            // If this reading is not below t, the else-if reads the clock once more. With t=500,
            // readings of 500 and then 500 print Time stood still!, but 500 and then 501 print the
            // forward message.
            if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
        void inspectClockTicks() {
            long x=System.currentTimeMillis();
            if(System.currentTimeMillis()<x) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis()==x) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
        void spinIdleOne() {
            for(int i=0;i<10;i++);
        }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android raises an error when a subclass skips
        // it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout from the library's R class and makes it the window content; its
        // views can be looked up only after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ruotidc55_activity_evupga0);
    }
}
