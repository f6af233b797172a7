package com.quademex.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

/**
 * Hosts the static helpers below and an onCreate that only inflates one layout; no state is kept
 * between calls.
 */
public class FillerScreenActivity extends Activity {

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
   * Get the current date and time.
   *
   * @return the current date
   */
  java.util.Date getCurrentDate() {
    // Returns a fresh mutable Date each call, so callers may change it without affecting others.
    return new java.util.Date();
  }

  /**
   * Read the clock twice and print how the readings compare.
   */
  void checkClockDrift() {
    final long now1 = System.currentTimeMillis();

    // Each branch reads the clock again, so the three tests compare now1 against different
    // readings; a clock step between reads can make none of the first two match.
    if (System.currentTimeMillis() < now1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now1) {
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
  	// super.onCreate must run before setContentView, or the framework throws when the activity
  	// starts.
  	super.onCreate(savedInstanceState);
    // The layout id must exist in com.jl.mylibrary.R, not this package's R, or the build fails to
    // resolve it.
    setContentView(R.layout.lccy_com_quademex_cy_ui_areuljb35_activity_lzonda0);
  }

  /**
   * Throw a checked exception wrapped in a RuntimeException.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is kept as the cause, so callers see "Failed" through getCause();
      // this method never returns normally.
      throw new RuntimeException(e);
    }
  }

  /**
   * Get the current date with time, ie: Date-stamp!
   *
   * @return the current date with time, ie: Date-stamp
   */
  java.util.Date getTimestamp() {
    return new java.util.Date();
  }

  /**
   * Throw a checked exception wrapped in a RuntimeException.
   */
  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Read the clock twice and print how the readings compare.
   */
  void verifyClockMonotonic() {
    final long now1 = System.currentTimeMillis();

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
  void compareClockTicks() {
    final long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Run an empty loop ten times.
   */
  void waitLoop() {
    // The loop body is empty, so the runtime may drop it entirely; it gives no reliable delay.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Run an empty loop ten times.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

}
