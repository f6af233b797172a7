/*
 * Groups clock-order checks, Date getters, empty loops, methods that always throw a wrapped
 * exception, and static "Hello" printers. The clock checks read currentTimeMillis up to three
 * times each.
 */
package com.quademex.cy.ui.demo2;

import java.util.Date;

/**
 * Holds clock and date helpers, each Date holding the time at its own call.
 *
 * Stateless helper methods; none reads or writes fields.
 */
public class TimeUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With mark 700, a second read of 699 prints "Time travelling", which the wall clock allows
     * when set back.
     */
    void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Builds a new Date per call, as do the other Date getters here.
     */
    Date currentDateValue() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

	 // 公共静态函数
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception. The numbered
     * variants below behave the same.
     */
    void throwWrapped(){
    	try{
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
	void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The else-if takes a third reading. With reference 900, reads of 900 then 901 print "moving
	 * forward".
	 */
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
    void checkClockDrift7(){
		long reference = System.currentTimeMillis();
		if ( System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    /**
     * Same as currentDate: a fresh Date for the call time.
     */
    Date getCurrentDate(){
        return new Date();
    }
	Date getDate(){
        return new Date();
	}
    Date getTodayDate(){
        return new Date();
	}

    void spinTenTimes(){
    	// The trailing semicolon is the loop's whole body, so nothing runs per pass.
    	for (int i=0; i<10; i++);
	}
}
