/*
 * Prints the word Hello to standard output from one static method whose argument array is never
 * read.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Date;

public class ClockChecker {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
