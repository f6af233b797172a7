/*
 * Prints whether the clock went backward, stayed or moved forward between readings, runs an empty
 * ten-step loop and prints a greeting; the methods share no state.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class TimeHelper {

    void checkClockDirection() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here, just wasting CPU time
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
