/*
 * Defines an Activity that inflates its own layout in onCreate. Other instance methods throw a
 * RuntimeException wrapping a checked Exception, return a Date, compare clock readings, or loop
 * ten times with no body, and onCreate calls none of them. Without fields, the methods share no
 * state.
 */
package com.quademex.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yzqnzw22Activity
    extends Activity
{

	public static void printHello(String[] args) {
        System.out.println("Hello");
    };

	/**
	 * Always throws. The wrapped Exception's message Failed is kept and reachable through
	 * getCause().getMessage().
	 */
	void throwWrapped() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

	void rethrowFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

	Date currentDate() {
                return new Date();
            }

	/**
	 * The equality branch compares a third clock read, not the second, so it can fail even when
	 * the second read matched before.
	 */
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call. savedInstanceState is null on first creation and non-null after the
        // system recreates the activity.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout from the imported R class as the window content, replacing any
        // earlier content view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_cgkduod92_activity_yzqnzw22);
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
	 * The try block has nothing that can complete normally, so the catch always runs and converts
	 * the checked Exception into an unchecked one.
	 */
	void wrapFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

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

	void spinLoopFour() {
                // spin for a while
                for (int i = 0; i < 10; i++) {
                }
            }

	/**
	 * Ten empty passes with a local counter; calling it any number of times has no visible effect.
	 */
	void spinLoopFive() {
                // spin for a while
                for (int i = 0; i < 10; i++) {
                }
            }

}
