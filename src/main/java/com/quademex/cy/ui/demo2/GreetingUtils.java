/*
 * Bundles stateless helpers: static methods that print a greeting and ignore their argument,
 * methods that throw an unchecked wrapper around a checked exception, clock checks that print a
 * verdict, and getters returning the current time as a new Date.
 */
package com.quademex.cy.ui.demo2;

import java.util.Date;

public class GreetingUtils {

	 // 公共静态函数
    public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

    // 公共静态函数
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    // 公共静态函数
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }



	void throwWrapped(){
    	try{
    		// Wrapping in RuntimeException lets this checked Exception leave a method that has no
    		// throws clause; getCause() returns it with the message "Failed".
    		throw new Exception("Failed");
		}catch (Exception e){
    		throw new RuntimeException(e);
		}
	}
	void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift(){
	    long reference = System.currentTimeMillis();
	    // The clock is read again for each test, so the two comparisons can see different values.
	    // For reference 500, later reads of 500 and then 500 print "Time stood still!".
	    if ( System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockDrift2(){
		long reference = System.currentTimeMillis();
		if ( System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
    void checkClockDrift3(){
		long reference = System.currentTimeMillis();
		if ( System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getCurrentDate(){
		return new Date();
	}
	Date getNowDate(){
		return new Date();
    }

    Date getTodayDate(){
        return new Date();
    }
    Date getStartDate(){
        return new Date();
    }
}
