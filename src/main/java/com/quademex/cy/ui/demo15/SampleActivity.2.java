package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleActivity extends Activity {
void spinLoop() {
  for (int i = 0; i < 10;  i++) {
    // You spin me right round.
  }
}
void spinLoop4() {
  for (int i = 0; i < 10;  i++) {
    // You spin me right round.
  }
}
void spinLoop3() {
  for (int i = 0; i < 10;  i++) {
    // You spin me right round.
  }
}


/**
 * Each comparison takes a fresh clock reading, so equal and greater results depend on whether a
 * millisecond passed between calls.
 */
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



/**
 * Returns a new Date set to the moment of the call; two calls can differ by the time elapsed
 * between them.
 */
Date getCurrentDate() {
  return new Date();
}

Date getCurrentDate2() {
  return new Date();
}



/**
 * Always ends with a RuntimeException whose cause is the checked Exception thrown just above.
 */
void rethrowFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void rethrowFailure2() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void rethrowFailure3() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void rethrowFailure4() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * super.onCreate must run before setContentView so the Activity is initialised before its layout
 * is inflated.
 */
@Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id comes from the library's generated R class, so the resource must exist in that
    // module or this line fails to compile.
    setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_twpvxa0);
}

public static void printHello(final String[] args) {
  System.out.println("Hello");
}
   public static void printHello2(final String[] args) {
  System.out.println("Hello");
}
 }
