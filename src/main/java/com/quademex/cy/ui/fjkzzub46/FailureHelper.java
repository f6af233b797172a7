/*
 * Holds helpers that have no fields: three static greeting printers, four methods that always
 * throw a RuntimeException wrapping a checked Exception, one method that compares clock readings,
 * two that return a new Date, and two empty ten-step loops.
 */
package com.quademex.cy.ui.fjkzzub46;

import java.util.Date;

public class FailureHelper {

    public static void printHello4(String[] ss){System.out.println("Hello");}

    public static void printHello5(String[] ss){System.out.println("Hello");}

    public static void printHello6(String[] ss){System.out.println("Hello");}

    Date currentDateFailure() {
        return new Date();
    }

    /**
     * Any caller must be ready for an unchecked exception, because the try block always throws and
     * the catch always rethrows. Nothing after the call runs.
     */
    void throwWrappedFailure1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock advances between the two rereads, both tests fail. For example, with end 500
     * and reads of 500 then 501, the forward message is printed.
     */
    void checkTimeOrderFailure() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateFailure() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesFailure() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseTenTimesFailure() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
