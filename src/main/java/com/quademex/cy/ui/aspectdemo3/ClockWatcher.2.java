/*
 * Samples System.currentTimeMillis once, then re-reads it for each comparison and prints whether
 * time appeared to go back, stand still or move forward.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class ClockWatcher {

    void checkClockDrift(){
        // With readings 500, 501, 501 both tests fail, so the forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
