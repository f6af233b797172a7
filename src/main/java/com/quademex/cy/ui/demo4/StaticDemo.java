/*
 * Provides instance helpers plus two static printers, with no fields and no required call order:
 * three Date factories, three empty ten-step loops, and four methods that always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.quademex.cy.ui.demo4;

import java.util.Date;

public class StaticDemo {

        Date dateProviderTwo() {
                        // Each call returns a new Date for the current time, so callers own and
                        // may change it.
                        return new Date();
                        }

        void throwCaughtStatic() {
                        // Nothing is caught here; the method always exits by throwing, with the
                        // "Failed" Exception available as the cause.
                        throw new RuntimeException(new Exception("Failed"));
                        }

        void throwRuntimeStatic() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

        void loopStaticTwo() {
                        // The loop body is empty, so k runs 0 to 9 and the method returns with no
                        // effect.
                        for (int k = 0; k < 10; k++) {}
                        }

        void loopStaticOne() {
                        for (int k = 0; k < 10; k++) {}
                        }

        public static void printHelloAlt(String[] args) {
                        // Static, so it can be called without an instance; args is not used.
                        System.out.println("Hello");
                        }

        void throwStaticFailure() {
                        throw new RuntimeException(new Exception("Failed"));
                        }

        Date dateProviderOne() {
                        return new Date();
                        }

        Date dateProviderThree() {
                        return new Date();
                        }

        public static void printHelloStatic(String[] args) {
                        System.out.println("Hello");
                        }

        void loopStaticThree() {
                        for (int k = 0; k < 10; k++) {}
                        }

        void throwNestedStatic() {
                        throw new RuntimeException(new Exception("Failed"));
                        }
}
