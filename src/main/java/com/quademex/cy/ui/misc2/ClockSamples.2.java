/*
 * Provides two package-private methods that each return a new Date for the current time.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

public class ClockSamples {

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }
}
