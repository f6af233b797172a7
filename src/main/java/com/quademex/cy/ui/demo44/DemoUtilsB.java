/*
 * Bundles independent, fieldless helpers that share no state and need no call order: loops that
 * count to ten with an empty body, methods that always throw a RuntimeException wrapping a checked
 * "Failed" Exception, clock comparisons that print one of three messages, and static methods that
 * print Hello and ignore their argument.
 */
package com.quademex.cy.ui.demo44;

public class DemoUtilsB {
    void runEmptyLoop() {
        // Nothing runs per pass; the loop only moves i from 0 to 10 and then returns.
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method that declares no throws; callers
            // can recover the original through getCause().
            throw new RuntimeException(e);
        }
    }
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMovement() {
        long time0 = System.currentTimeMillis();
        // Each condition takes its own reading: with time0 at 1000, reads of 1000 then 1000 print
        // the middle line, while reads of 1000 then 1001 fall to the last branch.
        if(System.currentTimeMillis()<time0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeMovementB() {
        long time0 = System.currentTimeMillis();
        // A reading below time0 can only come from a wall clock that was set back, since
        // currentTimeMillis follows system time.
        if(System.currentTimeMillis()<time0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        // Prints Hello followed by a line break on standard output; the args array is not touched,
        // so null is accepted.
        System.out.println("Hello");
    }
}
