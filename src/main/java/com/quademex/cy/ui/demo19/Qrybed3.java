package com.quademex.cy.ui.demo19;

import java.util.Date;

public class Qrybed3 {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked exception into an unchecked one, so callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwFailureFirst() {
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
    /**
     * Makes three separate clock reads: the saved start, then one per comparison, so the printed
     * line rests on two different later readings.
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
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 and exits, with no body and no return value.
     */
    void emptyLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

}
