/*
 * Only console and clock helpers appear here: four static greeting methods, plus instance methods
 * that compare clock readings, run empty ten-pass loops, or rethrow a checked Exception as a
 * RuntimeException. No field is declared, so the methods hold no state between calls. No method
 * calls another.
 */
package com.quademex.cy.ui.demo24;

public class StaticHelloDemo {

    /**
     * Prints "Hello" and ignores the array, so any argument, including null, has the same effect.
     */
    public static void sayHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] strings){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] strings){
        System.out.println("Hello");
    }
    /**
     * Stores one reading, then reads the clock again for the less-than test and again for the
     * equality test. With now=300 and later readings of 300 and 301, neither the first nor the
     * second test holds, so the else branch prints.
     */
    void checkTimeDirectionOne(){
        long now=System.currentTimeMillis();

        if (System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * The loop makes ten passes, i from 0 to 9, and does nothing in its body.
     */
    void spinLoopOne(){
        for (int i=0;i<10;i++){

        }
    }
    /**
     * Control always leaves through the catch: the Exception thrown in the try is wrapped in a
     * RuntimeException and rethrown.
     */
    void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoopTwo(){
        for (int i=0;i<10;i++){

        }
    }
    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirectionTwo(){
        long now=System.currentTimeMillis();

        if (System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void spinLoopThree(){
        for (int i=0;i<10;i++){

        }
    }

    void spinLoopFour(){
        for (int i=0;i<10;i++){

        }
    }
}
