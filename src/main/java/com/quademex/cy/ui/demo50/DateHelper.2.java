/*
 * Holds two methods that each return a new Date set to the call time, plus an empty ten-step loop;
 * they share no state.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class DateHelper {


    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
