/*
 * Bundles fixed-text printers and four methods that always throw a RuntimeException wrapping a
 * checked "Failed" exception. It also has three clock-reading reports, two Date factories and one
 * counting loop. The class has no field, so every method acts alone and calls may come in any
 * order.
 */
package com.quademex.cy.ui.demo31;

public class TimingHelper {

    /**
     * The message array is not read, so the output is "Hello" every time.
     */
    public static void printHello(String[] message) {      System.out.println("Hello"); }

    public static void printGreeting(String[] message) {      System.out.println("Hello"); }

    void throwNestedFailure() {
		 // For callers catching the RuntimeException, getCause returns this checked Exception.
		 try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

    void reportClockOrder() {
		 // Up to three clock reads happen: the baseline, one for the backwards check and, if that
		 // check fails, one for the equality check.
		 long startMillis = System.currentTimeMillis();
		 // System.currentTimeMillis follows the wall clock, so a change to the system time can
		 // make this check true.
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

    void throwNestedError() {
		 try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwNestedFault() {
		 try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
	}

    java.util.Date currentDate() {
		 // Each call creates a new Date that captures the moment of the call.
		 return new java.util.Date();
	}

    java.util.Date currentTimestamp() {
		 return new java.util.Date();
	}

    void throwNestedCrash() {
		 try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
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
		 // Counts from 0 to 10 and discards the counter.
		 int i = 0;
		 while (i < 10) {
			i++;
		 }
	}
}
