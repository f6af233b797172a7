/*
 * Hands out fresh Date objects for the current instant, prints a fixed greeting and runs empty
 * counting loops; no method touches a field, so calls may come in any order.
 */
package com.quademex.cy.ui.demo46;

import java.util.Date;

public class CalendarUtil {
	 
	  /**
	   * Every getter builds a new Date on each call, so callers never share one mutable instance.
	   */
	  Date getStartDate() {
			return new Date();
	  }

	  Date getEndDate() {
			return new Date();
	  }

	  Date getDueDate() {
			return new Date();
	  }

	  Date getCreatedDate() {
			return new Date();
	  }

	  Date getReleaseDate() {
			return new Date();
	  }

	  Date getUpdatedDate() {
			return new Date();
	  }
	 
    public static void greetWorld(String[] args) {
    	System.out.println("Hello");
    }
	
    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }
	
    public static void showHello(String[] args) {
    	System.out.println("Hello");
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
	}

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
	}

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
	}
}
