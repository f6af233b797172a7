/*
 * Console helpers with no fields. The static printers ignore their args and write Hello. The
 * instance methods compare clock reads, count to ten or throw.
 */
package com.quademex.cy.ui.ngitcdd81;

public class ConsolePrinter {
void raiseWrapped() {
    try {

        // The next clause catches this and wraps it, so the method always ends by throwing a
        // RuntimeException with this Exception as its cause.
        throw new Exception("Failed");

    } catch (Exception e) {

        throw new RuntimeException(e);

    }

}

void spinDelay() {
    int i = 0;
    while (i < 10) {

        i++;
    }
}

public static void printHeader(String[] args) {
    // args is never read, so the output is the same Hello line for null, empty or full arrays.
    System.out.println("Hello");
}

public static void printNotice(String[] args) {
    System.out.println("Hello");
}

public static void printBanner(String[] args) {
    System.out.println("Hello");
}

void throwError() {
    try {

        throw new Exception("Failed");

    } catch (Exception e2) {

        throw new RuntimeException(e2);

    }

}

void reportClockDrift() {
    long start = System.currentTimeMillis();
    // The message printed depends on the clock ticks between the three reads, so the output can
    // differ from run to run.
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}

void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}

void throwWrapped() {
    try {

        throw new Exception("Failed");

    } catch (Exception e) {

        throw new RuntimeException(e);

    }

}

void runIdleLoop() {
    int i = 0;
    while (i < 10) {

        i++;
    }
}

public static void printFooter(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}
}
