/*
 * Defines an Activity whose onCreate sets up the base class and then shows a layout resource. The
 * remaining instance methods are independent of onCreate and of each other. They throw a
 * RuntimeException around a checked Exception, compare clock readings, return new Date objects, or
 * run an empty loop. The class keeps no fields.
 */
package com.quademex.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wtikjb1Activity
    extends Activity
{

	public static void printHello(String[] args) {
        System.out.println("Hello");
    };

	/**
	 * A checked Exception cannot leave this method without a throws clause, so it is wrapped in
	 * RuntimeException. A caller catching RuntimeException gets the original through getCause().
	 */
	void throwWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else in onCreate; leaving it out makes
        // the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, on the main thread, during creation. Calling findViewById
        // before this line would return null.
        setContentView(R.layout.lccy_com_quademex_cy_ui_cgkduod92_activity_wtikjb1);
    }

	Date updatedDate() {
                return new Date();
            }

	/**
	 * When the reads straddle a millisecond tick, for example before at 2000 and later reads of
	 * 2001, the else branch prints the forward message.
	 */
	void compareClock() {
                long before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

	void reportTimeFlow() {
                long before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

	void rethrowFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

	void throwFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

	void checkClock() {
                long before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

	/**
	 * The Date comes from the current system time, so its value moves if the device clock is
	 * changed.
	 */
	Date startDate() {
                return new Date();
            }

	Date endDate() {
                return new Date();
            }

	void spinLoopOne() {
                // spin for a while
                for (int i = 0; i < 10; i++) {
                }
            }

	/**
	 * The ten-pass loop with an empty body leaves fields and output unchanged.
	 */
	void spinLoopTwo() {
                // spin for a while
                for (int i = 0; i < 10; i++) {
                }
            }

}
