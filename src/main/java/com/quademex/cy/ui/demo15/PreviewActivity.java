/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when it is created.
 * The remaining methods are standalone helpers (empty loops, clock checks, Date snapshots,
 * exception rewrapping, a greeting printer) that touch no activity state. The framework calls
 * onCreate, and the helpers run only when something calls them directly.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PreviewActivity extends Activity {
void spinLoop() {
  for (int i = 0; i < 10;  i++) {
    // You spin me right round.
  }
}

void spinLoop2() {
  for (int i = 0; i < 10;  i++) {
    // You spin me right round.
  }
}

void spinLoop3() {
  for (int i = 0; i < 10;  i++) {
    // You spin me right round.
  }
}


void checkClock() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkClock2() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

@Override protected void onCreate(Bundle savedInstanceState) {
    // The base Activity onCreate must run first with the saved state, or the framework throws
    // SuperNotCalledException; a null bundle means the screen is starting fresh.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the window content, so views in it can be looked up only after
    // this call.
    setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_uzcxpm12);
}


void spinLoop4() {
  for (int i = 0; i < 10;  i++) {
    // You spin me right round.
  }
}

Date getCurrentDate() {
  return new Date();
}

Date getCurrentDate2() {
  return new Date();
}



void rethrowFailure() {
  // Throws and immediately catches, so the wrapped RuntimeException always escapes to the caller.
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void checkClock3() {
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void spinLoop5() {
  for (int i = 0; i < 10;  i++) {
    // You spin me right round.
  }
}

public static void printHello(final String[] args) {
  System.out.println("Hello");
}
 }
