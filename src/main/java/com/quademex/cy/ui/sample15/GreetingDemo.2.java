/*
 * Two static methods print Hello regardless of args, one method returns a newly built current
 * Date, and one runs an empty ten-step loop.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class GreetingDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
