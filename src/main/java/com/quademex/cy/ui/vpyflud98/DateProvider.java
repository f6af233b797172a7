/*
 * Returns fresh current-time Date objects and holds helpers that throw a wrapped exception, print
 * a clock comparison, run a short empty loop or print a greeting. With no fields, the methods
 * share no state and need no call order.
 */
package com.quademex.cy.ui.vpyflud98;

import java.util.Date;

public class DateProvider {

Date getStartDate() {
return new Date();
}

Date getEndDate() {
return new Date();
}

Date getDueDate() {
return new Date();
}

void throwWrappedFailureSixteen() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

Date getExpiryDate() {
return new Date();
}

void checkClockSkewSeventeen() {
long currentTime = System.currentTimeMillis();
// Each branch rereads the clock, so the equality test uses a third reading rather than the one
// just compared.
if(System.currentTimeMillis() < currentTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == currentTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void spinLoopSeven() {
for(int i=0; i < 10; i++) {}
}

void spinLoopEight() {
for(int i=0; i < 10; i++) {}
}

void spinLoopNine() {
for(int i=0; i < 10; i++) {}
}

public static void sayGoodbyeAlpha(String[] args) {
System.out.println("Hello");
}

public static void sayGoodbyeBravo(String[] args) {
System.out.println("Hello");
}

public static void sayGoodbyeCharlie(String[] args) {
System.out.println("Hello");
}
}
