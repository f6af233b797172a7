/*
 * Defines an Android screen that inflates one layout in onCreate, next to helper methods that
 * share no state with it or with each other: empty loops, clock comparisons printing to standard
 * output, fresh Date getters, and methods that rethrow a checked Exception as unchecked. Only
 * onCreate is driven by the framework.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ShowcaseActivity extends Activity {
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
void spinLoop4() {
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



Date getCurrentDate() {
  return new Date();
}

Date getCurrentDate2() {
  return new Date();
}



void rethrowFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

@Override protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first lets Activity restore saved state and meet its lifecycle
    // contract before this screen's layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_vdgjcv21);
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

Date getCurrentDate3() {
  return new Date();
}

Date getCurrentDate4() {
  return new Date();
}



void rethrowFailure2() {
  try {
    // The Exception never leaves the method as thrown; wrapping keeps it as the cause, so stack
    // traces still show where it was thrown.
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
 }
