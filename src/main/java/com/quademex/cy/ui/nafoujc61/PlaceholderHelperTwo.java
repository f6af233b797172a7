/*
 * Contains stateless methods that print "Hello" regardless of their argument, compare successive
 * clock readings, throw a RuntimeException wrapping a checked Exception, or loop idly. The class
 * has no field, and no member depends on another.
 */
package com.quademex.cy.ui.nafoujc61;

public class PlaceholderHelperTwo {
    /**
     * Ignores strings entirely, so a null array prints the same line; the other printHello methods
     * are identical.
     */
    public  static void printHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public  static void printHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    public  static void printHelloThree(String[] strings){
        System.out.println("Hello");
    }

    public  static void printHelloFour(String[] strings){
        System.out.println("Hello");
    }

    public  static void printHelloFive(String[] strings){
        System.out.println("Hello");
    }


    void checkTimeDirection()    {
        long before = System.currentTimeMillis();


        // Both this test and the == test take new readings: with before at 10, reads of 10 and 12
        // print the forward message; only a wall clock set backward reaches the first branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every throwFailure call throws, with the checked Exception as the cause of the
     * RuntimeException, so callers need no throws clause.
     */
    void throwFailureOne() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // Ten empty iterations and no side effect; idleLoopTwo matches.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

}
