/*
 * Offers three static printers that each write "Hello" whatever array they get. Beside them sit
 * instance helpers for clock comparison, wrapped exceptions, current Dates and ten-step loops,
 * none of which share state.
 */
package com.quademex.cy.ui.demo31;

public class GreetingHelper {

    public static void printHello(String[] greeting) {      System.out.println("Hello"); }

    public static void printGreeting(String[] greeting) {      System.out.println("Hello"); }

    public static void printWelcome(String[] greeting) {      System.out.println("Hello"); }

    void reportClockOrder() {
		 // The first reading is the baseline, and the equality check reads the clock again, so it
		 // can miss a tie that the earlier check saw.
		 long startMillis = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		 } else {
		     								 if (System.currentTimeMillis() == startMillis) {
    					            System.out.println("Time stood still!");
									} else {
				                  System.out.println("Ok, time still moving forward");
				                                                      		 }
		 }
	}

    void throwNestedFailure() {
		 try {
            throw new Exception("Failed");
         } catch (Exception e) {
            // Never returns normally: every call ends by throwing this unchecked wrapper.
            throw new RuntimeException(e);
         }
	}

    void throwNestedError() {
		 try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

    java.util.Date currentDate() {
		 // Returns a fresh Date on every call.
		 return new java.util.Date();
	}

    java.util.Date currentTimestamp() {
		 return new java.util.Date();
	}

    void idleLoopOne() {
		 int i = 0;
		 while (i < 10) {
			i++;
		 }
	}

    void idleLoopTwo() {
		 int i = 0;
		 while (i < 10) {
			i++;
		 }
	}

    void idleLoopThree() {
		 int i = 0;
		 while (i < 10) {
			i++;
		 }
	}

    void idleLoopFour() {
		 int i = 0;
		 while (i < 10) {
			i++;
		 }
	}
}
