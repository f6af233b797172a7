/*
 * Provides helpers with no shared state. Static methods print Hello, Date getters return a new
 * Date at call time, and throwers always turn a checked Exception into a RuntimeException. The
 * class also has one clock-direction check and one empty ten-step loop.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Date;

public class GreetingHelper {
    /**
     * args is ignored; output goes to standard output with a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the method throw without a throws clause, and the original Exception stays
     * reachable through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date getCurrentDate() {


        final Date currentDate = new Date();


        return currentDate;
    }



    Date getCurrentDateAgain() {
        return new Date();
    }



    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }




    Date getCurrentDateTwice() {
        return new Date();
    }



    Date getCurrentDateThrice() {
        return new Date();
    }



    /**
     * Compares later clock readings with start and prints less, equal or forward; each test takes
     * its own reading, so the equality test may see a newer time than the first test.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }





        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");


        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }



    Date getCurrentDateFourth() {
        return new Date();
    }



    void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }




    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }




}
