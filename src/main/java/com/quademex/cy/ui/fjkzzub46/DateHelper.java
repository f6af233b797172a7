/*
 * Offers helpers that share no state. Two static methods print "Hello" and ignore their arguments,
 * several return a new Date holding the time of the call, three throw a wrapped failure, one
 * compares clock readings, and one runs an empty loop.
 */
package com.quademex.cy.ui.fjkzzub46;

import java.util.Date;

public class DateHelper {

    public static void printHello16(String[] ss){System.out.println("Hello");}

    public static void printHello17(String[] ss){System.out.println("Hello");}

    /**
     * The clock is reread for each test, so a tick between the two comparisons can skip the equal
     * branch even though the first test found no change.
     */
    void checkTimeStillDate() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date, so changing one result leaves the others untouched.
     */
    Date currentDateDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateDate() {
        return new Date();
    }

    Date dateDate() {
        return new Date();
    }

    void throwWrappedFailure13() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedFailure14() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesDate() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
