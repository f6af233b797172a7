/*
 * Defines an Activity that shows its layout from onCreate. Alongside it sit self-contained
 * helpers: static methods that print Hello, a clock comparison, a method that always throws, Date
 * factories and empty loops. None reads or writes shared state.
 */
package com.quademex.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xxkroa0Activity
    extends Activity
{

	/**
	 * Static, so it can be called without an instance of the Activity; the argument is ignored.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    };

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

	public static void printWelcome(String[] args) {
        System.out.println("Hello");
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

	/**
	 * Throws on every call. Only an unchecked exception escapes, so callers compile without a try
	 * block.
	 */
	void throwFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

	Date currentDate() {
                return new Date();
            }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its own setup, including
        // any saved state, first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_cgkduod92_activity_xxkroa0);
    }

	Date startDate() {
                return new Date();
            }

	Date endDate() {
                return new Date();
            }

	/**
	 * Returns nothing; its only effect is one of three printed lines, chosen by comparing later
	 * clock reads with before.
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

	void spinLoopOne() {
                // spin for a while
                for (int i = 0; i < 10; i++) {
                }
            }

	/**
	 * Iterates with i from 0 to 9, with nothing inside the body.
	 */
	void spinLoopTwo() {
                // spin for a while
                for (int i = 0; i < 10; i++) {
                }
            }

}
