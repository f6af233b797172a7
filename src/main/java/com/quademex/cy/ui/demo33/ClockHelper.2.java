/*
 * Returns a new java.util.Date holding the current time on each call.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class ClockHelper {

    Date currentDate() {
        return new Date();
    }
}
