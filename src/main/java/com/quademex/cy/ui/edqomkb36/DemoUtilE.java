/*
 * Provides five static greeters that print and ignore their arguments, plus instance helpers with
 * no shared state: date getters, one method that always throws, and empty ten-pass loops.
 */
package com.quademex.cy.ui.edqomkb36;

import java.util.Date;

public class DemoUtilE {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureOne() {
        // The RuntimeException thrown here wraps the checked one, so the method ends abruptly on
        // every call.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopOne() {
        for(int x =0; x < 10; x++) {

        }
    }

    void spinLoopTwo() {
        for(int x =0; x < 10; x++) {

        }
    }

    void spinLoopThree() {
        for(int x =0; x < 10; x++) {

        }
    }

    void spinLoopFour() {
        for(int x =0; x < 10; x++) {

        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


}
