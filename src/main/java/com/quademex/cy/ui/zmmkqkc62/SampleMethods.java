/*
 * Standalone helpers with no shared state: three print Hello and ignore their arguments, two
 * return the current Date, four always throw a wrapped exception, and three run empty ten-step
 * loops.
 */
package com.quademex.cy.ui.zmmkqkc62;

import java.util.Date;

public class SampleMethods {
    public static void printHello(String[] args) {System.out.println("Hello");}

    public static void printGreeting(String[] args) {System.out.println("Hello");}

    public static void printWelcome(String[] args) {System.out.println("Hello");}

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException.
     */
    void throwWrappedError() {try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }}

    /**
     * Each call builds a new Date at the current millisecond.
     */
    Date getCurrentDate() {return new Date();}

    Date getTimestamp() {return new Date();}

    void throwWrappedFailure() {try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }}

    void throwWrappedCause() {try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }}

    void throwWrapped() {try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }}

    /**
     * Counts from 0 to 9 with an empty body.
     */
    void spinTenTimes() {for (int i=0; i<10; ++i) {}}

    void idleLoop() {for (int i=0; i<10; ++i) {}}

    void pauseLoop() {for (int i=0; i<10; ++i) {}}

}
