/*
 * Collects stateless helpers with no fields: static greeting printers that ignore their args,
 * methods that always throw a RuntimeException wrapping a checked Exception, getters each
 * returning a new Date for the call time, and loops that count to ten with empty bodies.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class DemoHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three throw methods behave the same way; none ever returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the loops below it, the empty-bodied loop changes nothing outside itself.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

}
