/*
 * An Android screen that, when created, shows one layout resource; its remaining methods are not
 * reached from onCreate and share no state with it or each other: empty loops, three clock
 * comparisons printing which way time appeared to move, Date factories, methods that always throw,
 * and static greeting printers.
 */
package com.quademex.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xxrovt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it throws SuperNotCalledException;
        // calling it first also restores any saved state in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of this screen; this must follow
        // super.onCreate so the window exists.
        setContentView(R.layout.lccy_com_quademex_cy_ui_drjrcf5_activity_xxrovt19);}

        /*
         * The payload simply loops 10 times when invoked.
         */
        void loopTenTimes() {
                        // i runs from 0 to 9 and nothing else happens, so the method returns
                        // without side effects.
                        for (int i = 0; i < 10; i++) { }
                        }

        void reportTimeDirection() {
                        // then is read once; the following conditions each call currentTimeMillis
                        // again rather than reusing one reading.
                        final long then = System.currentTimeMillis();

                        // currentTimeMillis tracks the wall clock, so this branch can run only if
                        // the system time is set back between the two reads.
                        if (System.currentTimeMillis() < then) {
                        System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == then) {
                        System.out.println("Time stood still!");
                        } else {
                        System.out.println("Ok, time still moving forward");
                        }
                        }

        Date currentDate() {
                        // Each call gives back a new Date for the current instant, never a shared
                        // object.
                        return new Date();
                        }

        void failWithException() {
                        // Always throws; because the RuntimeException is given only a cause, its
                        // message becomes "java.lang.Exception: Failed".
                        throw new RuntimeException(new Exception("Failed"));
                        }

        void checkClockOrder() {
                        final long then = System.currentTimeMillis();

                        if (System.currentTimeMillis() < then) {
                        // Worked case: then is 2000 and this read is 1999 after a clock
                        // adjustment, so this line prints and the other two checks are skipped.
                        System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == then) {
                        System.out.println("Time stood still!");
                        } else {
                        System.out.println("Ok, time still moving forward");
                        }
                        }

        Date currentDateCopy() {
                        return new Date();
                        }

        void reportTimeDirectionAgain() {
                        final long then = System.currentTimeMillis();

                        if (System.currentTimeMillis() < then) {
                        System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == then) {
                        System.out.println("Time stood still!");
                        } else {
                        System.out.println("Ok, time still moving forward");
                        }
                        }

        void failWithWrappedError() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

        void throwFailure() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

        public static void printHello(String[] args) {
                        // The args array is ignored, so calling it with null still prints the
                        // greeting.
                        System.out.println("Hello");
                        }

        public static void printHelloAgain(String[] args) {
                        System.out.println("Hello");
                        }

        public static void printHelloOnce(String[] args) {
                        System.out.println("Hello");
                        }

        }
