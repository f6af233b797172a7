/*
 * Hands out the current time as a fresh Date per call.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class DateSamples
{

    Date getStartDate() {
        return new Date();
    }
}
