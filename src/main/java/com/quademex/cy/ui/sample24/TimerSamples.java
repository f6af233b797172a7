/*
 * Holds stateless helpers: one method that always throws, four Date factories, a clock comparison
 * and six empty loops. None of them reads or writes shared data.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class TimerSamples {
    public TimerSamples() {
    }

    void throwFailure() {
        // Converts the checked Exception into a RuntimeException with it as the cause, so callers
        // must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClock() {
        // With start 500 and a second read of 499, the first test passes and the travelling
        // message prints without a third read.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFourth() {
        return new Date();
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
