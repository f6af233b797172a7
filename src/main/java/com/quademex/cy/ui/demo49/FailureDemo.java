/*
 * Holds unrelated helpers with no fields: four methods that throw a RuntimeException wrapping a
 * checked Exception, three ten-step loops with empty bodies, two Date getters and three static
 * methods printing Hello.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class FailureDemo {

    void throwWrappedOne() {


        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The thrown exception carries the caught one as its cause, so a stack trace shows
            // both, and control never reaches the end of the method.
            throw new RuntimeException(e);

        }

    }
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }


    void throwWrappedTwo() {


        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate() {

        return new Date();

    }


    void throwWrappedThree() {


        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getTodayDate() {

        return new Date();

    }

    void spinTenTimes() {


        // With i running from 0 to 9 and an empty body, the loop changes no state.
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }


    void idleTenTimes() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFour() {


        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void pauseTenTimes() {


        for (int i = 0; i < 10; i++) {

        }

    }

}
