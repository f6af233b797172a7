/*
 * Pairs copies of one clock check with static greeting methods, all independent and without
 * fields. Each check stores a clock reading, then reads the clock again in up to two tests and
 * prints whether time went back, stood still or moved on. Each greeting ignores its arguments and
 * prints Hello.
 */
package com.quademex.cy.ui.sample;

public class GreetingHelper {

    void checkClockDirection1() {

        // The zero is never compared; the next statement overwrites it with the first reading.
        long startTime = 0x0;


        startTime = System.currentTimeMillis();

        // The first branch is reachable only when the system clock is set back between reads,
        // since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Only tested when the read above was not below startTime; a fresh read then decides,
            // so reads 500, 500, 500 print this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Same output as every other greeting here: args is ignored and one line, Hello, goes to
     * standard output.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }



    void checkClockDirection2() {

        long startTime = 0x0;


        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }



    void checkClockDirection3() {

        long startTime = 0x0;


        startTime = System.currentTimeMillis();

        // The last branch runs when the first test's read is not less and the second test's read
        // differs, for example 200 at start, 200, then 201.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    void checkClockDirection4() {

        long startTime = 0x0;


        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Since each test takes its own reading, no single pair of readings decides the
            // outcome.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }




    void checkClockDirection5() {

        long startTime = 0x0;


        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkClockDirection6() {


        long startTime = 0x0;


        startTime = System.currentTimeMillis();

        // A read equal to startTime in the first test and later in the second still ends in the
        // last branch, because equality is tested on the newer read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkClockDirection7() {

        long startTime = 0x0;


        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Ignores args; prints Hello followed by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
