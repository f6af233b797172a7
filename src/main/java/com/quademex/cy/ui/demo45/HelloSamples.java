/*
 * Collects independent sample methods: static ones print Hello, some throw a RuntimeException
 * wrapping a checked Exception, some compare successive clock readings, some return new Date
 * objects and one runs an empty loop. There are no fields, so the methods share no state and need
 * no call order.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class HelloSamples {

    /**
     * The args parameter is never read, and the call only writes Hello plus a line separator to
     * standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    void throwAlpha() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwBeta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void clockAlpha() {
        long starttime = System.currentTimeMillis();

        // With a start of 500, a reread of 499 after the system clock steps back prints the
        // travelling message. Otherwise a fresh reading decides between the equal and forward
        // messages.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGamma() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwDelta() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateAlpha() {
        Date date = new Date();
        return date;
    }

    Date dateBeta() {
        Date date = new Date();
        return date;
    }

    void throwEpsilon() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void clockBeta() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
