/*
 * Groups helpers with no fields: two clock-comparison printers, two methods that always throw an
 * unchecked wrapper, three empty ten-step loops and five static methods that print "Hello". Each
 * method stands alone, with no shared state or required order.
 */
package com.quademex.cy.ui.vpyflud98;

public class DemoHelper {

void checkClockSkewFour() {
long currentTime = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockSkewFive() {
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
 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so this
 * method ends abruptly on every call.
 */
void throwWrappedFailureThree() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureFour() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Counts i from 0 to 9 and returns nothing; no value or field changes outside the loop.
 */
void spinLoopOne() {
for(int i=0; i < 10; i++) {}
}

void spinLoopTwo() {
for(int i=0; i < 10; i++) {}
}

void spinLoopThree() {
for(int i=0; i < 10; i++) {}
}

/**
 * Prints "Hello" to standard output; args is not read, so null is accepted.
 */
public static void sayHelloAlpha(String[] args) {
System.out.println("Hello");
}

public static void sayHelloBravo(String[] args) {
System.out.println("Hello");
}

public static void sayHelloCharlie(String[] args) {
System.out.println("Hello");
}

public static void sayHelloDelta(String[] args) {
System.out.println("Hello");
}

public static void sayHelloEcho(String[] args) {
System.out.println("Hello");
}
}
