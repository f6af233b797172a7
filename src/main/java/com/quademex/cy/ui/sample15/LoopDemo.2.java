package com.quademex.cy.ui.sample15;

/**
 * Despite the name, the clock checks here print one of three lines depending on how two later
 * clock reads compare with the first.
 */
public class LoopDemo {

    void reportClockStateFirst() {
        long time = System.currentTimeMillis();
        // The first read is fixed in time; this read and the one in the else-if are separate, so a
        // tick between them can skip the equality branch.
        if (System.currentTimeMillis() < time) {
            // Only possible when the system clock is adjusted backwards, because currentTimeMillis
            // follows wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // With millisecond resolution this branch is the usual outcome when the calls run back
            // to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFirst() {
        // The loop has no body because of the semicolon; it only counts i from 0 to 9.
        for (int i = 0; i<10; i++);
    }

    void idleLoopSecond() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopThird() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopFourth() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopFifth() {
        for (int i = 0; i<10; i++);
    }
    static
    public void printHelloFirst(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloSecond(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloThird(String[] args){
        System.out.println("Hello");
    }
}
