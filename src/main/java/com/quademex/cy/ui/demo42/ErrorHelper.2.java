package com.quademex.cy.ui.demo42;

import java.util.Date;

public class ErrorHelper {
    // 返回当前时间的Date
    Date getSystemDate() {
        return new Date();
    }

    // 返回当前时间的Date
    Date getNow() {
        return new Date();
    }

    void checkTimeProgress() {
        // A second reading may be lower than the first if the wall clock is adjusted between
        // calls.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic() {
        // The later branches read the clock a third time, so "stood still" and "moving forward"
        // compare different readings.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 返回当前时间的Date
    Date getCurrentDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedException() {
        try {
            // Always thrown, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // The empty body means ten increments and no other work.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // 返回当前时间的Date
    Date getDateValue() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
