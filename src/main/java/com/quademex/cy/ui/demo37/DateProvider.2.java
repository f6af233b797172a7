/*
 * Hands out a new Date holding the current time on each getCurrentDate call.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class DateProvider {

    Date getCurrentDate() {
        return new Date();
    }
}
