/*
 * Holds independent helpers that share no fields: static methods print a fixed greeting, two
 * instance methods always throw, three compare successive clock readings and print a verdict, and
 * two run empty counted loops. No method calls another, so call order does not matter.
 */
package com.quademex.cy.ui.aspectdemo2;

public class GreetingUtils2 {
    /**
     * Prints Hello and a line separator to standard output. argv is never read, so null or an
     * empty array behaves the same.
     */
    public static void sayHello(String[] argv){
        java.lang.System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] argv){
        java.lang.System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] argv){
        java.lang.System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] argv){
        java.lang.System.out.println("Hello");
    }

    public static void sayHelloLast(String[] argv){
        java.lang.System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed, and callers reach the original through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading. With startTime 1000, a second read of 1000
     * fails the less-than test, and a third read of 1001 then fails the equality test, so the
     * forward message prints.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and changes nothing outside the method.
     */
    void spinLoop(){
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoopAgain(){
        for(int i = 0; i < 10; i++) { }
    }
}
