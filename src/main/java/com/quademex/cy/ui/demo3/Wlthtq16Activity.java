/*
 * Defines a screen: when Android creates it, onCreate restores base state and shows a layout
 * resource. The other members neither touch the view nor run from onCreate. They print Hello,
 * compare clock readings, return fresh Date objects, or loop without effect, and no fields are
 * shared.
 */
package com.quademex.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wlthtq16Activity
    extends Activity
{

	public static void printHello(String[] args) {
        System.out.println("Hello");
    };

	/**
	 * The second and third clock reads happen at different moments, so their results can differ
	 * from each other as well as from before.
	 */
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if a subclass skips it.
        // savedInstanceState is null on a fresh launch and holds saved state when the screen is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the window content.
        // Views from that layout can be looked up only after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_cgkduod92_activity_wlthtq16);
    }

	Date currentDate() {
                return new Date();
            }

	Date startDate() {
                return new Date();
            }

	Date endDate() {
                return new Date();
            }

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

	/**
	 * Each call returns its own Date at the current millisecond; nothing is cached between calls.
	 */
	Date createdDate() {
                return new Date();
            }

	Date updatedDate() {
                return new Date();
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
	 * The loop runs a fixed ten times and does nothing else, so the method's running time does not
	 * depend on any input.
	 */
	void spinLoopOne() {
                // spin for a while
                for (int i = 0; i < 10; i++) {
                }
            }

	void spinLoopTwo() {
                // spin for a while
                for (int i = 0; i < 10; i++) {
                }
            }

	void spinLoopThree() {
                // spin for a while
                for (int i = 0; i < 10; i++) {
                }
            }

}
