package com.quademex.cy.ui.demo19;

import java.util.Date;

public class ScratchSheet {

    /**
     * The start and each comparison use separate clock reads. With startedAt 400 and both later
     * reads at 401, the first test fails, the second fails, and the else branch prints the
     * moving-forward line.
     */
    void checkTimeFlowFirst() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the current instant, so every call gives its own object.
     */
    Date currentDateFirst() {
        return new Date();
    }
    /**
     * Every call throws a RuntimeException wrapping an Exception with the message "Failed";
     * catching it and calling getCause() recovers the inner exception.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSecond() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    void checkTimeFlowSecond() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlowThird() {
        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    void emptyLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
