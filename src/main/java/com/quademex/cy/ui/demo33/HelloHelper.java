/*
 * Groups helpers that share no state: five static methods printing Hello, three empty ten-step
 * loops, one comparison of successive clock reads, and three methods each returning a new Date.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class HelloHelper {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause() {
        // The body is empty, so the loop only counts i up to 10 and has no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeMoving() {
        long before = System.currentTimeMillis();

        // Backwards only if the clock was set back after before was read; otherwise a fresh read
        // at the equality test chooses between the two remaining messages.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }
}
