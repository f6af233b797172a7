/*
 * Offers four static greeting methods that print Hello and never read their argument array, plus
 * instance helpers that always throw, return the current Date or count to ten with an empty loop.
 * Nothing is shared between them.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class GreetingSamples {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void throwOne() {
        try{
            // Wrapping the checked Exception lets this method throw it without declaring it, and
            // the RuntimeException's message is the cause's toString.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        Date date = new Date();
        return date;
    }

    void throwFour() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        // Steps i through 0 to 9 with an empty body and leaves no trace once it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
