/*
 * Stateless helpers. Static methods print a greeting, and one method compares clock readings and
 * prints what it saw. Four methods each always throw an unchecked exception wrapping a checked
 * one, and five each count a local variable from 0 to 10.
 */
package com.quademex.cy.ui.demo9;

public class ValidatorHelper {


    public static void printHelloAlpha(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads decide the branch, so the equality test uses a reading taken
     * after the first comparison.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers catch RuntimeException and reach the original through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stops with i at 10 after ten steps and returns nothing.
     */
    void spinTenTimes() {
        int i =0;
        while(i<10) i++;
    }

    void pauseTenTimes() {
        int i =0;
        while(i<10) i++;
    }

    void waitOneRound() {
        int i =0;
        while(i<10) i++;
    }

    void waitTwoRounds() {
        int i =0;
        while(i<10) i++;
    }

    void waitThreeRounds() {
        int i =0;
        while(i<10) i++;
    }
}
