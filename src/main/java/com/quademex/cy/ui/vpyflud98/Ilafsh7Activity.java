/*
 * Another Android Activity that only sets its layout in onCreate. Around it sit field-free
 * helpers: four clock-comparison printers, two current-time Date getters, three methods that
 * always throw, two static "Hello" printers and an empty loop. No state is shared, so the methods
 * may be called in any order.
 */
package com.quademex.cy.ui.vpyflud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ilafsh7Activity extends Activity {

/**
 * Because the baseline is read before either comparison, the first branch can fire only if the
 * wall clock is adjusted backward mid-method, since System.currentTimeMillis is not monotonic.
 */
void checkClockSkewThirteen() {
long currentTime = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Each call builds its own Date holding the current time in milliseconds since the epoch.
 */
Date getOpenedDate() {
return new Date();
}

void checkClockSkewFourteen() {
long currentTime = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date getClosedDate() {
return new Date();
}

void checkClockSkewFifteen() {
long currentTime = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedFailureThirteen() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public static void sayWelcomeAlpha(String[] args) {
System.out.println("Hello");
}

public static void sayWelcomeBravo(String[] args) {
System.out.println("Hello");
}

/**
 * Calls the superclass first, as Android requires, and then inflates this activity's layout
 * resource. savedInstanceState is passed through unchanged and may be null on a fresh start.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.lccy_com_quademex_cy_ui_vpyflud98_activity_ilafsh7);
}

void throwWrappedFailureFourteen() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureFifteen() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

void checkClockSkewSixteen() {
long currentTime = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void spinLoopSix() {
for(int i=0; i < 10; i++) {}
}
}
