/*
 * Bundles independent helpers with no shared state: three empty ten-step loops, one clock check,
 * three Date factories and five static greeters that each print Hello and ignore their argument.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class HelloFiller {

    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }


    void checkClockSkew() {
        // Each comparison reads the clock afresh, so the equality branch tests a later reading
        // than the less-than branch.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a new Date fixed at the moment of the call.
        return new Date();
    }

    Date createDateNow() {
        return new Date();
    }

    Date createDateLater() {
        return new Date();
    }

    void runCountLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] params) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] params) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] params) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] params) {
        System.out.println("Hello");
    }


}
