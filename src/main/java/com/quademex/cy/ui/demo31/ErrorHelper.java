/*
 * Holds static greeting printers, three methods that always end in an unchecked exception, two
 * Date factories, three clock-ordering reports and two counting loops. The members share no fields
 * and never call one another, so each can be used alone and in any order.
 */
package com.quademex.cy.ui.demo31;

public class ErrorHelper {

    public static void printHello(String[] greeting) {      System.out.println("Hello"); }

    public static void printGreeting(String[] greeting) {      System.out.println("Hello"); }

    void throwNestedFailure() {
		 try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // The method therefore needs no throws clause, and callers see a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

    java.util.Date currentDate() {
		 return new java.util.Date();
	}

    java.util.Date currentTimestamp() {
		 return new java.util.Date();
	}

    void throwNestedError() {
		 try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

    void throwNestedFault() {
		 try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

    void reportClockOrder() {
		 // If the clock steps backwards between the first and second read, the time-travel line
		 // prints; otherwise a third read decides between the other two messages.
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

    void reportClockState() {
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

    void reportClockDrift() {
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

    void idleLoopOne() {
		 // The loop body only advances the counter, and the loop exits after exactly ten passes.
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
}
