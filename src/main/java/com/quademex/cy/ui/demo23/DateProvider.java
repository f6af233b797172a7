/*
 * Stateless helpers with no fields: every Date getter returns a fresh Date read from the clock at
 * call time, every failWith method always throws, and loopTick has no observable effect.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class DateProvider {
    Date getCreationDate() {
       // A new object is made on each call, so changing one result with setTime leaves later
       // results untouched.
       return new Date();
    }

    void failWithAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause; getCause()
            // returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void failWithCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void failWithHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeletedDate() {
       return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetiredDate() {
        return new Date();
    }

    void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
