/*
 * An Android Activity that sets one layout in onCreate and carries field-free helpers: two
 * current-time Date getters, five always-throwing methods, one clock-comparison printer, a static
 * "Hello" printer and three empty loops. Nothing is shared between them.
 */
package com.quademex.cy.ui.vpyflud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Iqnrju20Activity extends Activity {

Date getRefreshDate() {
return new Date();
}

Date getLoadDate() {
return new Date();
}

/**
 * The wrapper keeps the original Exception as its cause, so a stack trace shows both the
 * RuntimeException and the "Failed" message.
 */
void throwWrappedFailureSeventeen() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureEighteen() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

void checkClockSkewEighteen() {
long currentTime = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedFailureNineteen() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureTwenty() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureTwentyOne() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.lccy_com_quademex_cy_ui_vpyflud98_activity_iqnrju20);
}

/**
 * Static, so it runs without an activity instance; it prints "Hello" and does not read args.
 */
public static void sayScrollAlpha(String[] args) {
System.out.println("Hello");
}

void spinLoopTen() {
for(int i=0; i < 10; i++) {}
}

void spinLoopEleven() {
for(int i=0; i < 10; i++) {}
}

void spinLoopTwelve() {
for(int i=0; i < 10; i++) {}
}
}
