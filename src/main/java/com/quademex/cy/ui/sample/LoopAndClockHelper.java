/*
 * Counting loops and clock checks with no fields or shared state: each loop runs ten empty
 * iterations, each clock check reads the time once and then again in each test to pick one of
 * three messages, and one method always throws a wrapped exception.
 */
package com.quademex.cy.ui.sample;

public class LoopAndClockHelper {

    void emptyLoop2() {
        // 0xa is ten, so the loop runs for i from 0 through 9 with an empty body.
        for (int i = 0; i < 0xa; i++) {


        }


    }


    void emptyLoop6() {

        for (int i = 0; i < 0xa; i++) {
        }
    }


    void checkClockDirection1() {


        long startTime = 0x0;


        startTime = System.currentTimeMillis();

        // A fresh clock read per test means startTime 50 with reads 50 then 51 prints the forward
        // message, not the stood-still one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");


        }
    }

    void emptyLoop3() {


        for (int i = 0; i < 0xa; i++) {
        }


    }


    void emptyLoop4() {


        for (int i = 0; i < 0xa; i++) {
        }


    }

    void throwWrappedFailure() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception carrying the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {

        long startTime = 0x0;


        startTime = System.currentTimeMillis();

        // The backward message can only print if the wall clock is adjusted back between the first
        // and second read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");




        }
    }



    void emptyLoop5() {


        for (int i = 0; i < 0xa; i++) {
        }


    }




    void emptyLoop8() {


        for (int i = 0; i < 0xa; i++) { }
    }



    void emptyLoop7() {


        for (int i = 0; i < 0xa; i++) {
        }


    }


    void emptyLoop9() {


        for (int i = 0; i < 0xa; i++) {
        }


    }


    void emptyLoop1() {


        for (int i = 0; i < 0xa; i++) { }
    }
}
