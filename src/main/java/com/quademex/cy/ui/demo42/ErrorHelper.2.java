/*
 * Always throws: the checked Exception is caught and rethrown as an unchecked RuntimeException.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class ErrorHelper {

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
