/*
 * Holds field-free helpers: two clock-comparison printers, five methods that always throw a
 * RuntimeException wrapping a checked "Failed" exception, an empty loop and four static "Hello"
 * printers. Each method is self-contained, so none depends on another being called first.
 */
package com.quademex.cy.ui.vpyflud98;

public class SampleHelper {

/**
 * The first branch needs a later read below the baseline, which happens only if the system clock
 * is set back; otherwise equal readings print the standstill line and larger ones print the
 * forward line.
 */
void checkClockSkewSeven() {
long currentTime = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedFailureFive() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Runs ten empty iterations with i from 0 to 9; nothing is returned or stored.
 */
void spinLoopFour() {
for(int i=0; i < 10; i++) {}
}

void checkClockSkewEight() {
long currentTime = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedFailureSix() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureSeven() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureEight() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureNine() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public static void sayGreetingAlpha(String[] args) {
System.out.println("Hello");
}

public static void sayGreetingBravo(String[] args) {
System.out.println("Hello");
}

public static void sayGreetingCharlie(String[] args) {
System.out.println("Hello");
}

public static void sayGreetingDelta(String[] args) {
System.out.println("Hello");
}
}
