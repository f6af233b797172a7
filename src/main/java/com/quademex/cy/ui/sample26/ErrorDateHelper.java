/*
 * Pairs Date factories with static printers, a wrapping thrower and empty loops. None of them
 * share state, and only the throwing method can end abnormally.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class ErrorDateHelper {
    /**
     * Each Date method returns a new object stamped with the time of the call.
     */
    Date dateOneEx() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local checked exception never escapes unwrapped. The caller always sees a
     * RuntimeException with that exception as its cause.
     */
    void throwEight() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateIota() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateKappa() {
        return new Date();
    }

    /**
     * The loop counts ten times with nothing in its body.
     */
    void loopN() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    Date dateLambda() {
        return new Date();
    }

    void loopO() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    Date dateMu() {
        return new Date();
    }

    void loopP() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    Date dateNu() {
        return new Date();
    }
}
