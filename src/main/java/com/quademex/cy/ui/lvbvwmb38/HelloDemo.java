/*
 * A plain class with independent helpers: one static greeting printer, clock-direction checks that
 * print which way the wall clock moved, methods that always throw an unchecked wrapper around a
 * checked exception, and five identical empty ten-step loops. There are no fields, so the methods
 * share no state.
 */
package com.quademex.cy.ui.lvbvwmb38;

public class HelloDemo {
    /**
     * Prints one fixed line; args is never read, so a null or empty array behaves the same.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares a saved clock reading with new reads taken inside each condition. For example,
     * saved 10 and a next read of 9 prints the backward message; a next read of 11 fails both
     * tests only if the equality test's own read also differs, and then the forward message
     * prints.
     */
    void checkTimeDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception, so callers
     * need no catch clause for a checked type.
     */
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionSecond(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSecond(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFourth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; returns normally without output.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopSecond(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopThird(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopFourth(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopFifth(){
        for(int i=0;i<10;i++){

        }
    }
}
