/*
 * Provides stateless helpers. Two static methods print Hello. Four instance methods return new
 * Date objects stamped at call time, and three print a verdict from comparing successive clock
 * reads. One always throws a wrapped exception, and two loop ten times with empty bodies.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class MetricsHelper {

    public static void printMetricsHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printMetricsSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this and then sampleEndDate gives a start no later than the end, unless the system
     * clock is moved back in between; both may share a millisecond.
     */
    Date sampleStartDate() {
        Date now = new Date();
        return now;
    }

    Date sampleEndDate() {
        Date now = new Date();
        return now;
    }

    Date sampleDate() {
        Date now = new Date();
        return now;
    }

    void throwMetricsError() {
        // The checked Exception is created and caught in place, so the method never returns and
        // always throws a RuntimeException caused by it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    void compareMetricsClock() {
        long t1 = System.currentTimeMillis();
        // Reaching this branch needs a backward clock adjustment between t1 and this read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareMetricsTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date metricsTimestamp() {
        // A new Date each call, so two results can be compared with getTime for a millisecond gap.
        Date now = new Date();
        return now;
    }

    void compareMetricsTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countMetricsSamples() {
        // Ten empty iterations; nothing is counted or kept.
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    void spinMetricsLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
}
