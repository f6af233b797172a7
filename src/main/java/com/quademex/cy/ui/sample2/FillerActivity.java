package com.quademex.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

/**
 * An Activity whose only lifecycle work is inflating its layout; the other members keep no state.
 */
public class FillerActivity extends Activity {

  /**
   * Print a greeting to System.out
   *
   * @param args unused
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Print a greeting to System.out
   *
   * @param args unused
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Print a greeting to System.out
   *
   * @param args unused
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Print a greeting to System.out
   *
   * @param args unused
   */
  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Read the clock twice and print how the readings compare.
   */
  void checkClockDrift() {
    final long now1 = System.currentTimeMillis();

    // Three separate clock reads: now1, then one per condition, so branch choice can shift if the
    // clock changes mid-check.
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Read the clock twice and print how the readings compare.
   */
  void verifyClockMonotonic() {
    final long now1 = System.currentTimeMillis();

    // Equal reads within one millisecond take the second branch; the check says nothing about
    // monotonic clocks beyond that.
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Get the current date and time.
   *
   * @return a new Date
   */
  java.util.Date getCurrentDate() {
    // New Date each call, reflecting the wall clock at creation.
    return new java.util.Date();
  }

  /**
   * Throw a checked exception wrapped in a RuntimeException.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always throws; the original Exception is kept as the cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Throw a checked exception wrapped in a RuntimeException.
   */
  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Unchecked wrapper, so callers are not forced to catch it.
      throw new RuntimeException(e);
    }
  }

  /**
   * Read the clock twice and print how the readings compare.
   */
  void compareClockTicks() {
    final long now = System.currentTimeMillis();

    // now stays fixed while each condition rereads the clock.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Activity life cycle: sets the content view.
   *
   * @param savedInstanceState Bundle?
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
  	// The superclass must initialise first, or the activity fails when it starts.
  	super.onCreate(savedInstanceState);
    // This id comes from com.jl.mylibrary.R; removing that layout from the library breaks the
    // build here.
    setContentView(R.layout.lccy_com_quademex_cy_ui_areuljb35_activity_oairyj9);
  }

  /**
   * Read the clock twice and print how the readings compare.
   */
  void checkClockSkew() {
    final long now1 = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set back and take the first branch.
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throw a checked exception wrapped in a RuntimeException.
   */
  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause chain lets a handler recover the "Failed" Exception.
      throw new RuntimeException(e);
    }
  }
}
