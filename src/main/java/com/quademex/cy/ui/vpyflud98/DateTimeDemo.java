/*
 * Holds three getters that each return a new Date taken at call time, five identical
 * clock-comparison printers, three methods that always throw and one empty loop. There are no
 * fields, so nothing is shared between calls and any order works.
 */
package com.quademex.cy.ui.vpyflud98;

import java.util.Date;

public class DateTimeDemo {

Date getFirstDate() {
return new Date();
}

/**
 * Takes a baseline reading and then rereads the clock in each test; it prints the "time
 * travelling" line only if the system clock moved backward between reads, for example after a
 * manual clock change.
 */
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

Date getSecondDate() {
return new Date();
}

/**
 * Makes the same three-way comparison. With a baseline of 1000, a second read of 1000 and a third
 * read of 1001, neither of the first two tests matches and it prints the forward message.
 */
void checkClockSkewNine() {
long currentTime = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockSkewTen() {
long currentTime = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockSkewEleven() {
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
 * Always throws a RuntimeException whose getCause() is a checked Exception with message "Failed",
 * so callers need no throws clause.
 */
void throwWrappedFailureTen() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureEleven() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureTwelve() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

void checkClockSkewTwelve() {
long currentTime = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date getThirdDate() {
return new Date();
}

void spinLoopFive() {
for(int i=0; i < 10; i++) {}
}
}
