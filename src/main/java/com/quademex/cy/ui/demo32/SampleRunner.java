/*
 * Independent helpers with no fields: empty loops, fresh Date factories, a clock-comparison
 * printer, methods that always throw and a static greeting printer. Calls may happen in any order.
 */
package com.quademex.cy.ui.demo32;

import java.util.Date;

public class SampleRunner {
    @SuppressWarnings("Annotator")
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logTimeOrder() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked Exception never leaves the method. It is caught and rethrown as the
            // cause of an unchecked RuntimeException, so callers see getCause() carrying the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    @SuppressWarnings("Annotator")
    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call rather than a shared instance.
     */
    Date currentDate4() {
        return new Date();
    }
}
