/*
 * An Android Activity whose onCreate inflates a single layout; the remaining members are
 * standalone helpers that print clock comparisons, throw wrapped exceptions, loop, return
 * current-time Dates or print "Hello". It keeps no fields, so the helpers share nothing with the
 * activity lifecycle or with each other.
 */
package com.quademex.cy.ui.vpyflud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hgozlg6Activity extends Activity {

/**
 * Compares a baseline System.currentTimeMillis reading with later reads. Because of millisecond
 * resolution, fast back-to-back reads often match and print "Time stood still!".
 */
void checkClockSkewOne() {
long currentTime = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockSkewTwo() {
long currentTime = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedFailureOne() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureTwo() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

void spinLoop() {
for(int i=0; i < 10; i++) {}
}

void checkClockSkewThree() {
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
 * Returns a new Date, so callers may change it without affecting later calls.
 */
Date getModifiedDate() {
return new Date();
}

Date getCreationDate() {
return new Date();
}

public static void printHelloOne(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}

public static void printHelloThree(String[] args) {
System.out.println("Hello");
}

public static void printHelloFour(String[] args) {
System.out.println("Hello");
}

/**
 * super.onCreate must run first for the Activity to initialise; setContentView then sets the
 * layout resource from the imported R class.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.lccy_com_quademex_cy_ui_vpyflud98_activity_hgozlg6);
}
}
