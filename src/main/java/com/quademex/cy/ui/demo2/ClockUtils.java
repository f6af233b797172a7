/*
 * Offers static greeting printers and stateless instance helpers: an empty loop, a
 * wrapped-exception thrower, clock comparisons printed to standard output, and several getters
 * that each build a Date for the current moment.
 */
package com.quademex.cy.ui.demo2;

import java.util.Date;

public class ClockUtils {

	 // 公共静态函数
    public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

    // 公共静态函数
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes(){
    	for (int i=0; i<10; i++); //空循环
	}
    void spinTenTimes2(){
    	for (int i=0; i<10; i++);
	}

	void throwWrapped(){
    	try{
    		// The method always ends in a RuntimeException whose cause is this Exception, so it
    		// never returns normally.
    		throw new Exception("Failed");
		}catch (Exception e){
    		throw new RuntimeException(e);
		}
	}

	void checkClockDrift(){
	    long reference = System.currentTimeMillis();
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

	Date getDate(){
		// Each call builds a new Date set to the current millisecond, so a caller may change the
		// returned object without affecting later results.
		return new Date();
	}
	Date getCurrentDate(){
        return new Date();
    }
	Date getNowDate(){
		return new Date();
	}
	Date getStartDate(){
		return new Date();
	}
	Date getEndDate(){
		return new Date();
    }

}
